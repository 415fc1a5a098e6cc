/*
 * Maps one XML alternativeAffectation element to typed Java accessors. Every accessor reads or
 * writes the underlying XMLBeans store through get_store(), keyed by the QName constants declared
 * below. Single child elements are always addressed at index 0, the repeated value and values
 * children are addressed by position, and the id, name and mcdaConcept attributes are looked up by
 * name alone. Each method except the two whole-array setters runs check_orphaned() and then
 * touches the store while holding the shared monitor() lock. Getters return objects found in the
 * store, or null when the element or attribute is absent.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AlternativeAffectation;
import org.talnoFen.x2009.xmcda210.AlternativesSet;
import org.talnoFen.x2009.xmcda210.CategoriesInterval;
import org.talnoFen.x2009.xmcda210.CategoriesSet;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.Values;

/**
 * An XML alternativeAffectation.
 *
 * This is a complex type.
 */
public class AlternativeAffectationImpl extends XmlComplexContentImpl implements AlternativeAffectation {
	/**
	 * Fixed version number for Java serialization of this complex-content object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here decides which child names the store accepts and what Java type
	 * find_element_user hands back for each name. The casts in every accessor below depend on
	 * that.
	 */
	public AlternativeAffectationImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace URI, so it matches only unqualified children and
	 * attributes. An element carrying a namespace would not be found, and its getter would return
	 * null.
	 */
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName ALTERNATIVEID = new QName("", "alternativeID");
	private static final QName ALTERNATIVESSETID = new QName("", "alternativesSetID");
	private static final QName ALTERNATIVESSET = new QName("", "alternativesSet");
	private static final QName CATEGORYID = new QName("", "categoryID");
	private static final QName CATEGORIESSETID = new QName("", "categoriesSetID");
	private static final QName CATEGORIESSET = new QName("", "categoriesSet");
	private static final QName CATEGORIESINTERVAL = new QName("", "categoriesInterval");
	/**
	 * VALUE and VALUES are two separate repeating children. Counting, indexing and removing on one
	 * never affects the other.
	 */
	private static final QName VALUE = new QName("", "value");
	private static final QName VALUES = new QName("", "values");
	/**
	 * ID, NAME and MCDACONCEPT are used only with the attribute calls of the store, never with the
	 * element calls.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName("", "name");
	private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

	/**
	 * Gets the "description" element
	 */
	@Override
	public Description getDescription() {
		// All accessors lock the same monitor, so a find-then-add sequence cannot interleave with
		// another thread's change to this object. check_orphaned runs first so that a detached
		// object fails before any store lookup.
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// Index 0 picks the first description child. The returned object is the one held by
			// the store, so changing it changes the document.
			target = (Description) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test on the count, not on content. An empty description element
			// still counts, and so does a second one.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(final Description description) {
		// No lock is taken here. The base-class helper receives the element name, index 0 and the
		// SINGLETON kind, so it targets the single description slot rather than appending.
		generatedSetterHelperImpl(description, DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	@Override
	public Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// This always appends, even when a description already exists. After two calls there
			// are two description children, but getDescription and unsetDescription still reach
			// only the first.
			target = (Description) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first description child. Any later duplicates stay in place
			// and move up to index 0.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "alternativeID" element
	 */
	@Override
	public String getAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue valueStr = null;
			// The element is read as a SimpleValue so that its text comes back as a plain String.
			// An absent element yields null rather than an exception.
			valueStr = (SimpleValue) get_store().find_element_user(ALTERNATIVEID, 0);
			if (valueStr == null) {
				return null;
			}
			// getStringValue returns the element's text content as the store holds it.
			return valueStr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alternativeID" element
	 */
	@Override
	public XmlString xgetAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			// This is the same lookup as getAlternativeID, but it returns the typed XmlString. No
			// null check is needed because an absent element already yields null.
			xStr = (XmlString) get_store().find_element_user(ALTERNATIVEID, 0);
			return xStr;
		}
	}

	/**
	 * True if has "alternativeID" element
	 */
	@Override
	public boolean isSetAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts rather than looks up, so it returns true whenever one or more
			// alternativeID children exist.
			return get_store().count_elements(ALTERNATIVEID) != 0;
		}
	}

	/**
	 * Sets the "alternativeID" element
	 */
	@Override
	public void setAlternativeID(final String alternativeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the existing first element keeps repeated calls from appending duplicates.
			// Calling the setter with one value and then another leaves a single alternativeID
			// holding the second.
			target = (SimpleValue) get_store().find_element_user(ALTERNATIVEID, 0);
			if (target == null) {
				// An element is created only when none exists. It is appended after any children
				// already present.
				target = (SimpleValue) get_store().add_element_user(ALTERNATIVEID);
			}
			target.setStringValue(alternativeID);
		}
	}

	/**
	 * Sets (as xml) the "alternativeID" element
	 */
	@Override
	public void xsetAlternativeID(final XmlString alternativeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALTERNATIVEID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ALTERNATIVEID);
			}
			// The argument's typed content is applied to the element found or just created, so the
			// store still holds a single alternativeID.
			target.set(alternativeID);
		}
	}

	/**
	 * Unsets the "alternativeID" element
	 */
	@Override
	public void unsetAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first alternativeID child only.
			get_store().remove_element(ALTERNATIVEID, 0);
		}
	}

	/**
	 * Gets the "alternativesSetID" element
	 */
	@Override
	public String getAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue valueStr = null;
			// This follows the same find-at-index-0 pattern as alternativeID, but under the
			// alternativesSetID name.
			valueStr = (SimpleValue) get_store().find_element_user(ALTERNATIVESSETID, 0);
			if (valueStr == null) {
				return null;
			}
			return valueStr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alternativesSetID" element
	 */
	@Override
	public XmlString xgetAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString) get_store().find_element_user(ALTERNATIVESSETID, 0);
			return xStr;
		}
	}

	/**
	 * True if has "alternativesSetID" element
	 */
	@Override
	public boolean isSetAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATIVESSETID) != 0;
		}
	}

	/**
	 * Sets the "alternativesSetID" element
	 */
	@Override
	public void setAlternativesSetID(final String alternativesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALTERNATIVESSETID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALTERNATIVESSETID);
			}
			// This is the find-or-create step shared by every string setter. The text is written
			// into the first alternativesSetID element.
			target.setStringValue(alternativesSetID);
		}
	}

	/**
	 * Sets (as xml) the "alternativesSetID" element
	 */
	@Override
	public void xsetAlternativesSetID(final XmlString alternativesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALTERNATIVESSETID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ALTERNATIVESSETID);
			}
			// Here the typed XmlString argument is applied instead of a String, on the same
			// find-or-create target.
			target.set(alternativesSetID);
		}
	}

	/**
	 * Unsets the "alternativesSetID" element
	 */
	@Override
	public void unsetAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERNATIVESSETID, 0);
		}
	}

	/**
	 * Gets the "alternativesSet" element
	 */
	@Override
	public AlternativesSet getAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			AlternativesSet target = null;
			// The alternativesSet child is a complex element, so it is returned as the
			// AlternativesSet type rather than read as text.
			target = (AlternativesSet) get_store().find_element_user(ALTERNATIVESSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "alternativesSet" element
	 */
	@Override
	public boolean isSetAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATIVESSET) != 0;
		}
	}

	/**
	 * Sets the "alternativesSet" element
	 */
	@Override
	public void setAlternativesSet(final AlternativesSet alternativesSet) {
		// This has the same singleton setter helper call as setDescription, aimed at index 0 of
		// alternativesSet.
		generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "alternativesSet" element
	 */
	@Override
	public AlternativesSet addNewAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			AlternativesSet target = null;
			// This appends a fresh alternativesSet even if one is present. Only the first is seen
			// by the getter.
			target = (AlternativesSet) get_store().add_element_user(ALTERNATIVESSET);
			return target;
		}
	}

	/**
	 * Unsets the "alternativesSet" element
	 */
	@Override
	public void unsetAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERNATIVESSET, 0);
		}
	}

	/**
	 * Gets the "categoryID" element
	 */
	@Override
	public String getCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue valueStr = null;
			// categoryID follows the same string accessor pattern: null when absent, otherwise the
			// element's text.
			valueStr = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
			if (valueStr == null) {
				return null;
			}
			return valueStr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "categoryID" element
	 */
	@Override
	public XmlString xgetCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString) get_store().find_element_user(CATEGORYID, 0);
			return xStr;
		}
	}

	/**
	 * True if has "categoryID" element
	 */
	@Override
	public boolean isSetCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is again a count test, so duplicates still report true.
			return get_store().count_elements(CATEGORYID) != 0;
		}
	}

	/**
	 * Sets the "categoryID" element
	 */
	@Override
	public void setCategoryID(final String categoryID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
			if (target == null) {
				// The categoryID element is created only when the lookup at index 0 found nothing.
				target = (SimpleValue) get_store().add_element_user(CATEGORYID);
			}
			target.setStringValue(categoryID);
		}
	}

	/**
	 * Sets (as xml) the "categoryID" element
	 */
	@Override
	public void xsetCategoryID(final XmlString categoryID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORYID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CATEGORYID);
			}
			// The typed value is applied to the first categoryID element.
			target.set(categoryID);
		}
	}

	/**
	 * Unsets the "categoryID" element
	 */
	@Override
	public void unsetCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYID, 0);
		}
	}

	/**
	 * Gets the "categoriesSetID" element
	 */
	@Override
	public String getCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue valueStr = null;
			// categoriesSetID is read with the same index 0 lookup as the other identifier
			// strings.
			valueStr = (SimpleValue) get_store().find_element_user(CATEGORIESSETID, 0);
			if (valueStr == null) {
				return null;
			}
			return valueStr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "categoriesSetID" element
	 */
	@Override
	public XmlString xgetCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString) get_store().find_element_user(CATEGORIESSETID, 0);
			return xStr;
		}
	}

	/**
	 * True if has "categoriesSetID" element
	 */
	@Override
	public boolean isSetCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORIESSETID) != 0;
		}
	}

	/**
	 * Sets the "categoriesSetID" element
	 */
	@Override
	public void setCategoriesSetID(final String categoriesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID, 0);
			if (target == null) {
				// The categoriesSetID element is appended only when none exists yet.
				target = (SimpleValue) get_store().add_element_user(CATEGORIESSETID);
			}
			target.setStringValue(categoriesSetID);
		}
	}

	/**
	 * Sets (as xml) the "categoriesSetID" element
	 */
	@Override
	public void xsetCategoriesSetID(final XmlString categoriesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORIESSETID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CATEGORIESSETID);
			}
			target.set(categoriesSetID);
		}
	}

	/**
	 * Unsets the "categoriesSetID" element
	 */
	@Override
	public void unsetCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORIESSETID, 0);
		}
	}

	/**
	 * Gets the "categoriesSet" element
	 */
	@Override
	public CategoriesSet getCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			CategoriesSet target = null;
			// This returns the first categoriesSet child or null.
			target = (CategoriesSet) get_store().find_element_user(CATEGORIESSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "categoriesSet" element
	 */
	@Override
	public boolean isSetCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORIESSET) != 0;
		}
	}

	/**
	 * Sets the "categoriesSet" element
	 */
	@Override
	public void setCategoriesSet(final CategoriesSet categoriesSet) {
		// The singleton setter helper targets index 0 of categoriesSet.
		generatedSetterHelperImpl(categoriesSet, CATEGORIESSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "categoriesSet" element
	 */
	@Override
	public CategoriesSet addNewCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			CategoriesSet target = null;
			// Like the other addNew methods, this appends without checking whether a categoriesSet
			// already exists.
			target = (CategoriesSet) get_store().add_element_user(CATEGORIESSET);
			return target;
		}
	}

	/**
	 * Unsets the "categoriesSet" element
	 */
	@Override
	public void unsetCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORIESSET, 0);
		}
	}

	/**
	 * Gets the "categoriesInterval" element
	 */
	@Override
	public CategoriesInterval getCategoriesInterval() {
		synchronized (monitor()) {
			check_orphaned();
			CategoriesInterval target = null;
			// This returns the first categoriesInterval child, or null when there is none.
			target = (CategoriesInterval) get_store().find_element_user(CATEGORIESINTERVAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "categoriesInterval" element
	 */
	@Override
	public boolean isSetCategoriesInterval() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORIESINTERVAL) != 0;
		}
	}

	/**
	 * Sets the "categoriesInterval" element
	 */
	@Override
	public void setCategoriesInterval(final CategoriesInterval categoriesInterval) {
		// The base-class helper receives the categoriesInterval name with index 0 and the
		// SINGLETON kind.
		generatedSetterHelperImpl(categoriesInterval, CATEGORIESINTERVAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "categoriesInterval" element
	 */
	@Override
	public CategoriesInterval addNewCategoriesInterval() {
		synchronized (monitor()) {
			check_orphaned();
			CategoriesInterval target = null;
			// Each call adds another categoriesInterval child at the end.
			target = (CategoriesInterval) get_store().add_element_user(CATEGORIESINTERVAL);
			return target;
		}
	}

	/**
	 * Unsets the "categoriesInterval" element
	 */
	@Override
	public void unsetCategoriesInterval() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORIESINTERVAL, 0);
		}
	}

	/**
	 * Gets array of all "value" elements
	 */
	@Override
	public Value[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All value children are gathered into a list first so that the result array can be
			// sized exactly.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE, targetList);
			final Value[] result = new Value[targetList.size()];
			// toArray fills the pre-sized typed array. With no value children the result is a
			// zero-length array, never null. The array is a snapshot, while its elements are the
			// objects held in the store.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "value" element
	 */
	@Override
	public Value getValueArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			// find_element_user returns null for a position past the end. That null becomes an
			// IndexOutOfBoundsException, so with two value children, i = 2 throws.
			target = (Value) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "value" element
	 */
	@Override
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count matches the length getValueArray would return at the same moment.
			return get_store().count_elements(VALUE);
		}
	}

	/**
	 * Sets array of all "value" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setValueArray(final Value[] valueArray) {
		// This is the only step here outside the monitor. The whole-array replacement is delegated
		// to the base-class helper with the VALUE name.
		check_orphaned();
		arraySetterHelper(valueArray, VALUE);
	}

	/**
	 * Sets ith "value" element
	 */
	@Override
	public void setValueArray(final int i, final Value value) {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			// This overwrites an existing slot only. It never grows the list, so setting index 3
			// when three value children exist throws instead of appending.
			target = (Value) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value "value" element
	 */
	@Override
	public Value insertNewValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			// The new element goes in at position i and later ones shift up. Inserting at 0 when
			// two exist makes the new one index 0 and the old ones indexes 1 and 2.
			target = (Value) get_store().insert_element_user(VALUE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value "value" element
	 */
	@Override
	public Value addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			// Appending places the new value at index sizeOfValueArray() - 1 after the call.
			target = (Value) get_store().add_element_user(VALUE);
			return target;
		}
	}

	/**
	 * Removes the ith "value" element
	 */
	@Override
	public void removeValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later value child down by one. Indexes held from
			// before the call then point one slot further along.
			get_store().remove_element(VALUE, i);
		}
	}

	/**
	 * Gets array of all "values" elements
	 */
	@Override
	public Values[] getValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// The values children are collected separately from value children, because they use a
			// different QName.
			get_store().find_all_element_users(VALUES, targetList);
			final Values[] result = new Values[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "values" element
	 */
	@Override
	public Values getValuesArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Values target = null;
			// An out-of-range i for values is reported the same way, as IndexOutOfBoundsException.
			target = (Values) get_store().find_element_user(VALUES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "values" element
	 */
	@Override
	public int sizeOfValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns how many values children are present.
			return get_store().count_elements(VALUES);
		}
	}

	/**
	 * Sets array of all "values" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setValuesArray(final Values[] valuesArray) {
		check_orphaned();
		// This is a whole-array replacement for values children, run without taking the monitor
		// itself.
		arraySetterHelper(valuesArray, VALUES);
	}

	/**
	 * Sets ith "values" element
	 */
	@Override
	public void setValuesArray(final int i, final Values values) {
		synchronized (monitor()) {
			check_orphaned();
			Values target = null;
			// Only an existing values slot can be overwritten here. Appending must go through
			// addNewValues or insertNewValues.
			target = (Values) get_store().find_element_user(VALUES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(values);
		}
	}

	/**
	 * Inserts and returns a new empty value "values" element
	 */
	@Override
	public Values insertNewValues(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Values target = null;
			// This inserts before position i, shifting existing values children up by one.
			target = (Values) get_store().insert_element_user(VALUES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value "values" element
	 */
	@Override
	public Values addNewValues() {
		synchronized (monitor()) {
			check_orphaned();
			Values target = null;
			// The new values child goes after all existing ones.
			target = (Values) get_store().add_element_user(VALUES);
			return target;
		}
	}

	/**
	 * Removes the ith "values" element
	 */
	@Override
	public void removeValues(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i closes the gap, so later values children move down.
			get_store().remove_element(VALUES, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue valueStr = null;
			// Attributes are looked up by name without an index, because an element holds at most
			// one attribute of a given name.
			valueStr = (SimpleValue) get_store().find_attribute_user(ID);
			if (valueStr == null) {
				return null;
			}
			return valueStr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			// The id attribute is returned as an XmlString, or null when it is not set.
			xStr = (XmlString) get_store().find_attribute_user(ID);
			return xStr;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// For attributes, presence is a null check on the lookup rather than a count.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// add_attribute_user runs only when the attribute is missing, so setId never
				// creates a second id.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID);
			}
			// The typed value is applied to the id attribute found or just added.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the id attribute. isSetId then returns false and getId returns null.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue valueStr = null;
			// name uses the same attribute lookup: its string value, or null when absent.
			valueStr = (SimpleValue) get_store().find_attribute_user(NAME);
			if (valueStr == null) {
				return null;
			}
			return valueStr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString) get_store().find_attribute_user(NAME);
			return xStr;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the name attribute is tested by whether the lookup returns non-null.
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// The name attribute is added only when it is not already present.
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			// The typed XmlString argument is applied to the single name attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getName and xgetName both return null.
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "mcdaConcept" attribute
	 */
	@Override
	public String getMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue valueStr = null;
			// mcdaConcept is read the same way as id and name.
			valueStr = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (valueStr == null) {
				return null;
			}
			return valueStr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mcdaConcept" attribute
	 */
	@Override
	public XmlString xgetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xStr = null;
			xStr = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
			return xStr;
		}
	}

	/**
	 * True if has "mcdaConcept" attribute
	 */
	@Override
	public boolean isSetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns true exactly when the mcdaConcept attribute exists, whatever its value.
			return get_store().find_attribute_user(MCDACONCEPT) != null;
		}
	}

	/**
	 * Sets the "mcdaConcept" attribute
	 */
	@Override
	public void setMcdaConcept(final String mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				// This is the find-or-add step for the mcdaConcept attribute.
				target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
			}
			target.setStringValue(mcdaConcept);
		}
	}

	/**
	 * Sets (as xml) the "mcdaConcept" attribute
	 */
	@Override
	public void xsetMcdaConcept(final XmlString mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MCDACONCEPT);
			}
			// The typed value is applied to the mcdaConcept attribute.
			target.set(mcdaConcept);
		}
	}

	/**
	 * Unsets the "mcdaConcept" attribute
	 */
	@Override
	public void unsetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// This drops the mcdaConcept attribute from the element.
			get_store().remove_attribute(MCDACONCEPT);
		}
	}
}

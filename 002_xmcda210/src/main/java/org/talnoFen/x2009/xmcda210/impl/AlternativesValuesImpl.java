/*
 * Maps an XML complex type onto the XMLBeans store behind the document: an optional description
 * child, a repeated alternativeValue child, and the optional string attributes id, name and
 * mcdaConcept. Reads and writes go straight to get_store() with no copy kept in fields, so two
 * calls can see different values if the document changes between them. Apart from setDescription
 * and the whole-array setAlternativeValueArray, each method holds monitor() for its whole body and
 * calls check_orphaned first, so a detached node fails before the store is touched. Children are
 * matched by the QName constants in document order, so indexes passed to the alternativeValue
 * methods count only alternativeValue children.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AlternativeValue;
import org.talnoFen.x2009.xmcda210.AlternativesValues;
import org.talnoFen.x2009.xmcda210.Description;

/**
 * An XML alternativesValues(@).
 *
 * This is a complex type.
 */
public class AlternativesValuesImpl extends XmlComplexContentImpl implements AlternativesValues {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed through to the base class unchanged; the constructor sets up
     * nothing else.
     */
    public AlternativesValuesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means only unqualified description, alternativeValue, id, name and
     * mcdaConcept names are matched in the XML.
     */
    private static final QName DESCRIPTION$0             = new QName("", "description");
    private static final QName ALTERNATIVEVALUE$2        = new QName("", "alternativeValue");
    /**
     * The last three names are attributes and are used only with the store's attribute calls.
     */
    private static final QName ID$4                      = new QName("", "id");
    private static final QName NAME$6                    = new QName("", "name");
    private static final QName MCDACONCEPT$8             = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    public Description getDescription() {
        // Asks the store for description child number 0 and returns it, or null when the element
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more description children.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description) {
        // Delegates to the inherited helper without taking the monitor or checking for orphaning
        // in this method; index 0 targets the first description.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // The new empty description is appended after any existing one, so with one present
            // there are then two and getDescription still returns the first.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes away the first description child, which is the one getDescription would have
            // returned.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets array of all "alternativeValue" elements
     */
    public AlternativeValue[] getAlternativeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list receives the live alternativeValue children in document order and is copied
            // into an array of exactly that size, giving a zero-length array when none exist.
            // Later inserts or removals in the document do not resize an array already returned,
            // though its elements stay tied to the document.
            List<AlternativeValue> targetList = new ArrayList<AlternativeValue>();
            get_store().find_all_element_users(ALTERNATIVEVALUE$2, targetList);
            org.talnoFen.x2009.xmcda210.AlternativeValue[] result = new org.talnoFen.x2009.xmcda210.AlternativeValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alternativeValue" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativeValue getAlternativeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
            // The store returns null for any i outside 0 to count minus one, which becomes
            // IndexOutOfBoundsException; for example, with zero children, i = 0 throws.
            target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().find_element_user(ALTERNATIVEVALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alternativeValue" element
     */
    public int sizeOfAlternativeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed accessors: index i is valid when 0 <= i < this count.
            return get_store().count_elements(ALTERNATIVEVALUE$2);
        }
    }

    /**
     * Sets array of all "alternativeValue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativeValueArray(org.talnoFen.x2009.xmcda210.AlternativeValue[] alternativeValueArray) {
        // The orphan check happens outside any lock, and the helper replaces the alternativeValue
        // children with the given array's contents.
        check_orphaned();
        arraySetterHelper(alternativeValueArray, ALTERNATIVEVALUE$2);
    }

    /**
     * Sets ith "alternativeValue" element
     */
    public void setAlternativeValueArray(int i, org.talnoFen.x2009.xmcda210.AlternativeValue alternativeValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
            // Only an existing child is looked up; if none is at i, the method throws and the
            // document is left as it was.
            target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().find_element_user(ALTERNATIVEVALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child at i with a copy of the argument's value; no child is added or
            // removed.
            target.set(alternativeValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeValue" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativeValue insertNewAlternativeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
            // The new empty child takes position i and pushes later ones back: with four children,
            // inserting at 0 makes the former first child become index 1.
            target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().insert_element_user(ALTERNATIVEVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeValue" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativeValue addNewAlternativeValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
            // Appended last, so its index equals the count before the call, for example 0 on an
            // element with no alternativeValue children.
            target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().add_element_user(ALTERNATIVEVALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "alternativeValue" element
     */
    public void removeAlternativeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down one place, so indexes above i refer to different
            // children once this returns.
            get_store().remove_element(ALTERNATIVEVALUE$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No attribute in the store means a null return; an attribute set to empty text
            // returns an empty string instead.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, not content.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single id attribute: an existing one is reused and only a
            // missing one is added.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same single-attribute rule as setId, with the value copied from the given XmlString.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the id reads as null through both getId and xgetId.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here also means the name attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                // The name attribute is created only when missing; later calls change its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                // Copies the typed value into the one name attribute, adding it first if needed.
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rule: null when no mcdaConcept attribute exists, otherwise its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    public XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null) {
                // add_attribute_user runs only when the lookup finds nothing, so the attribute is
                // never duplicated here.
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null) {
                // Typed counterpart of setMcdaConcept, with the same find-or-create step before
                // the copy.
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only mcdaConcept; the description and alternativeValue children and the
            // other attributes stay as they were.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}

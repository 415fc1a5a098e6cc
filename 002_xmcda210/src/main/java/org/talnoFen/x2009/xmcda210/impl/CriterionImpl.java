package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AttributeReference;
import org.talnoFen.x2009.xmcda210.Criterion;
import org.talnoFen.x2009.xmcda210.CriterionReference;
import org.talnoFen.x2009.xmcda210.CriterionValue;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Function;
import org.talnoFen.x2009.xmcda210.Scale;
import org.talnoFen.x2009.xmcda210.Thresholds;

/**
 * An XML criterion(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class CriterionImpl extends XmlComplexContentImpl implements Criterion {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName DESCRIPTION$0 = new QName("",
			"description");
	private static final javax.xml.namespace.QName ACTIVE$2 = new QName("",
			"active");
	private static final javax.xml.namespace.QName SCALE$4 = new QName("",
			"scale");
	private static final javax.xml.namespace.QName CRITERIONFUNCTION$6 = new QName(
			"", "criterionFunction");
	private static final javax.xml.namespace.QName CRITERIONVALUE$8 = new QName(
			"", "criterionValue");
	private static final javax.xml.namespace.QName THRESHOLDS$10 = new QName(
			"", "thresholds");
	private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$12 = new QName(
			"", "attributeReference");
	private static final javax.xml.namespace.QName CRITERIONREFERENCE$14 = new QName(
			"", "criterionReference");
	private static final javax.xml.namespace.QName ID$16 = new QName("", "id");
	private static final javax.xml.namespace.QName NAME$18 = new QName("",
			"name");
	private static final javax.xml.namespace.QName MCDACONCEPT$20 = new QName(
			"", "mcdaConcept");

	public CriterionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "description" element
	 */
	public Description getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Description target = null;
			target = (org.talnoFen.x2009.xmcda210.Description) get_store()
					.find_element_user(DESCRIPTION$0, 0);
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
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(Description description) {
		generatedSetterHelperImpl(description, DESCRIPTION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Description target = null;
			target = (org.talnoFen.x2009.xmcda210.Description) get_store()
					.add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Gets array of all "active" elements
	 */
	public boolean[] getActiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACTIVE$2, targetList);
			boolean[] result = new boolean[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getBooleanValue();
			return result;
		}
	}

	/**
	 * Gets ith "active" element
	 */
	public boolean getActiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIVE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) array of all "active" elements
	 */
	public XmlBoolean[] xgetActiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACTIVE$2, targetList);
			XmlBoolean[] result = new XmlBoolean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "active" element
	 */
	public XmlBoolean xgetActiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ACTIVE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlBoolean) target;
		}
	}

	/**
	 * Returns number of "active" element
	 */
	public int sizeOfActiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVE$2);
		}
	}

	/**
	 * Sets array of all "active" element
	 */
	public void setActiveArray(boolean[] activeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(activeArray, ACTIVE$2);
		}
	}

	/**
	 * Sets ith "active" element
	 */
	public void setActiveArray(int i, boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIVE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Sets (as xml) array of all "active" element
	 */
	public void xsetActiveArray(XmlBoolean[] activeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(activeArray, ACTIVE$2);
		}
	}

	/**
	 * Sets (as xml) ith "active" element
	 */
	public void xsetActiveArray(int i, XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ACTIVE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(active);
		}
	}

	/**
	 * Inserts the value as the ith "active" element
	 */
	public void insertActive(int i, boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(ACTIVE$2, i);
			target.setBooleanValue(active);
		}
	}

	/**
	 * Appends the value as the last "active" element
	 */
	public void addActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(ACTIVE$2);
			target.setBooleanValue(active);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "active"
	 * element
	 */
	public XmlBoolean insertNewActive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.insert_element_user(ACTIVE$2, i);
			return (XmlBoolean) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "active"
	 * element
	 */
	public XmlBoolean addNewActive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.add_element_user(ACTIVE$2);
			return (XmlBoolean) target;
		}
	}

	/**
	 * Removes the ith "active" element
	 */
	public void removeActive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVE$2, i);
		}
	}

	/**
	 * Gets array of all "scale" elements
	 */
	public Scale[] getScaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SCALE$4, targetList);
			Scale[] result = new Scale[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scale" element
	 */
	public Scale getScaleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Scale target = null;
			target = (org.talnoFen.x2009.xmcda210.Scale) get_store()
					.find_element_user(SCALE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Scale) target;
		}
	}

	/**
	 * Returns number of "scale" element
	 */
	public int sizeOfScaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCALE$4);
		}
	}

	/**
	 * Sets array of all "scale" element
	 */
	public void setScaleArray(Scale[] scaleArray) {
		check_orphaned();
		arraySetterHelper(scaleArray, SCALE$4);
	}

	/**
	 * Sets ith "scale" element
	 */
	public void setScaleArray(int i, Scale scale) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Scale target = null;
			target = (org.talnoFen.x2009.xmcda210.Scale) get_store()
					.find_element_user(SCALE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(scale);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scale"
	 * element
	 */
	public Scale insertNewScale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Scale target = null;
			target = (org.talnoFen.x2009.xmcda210.Scale) get_store()
					.insert_element_user(SCALE$4, i);
			return (Scale) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "scale"
	 * element
	 */
	public Scale addNewScale() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Scale target = null;
			target = (org.talnoFen.x2009.xmcda210.Scale) get_store()
					.add_element_user(SCALE$4);
			return (Scale) target;
		}
	}

	/**
	 * Removes the ith "scale" element
	 */
	public void removeScale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCALE$4, i);
		}
	}

	/**
	 * Gets array of all "criterionFunction" elements
	 */
	public Function[] getCriterionFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CRITERIONFUNCTION$6, targetList);
			Function[] result = new Function[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criterionFunction" element
	 */
	public Function getCriterionFunctionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Function target = null;
			target = (org.talnoFen.x2009.xmcda210.Function) get_store()
					.find_element_user(CRITERIONFUNCTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Function) target;
		}
	}

	/**
	 * Returns number of "criterionFunction" element
	 */
	public int sizeOfCriterionFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIONFUNCTION$6);
		}
	}

	/**
	 * Sets array of all "criterionFunction" element
	 */
	public void setCriterionFunctionArray(Function[] criterionFunctionArray) {
		check_orphaned();
		arraySetterHelper(criterionFunctionArray, CRITERIONFUNCTION$6);
	}

	/**
	 * Sets ith "criterionFunction" element
	 */
	public void setCriterionFunctionArray(int i, Function criterionFunction) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Function target = null;
			target = (org.talnoFen.x2009.xmcda210.Function) get_store()
					.find_element_user(CRITERIONFUNCTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(criterionFunction);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "criterionFunction" element
	 */
	public Function insertNewCriterionFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Function target = null;
			target = (org.talnoFen.x2009.xmcda210.Function) get_store()
					.insert_element_user(CRITERIONFUNCTION$6, i);
			return (Function) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "criterionFunction" element
	 */
	public Function addNewCriterionFunction() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Function target = null;
			target = (org.talnoFen.x2009.xmcda210.Function) get_store()
					.add_element_user(CRITERIONFUNCTION$6);
			return (Function) target;
		}
	}

	/**
	 * Removes the ith "criterionFunction" element
	 */
	public void removeCriterionFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRITERIONFUNCTION$6, i);
		}
	}

	/**
	 * Gets array of all "criterionValue" elements
	 */
	public CriterionValue[] getCriterionValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CRITERIONVALUE$8, targetList);
			CriterionValue[] result = new CriterionValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criterionValue" element
	 */
	public CriterionValue getCriterionValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionValue target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionValue) get_store()
					.find_element_user(CRITERIONVALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (CriterionValue) target;
		}
	}

	/**
	 * Returns number of "criterionValue" element
	 */
	public int sizeOfCriterionValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIONVALUE$8);
		}
	}

	/**
	 * Sets array of all "criterionValue" element
	 */
	public void setCriterionValueArray(CriterionValue[] criterionValueArray) {
		check_orphaned();
		arraySetterHelper(criterionValueArray, CRITERIONVALUE$8);
	}

	/**
	 * Sets ith "criterionValue" element
	 */
	public void setCriterionValueArray(int i, CriterionValue criterionValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionValue target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionValue) get_store()
					.find_element_user(CRITERIONVALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(criterionValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "criterionValue" element
	 */
	public CriterionValue insertNewCriterionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionValue target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionValue) get_store()
					.insert_element_user(CRITERIONVALUE$8, i);
			return (CriterionValue) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "criterionValue" element
	 */
	public CriterionValue addNewCriterionValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionValue target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionValue) get_store()
					.add_element_user(CRITERIONVALUE$8);
			return (CriterionValue) target;
		}
	}

	/**
	 * Removes the ith "criterionValue" element
	 */
	public void removeCriterionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRITERIONVALUE$8, i);
		}
	}

	/**
	 * Gets array of all "thresholds" elements
	 */
	public Thresholds[] getThresholdsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(THRESHOLDS$10, targetList);
			Thresholds[] result = new Thresholds[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "thresholds" element
	 */
	public Thresholds getThresholdsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Thresholds target = null;
			target = (org.talnoFen.x2009.xmcda210.Thresholds) get_store()
					.find_element_user(THRESHOLDS$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Thresholds) target;
		}
	}

	/**
	 * Returns number of "thresholds" element
	 */
	public int sizeOfThresholdsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLDS$10);
		}
	}

	/**
	 * Sets array of all "thresholds" element
	 */
	public void setThresholdsArray(Thresholds[] thresholdsArray) {
		check_orphaned();
		arraySetterHelper(thresholdsArray, THRESHOLDS$10);
	}

	/**
	 * Sets ith "thresholds" element
	 */
	public void setThresholdsArray(int i, Thresholds thresholds) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Thresholds target = null;
			target = (org.talnoFen.x2009.xmcda210.Thresholds) get_store()
					.find_element_user(THRESHOLDS$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(thresholds);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "thresholds"
	 * element
	 */
	public Thresholds insertNewThresholds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Thresholds target = null;
			target = (org.talnoFen.x2009.xmcda210.Thresholds) get_store()
					.insert_element_user(THRESHOLDS$10, i);
			return (Thresholds) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "thresholds"
	 * element
	 */
	public Thresholds addNewThresholds() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Thresholds target = null;
			target = (org.talnoFen.x2009.xmcda210.Thresholds) get_store()
					.add_element_user(THRESHOLDS$10);
			return (Thresholds) target;
		}
	}

	/**
	 * Removes the ith "thresholds" element
	 */
	public void removeThresholds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THRESHOLDS$10, i);
		}
	}

	/**
	 * Gets array of all "attributeReference" elements
	 */
	public AttributeReference[] getAttributeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTEREFERENCE$12, targetList);
			AttributeReference[] result = new AttributeReference[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "attributeReference" element
	 */
	public AttributeReference getAttributeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AttributeReference target = null;
			target = (org.talnoFen.x2009.xmcda210.AttributeReference) get_store()
					.find_element_user(ATTRIBUTEREFERENCE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (AttributeReference) target;
		}
	}

	/**
	 * Returns number of "attributeReference" element
	 */
	public int sizeOfAttributeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEREFERENCE$12);
		}
	}

	/**
	 * Sets array of all "attributeReference" element
	 */
	public void setAttributeReferenceArray(
			AttributeReference[] attributeReferenceArray) {
		check_orphaned();
		arraySetterHelper(attributeReferenceArray, ATTRIBUTEREFERENCE$12);
	}

	/**
	 * Sets ith "attributeReference" element
	 */
	public void setAttributeReferenceArray(int i,
			AttributeReference attributeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AttributeReference target = null;
			target = (org.talnoFen.x2009.xmcda210.AttributeReference) get_store()
					.find_element_user(ATTRIBUTEREFERENCE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "attributeReference" element
	 */
	public AttributeReference insertNewAttributeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AttributeReference target = null;
			target = (org.talnoFen.x2009.xmcda210.AttributeReference) get_store()
					.insert_element_user(ATTRIBUTEREFERENCE$12, i);
			return (AttributeReference) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "attributeReference" element
	 */
	public AttributeReference addNewAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AttributeReference target = null;
			target = (org.talnoFen.x2009.xmcda210.AttributeReference) get_store()
					.add_element_user(ATTRIBUTEREFERENCE$12);
			return (AttributeReference) target;
		}
	}

	/**
	 * Removes the ith "attributeReference" element
	 */
	public void removeAttributeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTEREFERENCE$12, i);
		}
	}

	/**
	 * Gets array of all "criterionReference" elements
	 */
	public CriterionReference[] getCriterionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CRITERIONREFERENCE$14, targetList);
			CriterionReference[] result = new CriterionReference[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criterionReference" element
	 */
	public CriterionReference getCriterionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionReference target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionReference) get_store()
					.find_element_user(CRITERIONREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (CriterionReference) target;
		}
	}

	/**
	 * Returns number of "criterionReference" element
	 */
	public int sizeOfCriterionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIONREFERENCE$14);
		}
	}

	/**
	 * Sets array of all "criterionReference" element
	 */
	public void setCriterionReferenceArray(
			CriterionReference[] criterionReferenceArray) {
		check_orphaned();
		arraySetterHelper(criterionReferenceArray, CRITERIONREFERENCE$14);
	}

	/**
	 * Sets ith "criterionReference" element
	 */
	public void setCriterionReferenceArray(int i,
			CriterionReference criterionReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionReference target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionReference) get_store()
					.find_element_user(CRITERIONREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(criterionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "criterionReference" element
	 */
	public CriterionReference insertNewCriterionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionReference target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionReference) get_store()
					.insert_element_user(CRITERIONREFERENCE$14, i);
			return (CriterionReference) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "criterionReference" element
	 */
	public CriterionReference addNewCriterionReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriterionReference target = null;
			target = (org.talnoFen.x2009.xmcda210.CriterionReference) get_store()
					.add_element_user(CRITERIONREFERENCE$14);
			return (CriterionReference) target;
		}
	}

	/**
	 * Removes the ith "criterionReference" element
	 */
	public void removeCriterionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRITERIONREFERENCE$14, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ID$16);
			return (XmlString) target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$16);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ID$16);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$18);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME$18);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$18) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME$18);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NAME$18);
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
			get_store().remove_attribute(NAME$18);
		}
	}

	/**
	 * Gets the "mcdaConcept" attribute
	 */
	public String getMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MCDACONCEPT$20);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MCDACONCEPT$20);
			return (XmlString) target;
		}
	}

	/**
	 * True if has "mcdaConcept" attribute
	 */
	public boolean isSetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MCDACONCEPT$20) != null;
		}
	}

	/**
	 * Sets the "mcdaConcept" attribute
	 */
	public void setMcdaConcept(String mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MCDACONCEPT$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MCDACONCEPT$20);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MCDACONCEPT$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(MCDACONCEPT$20);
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
			get_store().remove_attribute(MCDACONCEPT$20);
		}
	}
}

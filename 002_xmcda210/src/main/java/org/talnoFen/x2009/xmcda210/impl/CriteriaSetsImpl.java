/*
 * Exposes a typed view of an XML element whose content is an optional description element, a
 * repeatable sequence of criteriaSet elements, and three string attributes: id, name and
 * mcdaConcept. Each accessor reads or changes the backing XMLBeans store returned by get_store(),
 * finding children and attributes by the QName constants declared below. Most methods run inside a
 * block synchronized on monitor() and call check_orphaned() before touching the store. Element
 * accessors take zero-based positions within the criteriaSet sequence. Attribute accessors come in
 * a string form and an XmlString form, and both forms act on the same stored attribute.
 */
package org.talnoFen.x2009.xmcda210.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.CriteriaSet;
import org.talnoFen.x2009.xmcda210.CriteriaSets;
import org.talnoFen.x2009.xmcda210.Description;

public class CriteriaSetsImpl 
                           extends XmlComplexContentImpl 
                           implements CriteriaSets {
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName below has an empty namespace URI, so children and attributes are matched by
	 * unqualified local name only; changing a local part changes which XML the accessors read and
	 * write.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName(
	"", "description");
	private static final javax.xml.namespace.QName CRITERIASET$2 = new javax.xml.namespace.QName(
	"", "criteriaSet");
	/**
	 * The id, name and mcdaConcept names are passed only to attribute lookups, while description
	 * and criteriaSet are passed only to element lookups.
	 */
	private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName(
	"", "id");
	private static final javax.xml.namespace.QName NAME$6 = new javax.xml.namespace.QName(
	"", "name");
	private static final javax.xml.namespace.QName MCDACONCEPT$8 = new javax.xml.namespace.QName(
	"", "mcdaConcept");

	/**
	 * Hands the schema type to the XmlComplexContentImpl base, which keeps it as this object's
	 * type.
	 */
	public CriteriaSetsImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Gets the "description" element
     */
    public Description getDescription() {
        // Locking monitor() and then calling check_orphaned() keeps concurrent changes to the
        // store apart and rejects use of an object no longer attached to its document; every
        // synchronized accessor below follows this order.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Position 0 is the first description child; when none exists the store returns null,
            // and that null is passed back to the caller.
            Description res = (Description) get_store().find_element_user(
            		DESCRIPTION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts description children, so an empty description element still makes this true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(Description description) {
        // The singleton setter kind makes the helper replace the description at position 0, or add
        // one when absent, rather than appending another.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends unconditionally; if a description already exists, a second one is added and
            // getDescription still returns the first.
            return (Description) get_store().add_element_user(DESCRIPTION$0);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets array of all "criteriaSet" elements
     */
    public CriteriaSet[] getCriteriaSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the criteriaSet children in document order, and it is
            // then copied into an array of exactly that size, so no children yields an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITERIASET$2, targetList);
            CriteriaSet[] result = new CriteriaSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criteriaSet" element
     */
    public CriteriaSet getCriteriaSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A missing position is reported as an exception instead of null; for example, with
            // two criteriaSet children a call with i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            CriteriaSet res = (CriteriaSet) get_store()
					.find_element_user(CRITERIASET$2, i);
            if (res == null) {
                throw new IndexOutOfBoundsException();
            }
            return res;
        }
    }

    /**
     * Returns number of "criteriaSet" element
     */
    public int sizeOfCriteriaSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(CRITERIASET$2);
        }
    }

    /**
     * Sets array of all "criteriaSet" element
     */
    public void setCriteriaSetArray(CriteriaSet[] criteriaSetArray) {
        check_orphaned();
        // arraySetterHelper makes the criteriaSet sequence match the given array, replacing the
        // existing children as a whole rather than position by position.
        arraySetterHelper(criteriaSetArray, CRITERIASET$2);
    }

    /**
     * Sets ith "criteriaSet" element
     */
    public void setCriteriaSetArray(int i, CriteriaSet criteriaSet) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The target must already exist; this method never grows the sequence, so
            // insertNewCriteriaSet or addNewCriteriaSet has to create the position first.
            CriteriaSet t = (CriteriaSet) get_store().find_element_user(
            		CRITERIASET$2, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not itself become a child and later edits to it are not reflected here.
            t.set(criteriaSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
     */
    public CriteriaSet insertNewCriteriaSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new empty element takes position i and later ones shift up; with three children
            // and i = 1, the old positions 1 and 2 become 2 and 3.
            return (CriteriaSet) get_store().insert_element_user(CRITERIASET$2, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
     */
    public CriteriaSet addNewCriteriaSet() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new element's position equals sizeOfCriteriaSetArray() as it was before the
            // call.
            return (CriteriaSet) get_store().add_element_user(CRITERIASET$2);
        }
    }

    /**
     * Removes the ith "criteriaSet" element
     */
    public void removeCriteriaSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one, so indexes kept from earlier calls may
            // point at different elements afterwards.
            get_store().remove_element(CRITERIASET$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // An absent attribute yields null; otherwise the stored value is returned as text.
            org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(ID$4);
            if (res == null) {
                return null;
            }
            return res.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Gives the typed attribute value with no text conversion, and null when the attribute
            // is absent, just as getId does.
            org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)
					get_store().find_attribute_user(ID$4);
            return res;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // repeated setId calls overwrite one attribute instead of adding more.
            org.apache.xmlbeans.SimpleValue sv = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(ID$4);
            if (sv == null) {
                sv = (org.apache.xmlbeans.SimpleValue)
						get_store().add_attribute_user(ID$4);
            }
            sv.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)
					get_store().find_attribute_user(ID$4);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlString)
						get_store().add_attribute_user(ID$4);
            }
            // set copies the given XmlString's value into the stored attribute.
            target2.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same null-when-absent read as getId, keyed by the name attribute.
            org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(NAME$6);
            if (res == null) {
                return null;
            }
            return res.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)
					get_store().find_attribute_user(NAME$6);
            return res;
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
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-create step as setId, so the name attribute is never duplicated.
            org.apache.xmlbeans.SimpleValue sv = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(NAME$6);
            if (sv == null) {
                sv = (org.apache.xmlbeans.SimpleValue)
						get_store().add_attribute_user(NAME$6);
            }
            sv.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)
					get_store().find_attribute_user(NAME$6);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlString)
						get_store().add_attribute_user(NAME$6);
            }
            target2.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName returns null until a setter adds the attribute again.
            get_store().remove_attribute(NAME$6);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    public java.lang.String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same null-when-absent read as getId, keyed by the mcdaConcept attribute.
            org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(MCDACONCEPT$8);
            if (res == null) {
                return null;
            }
            return res.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)
					get_store().find_attribute_user(MCDACONCEPT$8);
            return res;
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
    public void setMcdaConcept(java.lang.String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create as in setId, keeping a single mcdaConcept attribute.
            org.apache.xmlbeans.SimpleValue sv = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(MCDACONCEPT$8);
            if (sv == null) {
                sv = (org.apache.xmlbeans.SimpleValue)
						get_store().add_attribute_user(MCDACONCEPT$8);
            }
            sv.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString)
					get_store().find_attribute_user(MCDACONCEPT$8);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.XmlString)
						get_store().add_attribute_user(MCDACONCEPT$8);
            }
            // Copies the XmlString's value into the stored attribute rather than keeping the
            // argument.
            target2.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetMcdaConcept returns false until a setter adds the attribute again.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }

}

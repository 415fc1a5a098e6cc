/*
 * Binds an XML complex type onto the XMLBeans store that backs the parsed document: an optional
 * description child, a repeated alternativesSet child, and three optional string attributes (id,
 * name, mcdaConcept). Each accessor except setDescription and the whole-array
 * setAlternativesSetArray takes the object's monitor and calls check_orphaned, so a node already
 * cut out of its document fails instead of being read. It then asks get_store() to find, count,
 * add, insert or remove the child or attribute named by one of the static QName constants. Nothing
 * is cached in fields, so every value returned reflects the document at the moment of the call.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AlternativesSet;
import org.talnoFen.x2009.xmcda210.AlternativesSets;
import org.talnoFen.x2009.xmcda210.Description;

/**
 * An XML alternativesSets(@).
 *
 * This is a complex type.
 */
public class AlternativesSetsImpl extends XmlComplexContentImpl implements AlternativesSets {
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from whatever creates the instance and passes it unchanged to the
     * base class; no other state is set up here.
     */
    public AlternativesSetsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so these children and attributes match only
     * unqualified names in the XML; an element with the same local name in some namespace is not
     * found.
     */
    private static final QName DESCRIPTION$0             = new QName("", "description");
    private static final QName ALTERNATIVESSET$2         = new QName("", "alternativesSet");
    
    /**
     * Attribute names, looked up with find_attribute_user rather than the element calls used for
     * the two constants above.
     */
    private static final QName ID$4                      = new QName("", "id");
    private static final QName NAME$6                    = new QName("", "name");
    private static final QName MCDACONCEPT$8             = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    public Description getDescription() {
        // Index 0 asks the store for the first description child; the store gives null when there
        // is none, so an absent element yields null rather than an exception.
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
            // Counts rather than fetching, so the result is true whenever at least one description
            // child exists.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(Description description) {
    	// No synchronized block or check_orphaned here; the inherited helper receives index 0 and
    	// the kind flag and does the store work itself.
    	generatedSetterHelperImpl(description, DESCRIPTION$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Appends unconditionally: if a description already exists, a second one is added
            // after it and getDescription keeps returning the first.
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
            // Removes the first description child, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets array of all "alternativesSet" elements
     */
    public AlternativesSet[] getAlternativesSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list with live child objects in document order, which is then
            // copied into an array of matching size; with no alternativesSet children the result
            // is an empty array, not null. Editing an element of the array edits the document, but
            // later additions or removals do not change an array already returned.
            List<AlternativesSet> targetList = new ArrayList<AlternativesSet>();
            get_store().find_all_element_users(ALTERNATIVESSET$2, targetList);
            org.talnoFen.x2009.xmcda210.AlternativesSet[] result = new org.talnoFen.x2009.xmcda210.AlternativesSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alternativesSet" element
     */
    public AlternativesSet getAlternativesSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
            // A negative i, or one at or past the count, makes the store return null, which is
            // turned into IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alternativesSet" element
     */
    public int sizeOfAlternativesSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ALTERNATIVESSET$2);
        }
    }

    /**
     * Sets array of all "alternativesSet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativesSetArray(AlternativesSet[] alternativesSetArray) {
        // check_orphaned runs before the helper but outside the monitor; the helper replaces the
        // alternativesSet children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(alternativesSetArray, ALTERNATIVESSET$2);
    }

    /**
     * Sets ith "alternativesSet" element
     */
    public void setAlternativesSetArray(int i, AlternativesSet alternativesSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
            // Looks up an existing child only; an index with no child throws before anything is
            // written.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child already at i instead of inserting, so the
            // count is unchanged.
            target.set(alternativesSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
     */
    public AlternativesSet insertNewAlternativesSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
            // Later children move up one place: with three children, inserting at 1 makes the
            // former child 1 become child 2. The returned object is empty and already part of the
            // document.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().insert_element_user(ALTERNATIVESSET$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
     */
    public AlternativesSet addNewAlternativesSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
            // The new child lands at the index equal to the count before the call, for example 3
            // when three existed.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$2);
            return target;
        }
    }

    /**
     * Removes the ith "alternativesSet" element
     */
    public void removeAlternativesSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so an index a caller held for a later child now
            // points one element further on.
            get_store().remove_element(ALTERNATIVESSET$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null from the store and so a null result; null means
            // absent, not empty text.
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
            // Returns the typed attribute object itself, or null when absent; unlike getId it does
            // not read the text.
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
            // Presence test only; an attribute that exists with empty text still counts as set.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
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
            // Same find-or-create step as setId, but the typed value is copied with set instead of
            // setting text.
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
            // After removal, getId and xgetId return null and isSetId returns false.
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
            // The name attribute follows the same null-for-absent rule as id.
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
                // Created on first use only; later calls reuse the same attribute.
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
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the typed value into the single name attribute, creating it first when it is
            // missing.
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
            // mcdaConcept reads as null when absent, like the other two attributes.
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
                // Only a missing attribute triggers add_attribute_user, so the element never
                // carries two mcdaConcept attributes through this method.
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
            // Removes only this attribute; the description and alternativesSet children and the
            // other attributes are untouched.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    } 
}

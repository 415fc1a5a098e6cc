/*
 * Gives typed Java access to an XML "categoriesSet" node by reading and writing it through the
 * XMLBeans store of the base class, with a nested type doing the same for each "element" child.
 * The outer type reaches an optional "description" child, the repeated "element", "value" and
 * "values" children, and the "id", "name" and "mcdaConcept" attributes. The nested type reaches
 * "description", one "categoryID" child, and the repeated "rank", "value" and "values" children.
 * Nearly every accessor takes the node's monitor, checks that the node is still attached, and only
 * then asks the store for a child or attribute by qualified name. Indexed calls share the store's
 * positions, so inserting or removing a child changes the indexes that later reads and writes use.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.CategoriesSet;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.Values;

/**
 * An XML categoriesSet.
 *
 * This is a complex type.
 */
public class CategoriesSetImpl extends XmlComplexContentImpl implements CategoriesSet {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the casts in the accessors below only succeed when
     * the store builds children of the matching types, such as Description for "description".
     */
    public CategoriesSetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so the store matches only unqualified children and
     * attributes; a "description" placed in any namespace is not found by these accessors.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName ELEMENT = new QName("", "element");
    private static final QName VALUE = new QName("", "value");
    private static final QName VALUES = new QName("", "values");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    public Description getDescription() {
        // The lock is the node's monitor, so a lookup cannot interleave with another call holding
        // the same monitor. check_orphaned runs first, so a node cut from its document fails
        // before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Only the first "description" (index 0) is read. An absent child gives null here
            // rather than an exception, unlike the indexed array getters further down.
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
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // "description" children and false only for none.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(Description description) {
        // Delegates to the base-class helper with index 0, the same child that getDescription
        // reads and unsetDescription removes.
        generatedSetterHelperImpl(description, DESCRIPTION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // The new child goes after any existing "description", and the returned object is
            // bound to the document, so values set on it appear in the XML.
            target = (Description) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the child that getDescription returns.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public CategoriesSet.Element[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order into a raw list and then copied into an array
            // sized to that list. A node with no "element" children therefore yields a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT, targetList);
            CategoriesSet.Element[] result = new CategoriesSet.Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public CategoriesSet.Element getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesSet.Element target = null;
            // Example: with three "element" children, i = 2 returns the last one, while i = 3
            // finds nothing and throws IndexOutOfBoundsException.
            target = (CategoriesSet.Element) get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid index range for the indexed calls is 0 up to this count minus one, and it
            // equals the length of getElementArray().
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CategoriesSet.Element[] elementArray) {
        // The whole array goes to the base-class helper, which brings the "element" children into
        // line with it; check_orphaned here makes a detached node fail before the helper runs.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT);
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CategoriesSet.Element element) {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesSet.Element target = null;
            // The i-th child must already exist. Unlike setId, this path never creates a child, so
            // i equal to the current count throws rather than appending.
            target = (CategoriesSet.Element) get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with the argument's, so the child keeps its
            // position and references already held to it stay bound to the document.
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public CategoriesSet.Element insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesSet.Element target = null;
            // Example: with children a, b, c, inserting at 1 gives a, new, b, c, and b moves from
            // index 1 to index 2.
            target = (CategoriesSet.Element) get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CategoriesSet.Element addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesSet.Element target = null;
            // Appends after the last "element", so the new child's index equals the count from
            // before the call.
            target = (CategoriesSet.Element) get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. Example: removing index 0 from a, b, c leaves b at
            // index 0 and c at index 1.
            get_store().remove_element(ELEMENT, i);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    public Value[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store matches by name, so this array holds only "value" children even when
            // "element" or "values" children sit between them in the document.
            get_store().find_all_element_users(VALUE, targetList);
            Value[] result = new Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public Value getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            // i counts "value" children only. If an "element" precedes the first "value",
            // getValueArray(0) still returns that first "value".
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
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed "value" calls. It does not count "values" or
            // "element" children.
            return get_store().count_elements(VALUE);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(Value[] valueArray) {
        check_orphaned();
        // As in setElementArray, the full "value" sequence goes to the base-class helper after the
        // attached check.
        arraySetterHelper(valueArray, VALUE);
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, Value value) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th "value" changes; its position among the other "value"
            // children stays the same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public Value insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            // The new child goes before the current i-th "value", which then moves to index i + 1.
            target = (Value) get_store().insert_element_user(VALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            // The new "value" goes after the last existing one and is returned empty for the
            // caller to fill.
            target = (Value) get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later "value" children down by one, counted over "value" children only.
            get_store().remove_element(VALUE, i);
        }
    }

    /**
     * Gets array of all "values" elements
     */
    public Values[] getValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // VALUES and VALUE differ only in the final letter. Each accessor group must use its
            // own constant, or reads and writes land on the other kind of child.
            get_store().find_all_element_users(VALUES, targetList);
            Values[] result = new Values[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "values" element
     */
    public Values getValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            // As with the other indexed getters, a missing i-th "values" child throws instead of
            // returning null.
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
    public int sizeOfValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count limits the indexes accepted by getValuesArray(int), setValuesArray(int,
            // Values) and removeValues.
            return get_store().count_elements(VALUES);
        }
    }

    /**
     * Sets array of all "values" element
     */
    public void setValuesArray(Values[] valuesArray) {
        check_orphaned();
        // Replaces the full "values" sequence through the base-class helper, after the attached
        // check.
        arraySetterHelper(valuesArray, VALUES);
    }

    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, Values values) {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            target = (Values) get_store().find_element_user(VALUES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes over the existing i-th "values" child; the index must be below
            // sizeOfValuesArray() or the call throws.
            target.set(values);
        }
    }

    /**
     * Inserts and returns a new empty values (as xml) as the ith "values" element
     */
    public Values insertNewValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            // Example: with two "values" children, inserting at 0 puts the new one first and moves
            // both existing ones up by one index.
            target = (Values) get_store().insert_element_user(VALUES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty values (as xml) as the last "values" element
     */
    public Values addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            // The new "values" child is always last, at the index that sizeOfValuesArray()
            // returned before the call.
            target = (Values) get_store().add_element_user(VALUES);
            return target;
        }
    }

    /**
     * Removes the ith "values" element
     */
    public void removeValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "values" child; later ones move down one index.
            get_store().remove_element(VALUES, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index because an XML element carries each attribute name
            // at most once. A missing "id" reads as null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, not the XmlString; use xgetId to get the typed value
            // bound to the node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is bound to the live attribute, or null when "id" is missing,
            // so callers check it before use.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, since at most one "id" can
            // exist on the node.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing "id" is added first, so setId works on a node without one,
            // and an existing one is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setId, but then copies the value of the
            // XmlString argument into the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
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
            // After this call getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, keyed on the unqualified "name" attribute; a missing attribute
            // gives null.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for "name", or null when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a "name" attribute exists on this node.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created when missing, so the first setName on a fresh node adds it
            // and later calls rewrite it.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setName, then takes the value from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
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
            // Removes "name"; getName then returns null.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    public java.lang.String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern for "mcdaConcept": the text when present, otherwise null.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view of "mcdaConcept", bound to the attribute, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, matching how the other attributes are tested.
            return get_store().find_attribute_user(MCDACONCEPT) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(java.lang.String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates "mcdaConcept" on first use, then writes the string, so the node ends up with
            // exactly one such attribute.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copies the XmlString argument's value into "mcdaConcept".
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT);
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
            // Removes "mcdaConcept"; isSetMcdaConcept is false afterwards.
            get_store().remove_attribute(MCDACONCEPT);
        }
    }

    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements CategoriesSet.Element {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type of an "element" child to the base class, so the children this
         * type reads are built with the Java types its casts expect.
         */
        public ElementImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The nested type declares its own constants, which shadow the outer ones of the same
         * name. All are unqualified, and CATEGORYID and RANK exist only here.
         */
        private static final QName DESCRIPTION = new QName("", "description");
        private static final QName CATEGORYID = new QName("", "categoryID");
        private static final QName RANK = new QName("", "rank");
        private static final QName VALUE = new QName("", "value");
        private static final QName VALUES = new QName("", "values");

        /**
         * Gets the "description" element
         */
        public Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                // Reads the first "description" inside this "element" child, not the one on the
                // enclosing categoriesSet, and returns null when there is none.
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
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts this node's own "description" children; true when there is at least one.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(Description description) {
            // Delegates to the base-class helper at index 0, the child that getDescription and
            // unsetDescription use.
            generatedSetterHelperImpl(description, DESCRIPTION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                // Appends a new "description" inside this "element" and returns it, bound to the
                // document, for the caller to fill.
                target = (Description) get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, the child that getDescription returns.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets the "categoryID" element
         */
        public java.lang.String getCategoryID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "categoryID" (index 0) is read; a missing child gives null rather
                // than an exception.
                target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "categoryID" element
         */
        public org.apache.xmlbeans.XmlString xgetCategoryID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString for the first "categoryID", bound to the document, or null
                // when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID, 0);
                return target;
            }
        }

        /**
         * Sets the "categoryID" element
         */
        public void setCategoryID(java.lang.String categoryID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0: the first call adds the child and later calls rewrite
                // it. This type offers no isSet or unset accessor for "categoryID".
                target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CATEGORYID);
                }
                target.setStringValue(categoryID);
            }
        }

        /**
         * Sets (as xml) the "categoryID" element
         */
        public void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create at index 0, then copies the XmlString argument's value into
                // the child.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYID);
                }
                target.set(categoryID);
            }
        }

        /**
         * Gets array of all "rank" elements
         */
        public Value[] getRankArray() {
            synchronized (monitor()) {
                check_orphaned();
                // "rank" children share the Value type with "value" children but have their own
                // name, so getRankArray never returns a "value" child and getValueArray never
                // returns a "rank".
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANK, targetList);
                Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rank" element
         */
        public Value getRankArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // A missing i-th "rank" throws IndexOutOfBoundsException. Example: with one rank,
                // only i = 0 succeeds.
                target = (Value) get_store().find_element_user(RANK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rank" element
         */
        public int sizeOfRankArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The bound for the indexed "rank" calls, equal to getRankArray().length.
                return get_store().count_elements(RANK);
            }
        }

        /**
         * Sets array of all "rank" element
         */
        public void setRankArray(Value[] rankArray) {
            check_orphaned();
            // Replaces every "rank" child through the base-class helper, after the attached check.
            arraySetterHelper(rankArray, RANK);
        }

        /**
         * Sets ith "rank" element
         */
        public void setRankArray(int i, Value rank) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_element_user(RANK, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th "rank" and keeps its position.
                target.set(rank);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        public Value insertNewRank(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // The new child goes before the current i-th "rank", which moves up one index.
                target = (Value) get_store().insert_element_user(RANK, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        public Value addNewRank() {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Appends a new "rank", whose index is the count from before the call.
                target = (Value) get_store().add_element_user(RANK);
                return target;
            }
        }

        /**
         * Removes the ith "rank" element
         */
        public void removeRank(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th "rank"; later ones shift down one index.
                get_store().remove_element(RANK, i);
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers this node's "value" children in document order, and returns a
                // zero-length array when there are none.
                get_store().find_all_element_users(VALUE, targetList);
                Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // i counts "value" children only, skipping "rank" and "values" children placed
                // between them.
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
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of "value" children inside this "element" alone.
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Value[] valueArray) {
            check_orphaned();
            // The full "value" sequence of this node goes to the base-class helper.
            arraySetterHelper(valueArray, VALUE);
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Value value) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Requires an existing i-th "value"; its content is overwritten in place.
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Inserts before the current i-th "value", shifting it and later ones up by one.
                target = (Value) get_store().insert_element_user(VALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Appends an empty "value" after the last one and returns it, bound to the
                // document.
                target = (Value) get_store().add_element_user(VALUE);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "value" children move down one index after the removal.
                get_store().remove_element(VALUE, i);
            }
        }

        /**
         * Gets array of all "values" elements
         */
        public Values[] getValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only "values" children, kept apart from "value" by name.
                get_store().find_all_element_users(VALUES, targetList);
                Values[] result = new Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "values" element
         */
        public Values getValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Values target = null;
                // A missing i-th "values" throws rather than returning null.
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
        public int sizeOfValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Bound for the indexed "values" calls on this node.
                return get_store().count_elements(VALUES);
            }
        }

        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(Values[] valuesArray) {
            check_orphaned();
            // Replaces every "values" child of this node through the base-class helper.
            arraySetterHelper(valuesArray, VALUES);
        }

        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, Values values) {
            synchronized (monitor()) {
                check_orphaned();
                Values target = null;
                target = (Values) get_store().find_element_user(VALUES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing i-th "values"; i must be below sizeOfValuesArray().
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty values (as xml) as the ith "values" element
         */
        public Values insertNewValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Values target = null;
                // Example: with children x and y, inserting at 1 gives x, new, y.
                target = (Values) get_store().insert_element_user(VALUES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty values (as xml) as the last "values" element
         */
        public Values addNewValues() {
            synchronized (monitor()) {
                check_orphaned();
                Values target = null;
                // The new "values" child goes last, at the old count as its index.
                target = (Values) get_store().add_element_user(VALUES);
                return target;
            }
        }

        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th "values" child; later ones move down one index.
                get_store().remove_element(VALUES, i);
            }
        }
    }
}

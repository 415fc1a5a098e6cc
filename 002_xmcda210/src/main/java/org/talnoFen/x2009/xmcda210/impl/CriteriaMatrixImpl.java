/*
 * Gives typed read and write access to an XML criteria matrix that is held in an XMLBeans store,
 * at three levels: the matrix, its rows and each row's columns. The matrix holds an optional
 * description and valuation, any number of row elements, and id, name and mcdaConcept attributes.
 * Each RowImpl refers to a criterion by criterionID, criteriaSetID or criteriaSet, holds its own
 * description and column elements, and carries the same three attributes. Each ColumnImpl names a
 * criterion in the same ways and holds a single value. Nearly every accessor follows one pattern:
 * lock the document's monitor, call check_orphaned, then find, count, add, insert or remove
 * children in get_store() by qualified name, so the XML tree is the only state.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.CriteriaMatrix;
import org.talnoFen.x2009.xmcda210.CriteriaSet;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Scale;
import org.talnoFen.x2009.xmcda210.Value;

/**
 * An XML criteriaMatrix.
 *
 * This is a complex type.
 */
public class CriteriaMatrixImpl extends XmlComplexContentImpl implements CriteriaMatrix {
    /**
     * An explicit serialVersionUID makes Java serialization compare against this fixed number
     * instead of a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CriteriaMatrixImpl(SchemaType sType) {
        // The schema type goes straight to the XMLBeans base class, which uses it to decide which
        // Java type each child element or attribute is built as; the casts in the getters depend
        // on that mapping.
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so every lookup below matches only unqualified
     * children; an element or attribute in any namespace with the same local name is not found.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName VALUATION_QNAME = new QName("", "valuation");
    private static final QName ROW_QNAME = new QName("", "row");
    /**
     * The last three names are used with the attribute calls of the store, the first three with
     * the element calls; mixing them up would look in the wrong place and find nothing.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");
    
    /**
     * Gets the "description" element
     */
    public Description getDescription() {
        // The lock is the monitor shared by the whole XML document, so reads and writes from
        // different wrappers over the same tree are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been cut off from its document, for example
            // after its element was removed, instead of reading a stale or detached node.
            check_orphaned();
            Description target = null;
            // Index 0 picks the first description child; when none exists the store returns null,
            // and that null is passed back so callers can tell a missing element from an empty
            // one.
            target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so a matrix with one or more description children
            // reports true and one with none reports false.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description) {
        // The singleton setter helper works on the element at index 0: it reuses an existing
        // description or creates one, then copies the argument's content into it, so the caller's
        // object is not attached itself.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // add_element_user always appends, even if a description already exists; calling this
            // twice leaves two description children, and getDescription then sees only the first.
            target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is removed; any later ones with the same name stay
            // in place.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "valuation" element
     */
    public Scale getValuation() {
        synchronized (monitor())
        {
            // Same document-wide lock and orphan check as every other accessor here.
            check_orphaned();
            Scale target = null;
            // The child is cast to Scale because the schema type maps valuation to that type; a
            // null result means no valuation child exists.
            target = (Scale)get_store().find_element_user(VALUATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuation" element
     */
    public boolean isSetValuation() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one valuation child is present, by the same counting rule as
            // isSetDescription.
            return get_store().count_elements(VALUATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "valuation" element
     */
    public void setValuation(Scale valuation) {
        // Reuses the valuation at index 0 or creates it, then copies the given Scale into it
        // rather than linking the argument into the tree.
        generatedSetterHelperImpl(valuation, VALUATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    public Scale addNewValuation() {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            // Appends a fresh empty valuation each call, so repeated calls produce several
            // valuation children.
            target = (Scale)get_store().add_element_user(VALUATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "valuation" element
     */
    public void unsetValuation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first valuation child.
            get_store().remove_element(VALUATION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "row" elements
     */
    public Row[] getRowArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every row child in document order; the raw List type
            // is accepted because the elements are cast when copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROW_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no rows the result is
            // an empty array, never null.
            Row[] result = new Row[targetList.size()];
            // The array is new, so reordering or clearing it changes nothing in the XML, but each
            // entry is the live row object and edits to it do change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public Row getRowArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // Looks up the row at position i among row children only, counting from 0, ignoring
            // description and valuation siblings.
            target = (Row)get_store().find_element_user(ROW_QNAME, i);
            if (target == null)
            {
                // An index past the end, or below 0, yields null from the store and becomes this
                // exception; with 3 rows, i = 3 fails while i = 2 returns the last row.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only row children, so it is the valid exclusive upper bound for the
            // indexed row methods.
            return get_store().count_elements(ROW_QNAME);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    public void setRowArray(Row[] rowArray) {
        check_orphaned();
        // The array helper replaces the whole run of row children with the given array's contents,
        // so passing fewer rows than exist drops the surplus and passing more adds new ones.
        arraySetterHelper(rowArray, ROW_QNAME);
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, Row row) {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // The row at i must already exist; this method never grows the list, so use
            // insertNewRow or addNewRow to add one first.
            target = (Row)get_store().find_element_user(ROW_QNAME, i);
            if (target == null)
            {
                // With 2 rows, setRowArray(2, r) lands here and throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing row, so the element keeps its
            // position and the caller's object stays detached from this tree.
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public Row insertNewRow(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // Inserts before the current row at i, shifting later rows up by one; with rows A, B,
            // C, insertNewRow(1) gives A, new, B, C and returns the new empty row.
            target = (Row)get_store().insert_element_user(ROW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public Row addNewRow() {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // Appends after the last row, so with n rows the returned one now has index n.
            target = (Row)get_store().add_element_user(ROW_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing row i shifts every later row down; with A, B, C, removeRow(0) leaves B at 0
            // and C at 1, so loops that remove by index should run from the end.
            get_store().remove_element(ROW_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are read as SimpleValue so their text can be taken without caring about
            // the exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A missing id attribute returns null rather than an empty string, so callers can
                // tell absent from blank.
                return null;
            }
            // The attribute's lexical text is returned as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is returned as is, so this gives null when the id attribute is
            // absent, and changes made through the returned XmlString write back into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name can occur at most once on an element, so a null check on the
            // lookup is enough here instead of a count.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the attribute unique: an existing id is overwritten in place and
            // only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The text is stored through the simple-value interface, which lets the schema type
            // apply its own lexical rules.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setId, but the value comes from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the argument's value into this element's own attribute object; the
            // argument itself is not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute from the element; afterwards getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the name attribute the same way getId reads id, returning null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element has no name attribute; otherwise the live typed attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, since an attribute cannot repeat on one element.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute is created only when absent, so repeated calls just replace its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copy the given XmlString's value into the found or new attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the name getters return null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public java.lang.String getMcdaConcept() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other attribute getters, keyed by mcdaConcept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
                // Absent mcdaConcept gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when mcdaConcept is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the element carries an mcdaConcept attribute.
            return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(java.lang.String mcdaConcept) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates mcdaConcept on first use and overwrites it afterwards, so the element never
            // ends up with two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setMcdaConcept with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    public void unsetMcdaConcept() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mcdaConcept; getMcdaConcept then returns null.
            get_store().remove_attribute(MCDACONCEPT_QNAME);
        }
    }
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements Row {
        /**
         * Fixed serialization version for the row wrapper, separate from the matrix's own field.
         */
        private static final long serialVersionUID = 1L;
        
        public RowImpl(SchemaType sType) {
            // Binds this row wrapper to its schema type, which decides how the criterion, set and
            // column children are typed.
            super(sType);
        }
        
        /**
         * The row keeps its own QName constants; they share local names with the matrix's but are
         * separate fields, so changing one class's names does not change the other's.
         */
        private static final QName DESCRIPTION_QNAME = new QName("", "description");
        /**
         * Three children can name the criterion a row is about: a criterionID string, a
         * criteriaSetID string or a full criteriaSet element; each has its own independent
         * accessors here.
         */
        private static final QName CRITERIONID_QNAME = new QName("", "criterionID");
        private static final QName CRITERIASETID_QNAME = new QName("", "criteriaSetID");
        private static final QName CRITERIASET_QNAME = new QName("", "criteriaSet");
        /**
         * Column children make up the cells of the row and are addressed by position like the
         * matrix's rows.
         */
        private static final QName COLUMN_QNAME = new QName("", "column");
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");
        
        /**
         * Gets the "description" element
         */
        public Description getDescription() {
            synchronized (monitor())
            {
                // Same orphan check and document lock as the matrix accessors, applied to this
                // row's own node.
                check_orphaned();
                Description target = null;
                // Looks only among this row's children, so the matrix's description is never
                // returned here.
                target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts description children of this row only.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(Description description) {
            // Reuses or creates the row's first description and copies the argument into it.
            generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public Description addNewDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                Description target = null;
                // Always appends another description to this row, even when one exists.
                target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the row's first description.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "criterionID" element
         */
        public java.lang.String getCriterionID() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // criterionID is an element with text content, unlike id, so it is found with the
                // element lookup at index 0 and read as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                if (target == null)
                {
                    // A row without a criterionID child gives null.
                    return null;
                }
                // Returns the element's text, that is the referenced criterion's identifier string
                // as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "criterionID" element
         */
        public org.apache.xmlbeans.XmlString xgetCriterionID() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed element is returned directly; null when criterionID is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "criterionID" element
         */
        public boolean isSetCriterionID() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the row has one or more criterionID children.
                return get_store().count_elements(CRITERIONID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "criterionID" element
         */
        public void setCriterionID(java.lang.String criterionID) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on the element keeps a single criterionID when the row started with
                // at most one; the first is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIONID_QNAME);
                }
                // The string becomes the element's text content.
                target.setStringValue(criterionID);
            }
        }
        
        /**
         * Sets (as xml) the "criterionID" element
         */
        public void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setCriterionID, but copying the value from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIONID_QNAME);
                }
                target.set(criterionID);
            }
        }
        
        /**
         * Unsets the "criterionID" element
         */
        public void unsetCriterionID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first criterionID child of this row.
                get_store().remove_element(CRITERIONID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "criteriaSetID" element
         */
        public java.lang.String getCriteriaSetID() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // criteriaSetID is read like criterionID: first matching child, text value, null
                // when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "criteriaSetID" element
         */
        public org.apache.xmlbeans.XmlString xgetCriteriaSetID() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first criteriaSetID child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "criteriaSetID" element
         */
        public boolean isSetCriteriaSetID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts criteriaSetID children of this row.
                return get_store().count_elements(CRITERIASETID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "criteriaSetID" element
         */
        public void setCriteriaSetID(java.lang.String criteriaSetID) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the criteriaSetID child only when none exists, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIASETID_QNAME);
                }
                target.setStringValue(criteriaSetID);
            }
        }
        
        /**
         * Sets (as xml) the "criteriaSetID" element
         */
        public void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIASETID_QNAME);
                }
                target.set(criteriaSetID);
            }
        }
        
        /**
         * Unsets the "criteriaSetID" element
         */
        public void unsetCriteriaSetID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first criteriaSetID child.
                get_store().remove_element(CRITERIASETID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "criteriaSet" element
         */
        public CriteriaSet getCriteriaSet() {
            synchronized (monitor())
            {
                check_orphaned();
                CriteriaSet target = null;
                // Unlike the ID children, criteriaSet is a complex element, so the typed object
                // itself is returned, or null when absent.
                target = (CriteriaSet)get_store().find_element_user(CRITERIASET_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "criteriaSet" element
         */
        public boolean isSetCriteriaSet() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this row holds at least one criteriaSet child.
                return get_store().count_elements(CRITERIASET_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "criteriaSet" element
         */
        public void setCriteriaSet(CriteriaSet criteriaSet) {
            // Copies the given CriteriaSet into the row's first criteriaSet element, creating that
            // element when missing.
            generatedSetterHelperImpl(criteriaSet, CRITERIASET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "criteriaSet" element
         */
        public CriteriaSet addNewCriteriaSet() {
            synchronized (monitor())
            {
                check_orphaned();
                CriteriaSet target = null;
                // Appends an empty criteriaSet for the caller to fill; repeated calls add more
                // than one.
                target = (CriteriaSet)get_store().add_element_user(CRITERIASET_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "criteriaSet" element
         */
        public void unsetCriteriaSet() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row's first criteriaSet child.
                get_store().remove_element(CRITERIASET_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        public Row.Column[] getColumnArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every column child of this row in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMN_QNAME, targetList);
                // Exactly sized array; a row with no columns yields an empty array rather than
                // null.
                Row.Column[] result = new Row.Column[targetList.size()];
                // The array is a new container, but its entries are live column objects of this
                // row.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        public Row.Column getColumnArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Row.Column target = null;
                // Position i counts only column children of this row, starting at 0.
                target = (Row.Column)get_store().find_element_user(COLUMN_QNAME, i);
                if (target == null)
                {
                    // With 4 columns, i = 4 gets null from the store and raises this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        public int sizeOfColumnArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of columns in this row only; rows in one matrix can differ in this count,
                // since nothing here keeps them equal.
                return get_store().count_elements(COLUMN_QNAME);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        public void setColumnArray(Row.Column[] columnArray) {
            check_orphaned();
            // Replaces this row's whole run of column children with the array's contents, adding
            // or dropping elements so the count matches.
            arraySetterHelper(columnArray, COLUMN_QNAME);
        }
        
        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, Row.Column column) {
            synchronized (monitor())
            {
                check_orphaned();
                Row.Column target = null;
                // The column at i must already exist; this method does not append.
                target = (Row.Column)get_store().find_element_user(COLUMN_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given column's content into the existing one, keeping its position in
                // the row.
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public Row.Column insertNewColumn(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Row.Column target = null;
                // Inserts before the current column at i, so with columns X, Y, insertNewColumn(0)
                // gives new, X, Y.
                target = (Row.Column)get_store().insert_element_user(COLUMN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public Row.Column addNewColumn() {
            synchronized (monitor())
            {
                check_orphaned();
                Row.Column target = null;
                // Appends a new empty column; with n columns it gets index n.
                target = (Row.Column)get_store().add_element_user(COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later columns shift down one place after the removal.
                get_store().remove_element(COLUMN_QNAME, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Row attributes work exactly like the matrix's: a SimpleValue lookup that returns
                // null when id is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed id attribute of this row, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence checked by lookup rather than by count.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single id on the row and overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant, copying the XmlString's value into the found or new attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row's id attribute.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the row's name attribute, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed name attribute of the row, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the row carries a name attribute.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the name attribute only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setName, taking an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row's name attribute.
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * Gets the "mcdaConcept" attribute
         */
        public java.lang.String getMcdaConcept() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the row's mcdaConcept attribute, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mcdaConcept" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed mcdaConcept of the row, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "mcdaConcept" attribute
         */
        public boolean isSetMcdaConcept() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of mcdaConcept on this row.
                return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "mcdaConcept" attribute
         */
        public void setMcdaConcept(java.lang.String mcdaConcept) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates mcdaConcept on first use, then only overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT_QNAME);
                }
                target.setStringValue(mcdaConcept);
            }
        }
        
        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT_QNAME);
                }
                target.set(mcdaConcept);
            }
        }
        
        /**
         * Unsets the "mcdaConcept" attribute
         */
        public void unsetMcdaConcept() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row's mcdaConcept attribute.
                get_store().remove_attribute(MCDACONCEPT_QNAME);
            }
        }
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements Row.Column {
            /**
             * Fixed serialization version for the column wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            public ColumnImpl(SchemaType sType) {
                // Binds this column wrapper to its schema type, which decides how its value and
                // criterion children are typed.
                super(sType);
            }
            
            /**
             * A column has no attribute names: all five of its QNames are used only with element
             * lookups.
             */
            private static final QName DESCRIPTION_QNAME = new QName("", "description");
            private static final QName CRITERIONID_QNAME = new QName("", "criterionID");
            private static final QName CRITERIASETID_QNAME = new QName("", "criteriaSetID");
            private static final QName CRITERIASET_QNAME = new QName("", "criteriaSet");
            /**
             * value is the one child of a column that holds the cell's content; the others name
             * the criterion the cell refers to.
             */
            private static final QName VALUE_QNAME = new QName("", "value");
            
            /**
             * Gets the "description" element
             */
            public Description getDescription() {
                synchronized (monitor())
                {
                    // Same orphan check and document lock as in the row and matrix.
                    check_orphaned();
                    Description target = null;
                    // First description child of this column, or null when it has none.
                    target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "description" element
             */
            public boolean isSetDescription() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts description children of this column only.
                    return get_store().count_elements(DESCRIPTION_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(Description description) {
                // Reuses or creates the column's first description, copying the argument into it.
                generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public Description addNewDescription() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    // Appends another description to this column on every call.
                    target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "description" element
             */
            public void unsetDescription() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first description.
                    get_store().remove_element(DESCRIPTION_QNAME, 0);
                }
            }
            
            /**
             * Gets the "criterionID" element
             */
            public java.lang.String getCriterionID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the column's criterionID text the same way a row does; null when
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "criterionID" element
             */
            public org.apache.xmlbeans.XmlString xgetCriterionID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed criterionID element of the column, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "criterionID" element
             */
            public boolean isSetCriterionID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the column has any criterionID child.
                    return get_store().count_elements(CRITERIONID_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "criterionID" element
             */
            public void setCriterionID(java.lang.String criterionID) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on the column's first criterionID, then set its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIONID_QNAME);
                    }
                    target.setStringValue(criterionID);
                }
            }
            
            /**
             * Sets (as xml) the "criterionID" element
             */
            public void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter with the same find-or-add step.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIONID_QNAME);
                    }
                    target.set(criterionID);
                }
            }
            
            /**
             * Unsets the "criterionID" element
             */
            public void unsetCriterionID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first criterionID.
                    get_store().remove_element(CRITERIONID_QNAME, 0);
                }
            }
            
            /**
             * Gets the "criteriaSetID" element
             */
            public java.lang.String getCriteriaSetID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the column's criteriaSetID text; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "criteriaSetID" element
             */
            public org.apache.xmlbeans.XmlString xgetCriteriaSetID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed criteriaSetID element of the column, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "criteriaSetID" element
             */
            public boolean isSetCriteriaSetID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts criteriaSetID children of the column.
                    return get_store().count_elements(CRITERIASETID_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "criteriaSetID" element
             */
            public void setCriteriaSetID(java.lang.String criteriaSetID) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates criteriaSetID only when missing, then sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIASETID_QNAME);
                    }
                    target.setStringValue(criteriaSetID);
                }
            }
            
            /**
             * Sets (as xml) the "criteriaSetID" element
             */
            public void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID) {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter, copying the XmlString's value into the found or new element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIASETID_QNAME);
                    }
                    target.set(criteriaSetID);
                }
            }
            
            /**
             * Unsets the "criteriaSetID" element
             */
            public void unsetCriteriaSetID() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first criteriaSetID.
                    get_store().remove_element(CRITERIASETID_QNAME, 0);
                }
            }
            
            /**
             * Gets the "criteriaSet" element
             */
            public CriteriaSet getCriteriaSet() {
                synchronized (monitor())
                {
                    check_orphaned();
                    CriteriaSet target = null;
                    // The column's first criteriaSet element as a typed object, or null.
                    target = (CriteriaSet)get_store().find_element_user(CRITERIASET_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "criteriaSet" element
             */
            public boolean isSetCriteriaSet() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the column holds any criteriaSet child.
                    return get_store().count_elements(CRITERIASET_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "criteriaSet" element
             */
            public void setCriteriaSet(CriteriaSet criteriaSet) {
                // Copies the argument into the column's first criteriaSet, creating it when
                // missing.
                generatedSetterHelperImpl(criteriaSet, CRITERIASET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "criteriaSet" element
             */
            public CriteriaSet addNewCriteriaSet() {
                synchronized (monitor())
                {
                    check_orphaned();
                    CriteriaSet target = null;
                    // Appends an empty criteriaSet to the column on every call.
                    target = (CriteriaSet)get_store().add_element_user(CRITERIASET_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "criteriaSet" element
             */
            public void unsetCriteriaSet() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first criteriaSet.
                    get_store().remove_element(CRITERIASET_QNAME, 0);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public Value getValue() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Value target = null;
                    // The cell's value is the first value child; a column without one gives null,
                    // so callers reading a matrix cell should expect that.
                    target = (Value)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "value" element
             */
            public boolean isSetValue() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the column holds at least one value child.
                    return get_store().count_elements(VALUE_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(Value value) {
                // Reuses or creates the column's first value and copies the given Value's content
                // into it, leaving the argument detached.
                generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "value" element
             */
            public Value addNewValue() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Value target = null;
                    // Appends an empty value for the caller to fill; calling it twice leaves two,
                    // and getValue reads only the first.
                    target = (Value)get_store().add_element_user(VALUE_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "value" element
             */
            public void unsetValue() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first value child; getValue then returns the next one if any
                    // remain, or null.
                    get_store().remove_element(VALUE_QNAME, 0);
                }
            }
        }
    }
}

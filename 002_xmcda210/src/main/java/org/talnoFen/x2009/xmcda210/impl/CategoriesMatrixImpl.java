/*
 * Maps the categoriesMatrix schema type onto Java objects with Apache XMLBeans.
 * CategoriesMatrixImpl reads and writes an optional description and valuation child, a repeatable
 * row child, and the id, name and mcdaConcept attributes. Its nested RowImpl does the same for
 * each row and its repeatable column children, and ColumnImpl covers a column's description,
 * category references and value. Every accessor works through get_store() on the XML node it is
 * bound to, keyed by an unqualified QName, so a change made through any of these objects shows up
 * in the shared document at once. Most methods hold monitor() and call check_orphaned() before
 * touching the store, while the setters that hand off to XMLBeans helper methods take no lock
 * here.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoriesMatrix(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoriesMatrixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesMatrix
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * class holds no instance state of its own beyond what the superclass manages, only the static
     * names below.
     */
    public CategoriesMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so the children and attributes it names are
     * matched without a namespace; the number after the dollar sign only keeps the constants
     * distinct.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName VALUATION$2 = 
        new javax.xml.namespace.QName("", "valuation");
    private static final javax.xml.namespace.QName ROW$4 = 
        new javax.xml.namespace.QName("", "row");
    /**
     * id, name and mcdaConcept are declared like the element names above, but the methods further
     * down look them up with the attribute calls of the store, never the element calls.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$10 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // Holding monitor() keeps this read in step with other accessors on the same document, and
        // check_orphaned() runs inside the lock so that an object detached from its document fails
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Index 0 asks the store for the first description child; when there is none the
            // lookup yields null and the method passes null on instead of creating an element.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one keeps this check free of side effects;
            // any count above zero reads as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // The singleton kind with index 0 targets the one description slot of this matrix, and the
        // helper creates that slot when it is missing, so callers need not test isSetDescription
        // first.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // add_element_user creates an empty description child and returns the object bound to
            // it, so the caller fills it in place rather than building a Description elsewhere and
            // passing it to setDescription.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child; after it has run on a matrix that had one,
            // getDescription returns null and isSetDescription returns false.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "valuation" element
     */
    public org.talnoFen.x2009.xmcda210.Scale getValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Scale target = null;
            // The valuation child is typed as Scale; the cast holds because the store builds the
            // child from the type the schema declares for valuation.
            target = (org.talnoFen.x2009.xmcda210.Scale)get_store().find_element_user(VALUATION$2, 0);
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
    public boolean isSetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetDescription, applied to valuation children; it never creates
            // a valuation.
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }
    
    /**
     * Sets the "valuation" element
     */
    public void setValuation(org.talnoFen.x2009.xmcda210.Scale valuation)
    {
        // Like setDescription, this writes to index 0 with the singleton kind, so it addresses the
        // single valuation slot and adds it when absent.
        generatedSetterHelperImpl(valuation, VALUATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    public org.talnoFen.x2009.xmcda210.Scale addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Scale target = null;
            // Returns the new empty Scale so the caller can fill the valuation in place; the
            // object stays bound to the document.
            target = (org.talnoFen.x2009.xmcda210.Scale)get_store().add_element_user(VALUATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "valuation" element
     */
    public void unsetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal addresses index 0, the one valuation child this type reads and writes.
            get_store().remove_element(VALUATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "row" elements
     */
    public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no row children the
            // list is empty and the method returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROW$4, targetList);
            // Sizing the array from the list lets toArray fill it in place; for a matrix with 3
            // rows the result has length 3 and index 0 is the first row in the document.
            org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row[] result = new org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row target = null;
            // Unlike the optional children, a missing row is an error here: with 2 rows, i = 2
            // finds nothing and the method throws IndexOutOfBoundsException instead of returning
            // null.
            target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row)get_store().find_element_user(ROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indices that getRowArray(int) accepts: from 0 up to this count
            // minus 1.
            return get_store().count_elements(ROW$4);
        }
    }
    
    /**
     * Sets array of all "row" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRowArray(org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row[] rowArray)
    {
        // The orphan check still runs first, but no monitor() is held, so another thread working
        // on the same document can interleave with the replacement; arraySetterHelper leaves one
        // row child per array entry, in array order.
        check_orphaned();
        arraySetterHelper(rowArray, ROW$4);
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row row)
    {
        // The array-item kind writes to the existing row at index i rather than appending, so i
        // should lie below sizeOfRowArray().
        generatedSetterHelperImpl(row, ROW$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row target = null;
            // The new empty row takes position i and later rows shift up by one: inserting at 1
            // into rows [a, b] gives [a, new, b], and b's index becomes 2.
            target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row)get_store().insert_element_user(ROW$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row target = null;
            // The new row goes after the last existing one, so with 2 rows it becomes index 2 and
            // sizeOfRowArray() then returns 3.
            target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row)get_store().add_element_user(ROW$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down by one: removing index 0 from [a, b, c] leaves [b, c], so any
            // index held from before the call now names a different row.
            get_store().remove_element(ROW$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object or null; null is passed on
            // so callers can tell a missing id from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, without the XmlString wrapper that
            // xgetId hands back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString bound to the id attribute, or null when the matrix has none;
            // no attribute is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a null test on the
            // lookup rather than an element count.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single id attribute: an existing one is overwritten in place,
            // and one is created only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // The value is written only after the find-or-add step, so target is never null here.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setId, but set(id) takes the value from another XmlString,
            // so a value read with xgetId from a different object can be passed straight in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute lookup returns null, so getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, applied to the name attribute; absence yields null rather than
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when no name attribute exists; callers that need the typed value test
            // for null first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for name, by the same null check used for id.
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the name attribute: an existing name is replaced, otherwise one
            // attribute is created and then written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes its value from an XmlString; the find-or-add order matches setName, so at most
            // one name attribute results.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the name attribute; getName then returns null.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public java.lang.String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The mcdaConcept attribute is read the same way as id and name: its text, or null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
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
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the typed XmlString for mcdaConcept, or null without creating the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the mcdaConcept attribute exists on this element.
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(java.lang.String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing mcdaConcept attribute is updated in place; only a missing one is created
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$10);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setMcdaConcept, with the value taken from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$10);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetMcdaConcept returns false until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
    /**
     * An XML row(@).
     *
     * This is a complex type.
     */
    public static class RowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Row objects are built from their own schema type; RowImpl is a static nested class, so
         * it holds no link to an enclosing CategoriesMatrixImpl and reaches its data only through
         * its own store.
         */
        public RowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RowImpl declares its own QName constants, which hide the outer class's constants of the
         * same names within this class; both sets name unqualified elements and attributes.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "description");
        /**
         * categoryID and categoriesSetID are simple-content elements read and written as strings,
         * while categoriesSet is a complex element, so the first two get string and XmlString
         * accessor pairs below.
         */
        private static final javax.xml.namespace.QName CATEGORYID$2 = 
            new javax.xml.namespace.QName("", "categoryID");
        private static final javax.xml.namespace.QName CATEGORIESSETID$4 = 
            new javax.xml.namespace.QName("", "categoriesSetID");
        private static final javax.xml.namespace.QName CATEGORIESSET$6 = 
            new javax.xml.namespace.QName("", "categoriesSet");
        /**
         * column is the one repeatable child of a row; its accessors follow the same index rules
         * as the row accessors of the matrix.
         */
        private static final javax.xml.namespace.QName COLUMN$8 = 
            new javax.xml.namespace.QName("", "column");
        /**
         * ID$10 names the same id attribute as the outer ID$6, but the methods here act on the row
         * element, not on the matrix.
         */
        private static final javax.xml.namespace.QName ID$10 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName MCDACONCEPT$14 = 
            new javax.xml.namespace.QName("", "mcdaConcept");
        
        
        /**
         * Gets the "description" element
         */
        public org.talnoFen.x2009.xmcda210.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Description target = null;
                // Returns the row's first description child, or null when the row has none.
                target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means no description; the check never adds one.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
        {
            // The singleton kind with index 0 addresses the row's one description slot and creates
            // it when missing.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.talnoFen.x2009.xmcda210.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Description target = null;
                // The new empty Description is bound to this row, so filling it in changes the
                // document directly.
                target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description at index 0 of this row only; descriptions of other rows
                // and of the matrix stay untouched.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "categoryID" element
         */
        public java.lang.String getCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // categoryID is an element, but it is read like an attribute: the text of the
                // first categoryID child, or null when the row has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        public org.apache.xmlbeans.XmlString xgetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element object for categoryID, or null without creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "categoryID" element
         */
        public boolean isSetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of categoryID is decided by counting children, not by looking at their
                // text.
                return get_store().count_elements(CATEGORYID$2) != 0;
            }
        }
        
        /**
         * Sets the "categoryID" element
         */
        public void setCategoryID(java.lang.String categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on the first categoryID child: an existing element's text is
                // replaced, otherwise one element is created and then filled, so repeated calls do
                // not add a second categoryID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$2);
                }
                target.setStringValue(categoryID);
            }
        }
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        public void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setCategoryID, but the value comes from another XmlString
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$2);
                }
                target.set(categoryID);
            }
        }
        
        /**
         * Unsets the "categoryID" element
         */
        public void unsetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first categoryID child; getCategoryID then returns null if that was
                // the only one.
                get_store().remove_element(CATEGORYID$2, 0);
            }
        }
        
        /**
         * Gets the "categoriesSetID" element
         */
        public java.lang.String getCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getCategoryID for categoriesSetID: the first child's text, or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "categoriesSetID" element
         */
        public org.apache.xmlbeans.XmlString xgetCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Yields the first categoriesSetID element as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "categoriesSetID" element
         */
        public boolean isSetCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one categoriesSetID child exists.
                return get_store().count_elements(CATEGORIESSETID$4) != 0;
            }
        }
        
        /**
         * Sets the "categoriesSetID" element
         */
        public void setCategoriesSetID(java.lang.String categoriesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing categoriesSetID text in place, creating the element only
                // when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIESSETID$4);
                }
                target.setStringValue(categoriesSetID);
            }
        }
        
        /**
         * Sets (as xml) the "categoriesSetID" element
         */
        public void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Takes the categoriesSetID value from another XmlString after the same
                // find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORIESSETID$4);
                }
                target.set(categoriesSetID);
            }
        }
        
        /**
         * Unsets the "categoriesSetID" element
         */
        public void unsetCategoriesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the categoriesSetID child at index 0.
                get_store().remove_element(CATEGORIESSETID$4, 0);
            }
        }
        
        /**
         * Gets the "categoriesSet" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
                // categoriesSet is a complex child returned as a CategoriesSet object, or null
                // when the row has none.
                target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().find_element_user(CATEGORIESSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "categoriesSet" element
         */
        public boolean isSetCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts categoriesSet children; any count above zero reads as set.
                return get_store().count_elements(CATEGORIESSET$6) != 0;
            }
        }
        
        /**
         * Sets the "categoriesSet" element
         */
        public void setCategoriesSet(org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet)
        {
            // The singleton kind with index 0 addresses the row's one categoriesSet slot, adding
            // it when absent.
            generatedSetterHelperImpl(categoriesSet, CATEGORIESSET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "categoriesSet" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
                // Creates an empty categoriesSet child and returns it for the caller to fill in
                // place.
                target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().add_element_user(CATEGORIESSET$6);
                return target;
            }
        }
        
        /**
         * Unsets the "categoriesSet" element
         */
        public void unsetCategoriesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the categoriesSet at index 0 of this row.
                get_store().remove_element(CATEGORIESSET$6, 0);
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with this row's column children in document order; a row with
                // no columns yields an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMN$8, targetList);
                // The array is sized from the list so toArray fills it in place; a row with 4
                // columns gives length 4.
                org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column[] result = new org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column target = null;
                // A missing column is an error: for a row with 3 columns, i = 3 finds nothing and
                // the method throws IndexOutOfBoundsException.
                target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for getColumnArray(int) run from 0 to this count minus 1; each row
                // keeps its own count.
                return get_store().count_elements(COLUMN$8);
            }
        }
        
        /**
         * Sets array of all "column" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setColumnArray(org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column[] columnArray)
        {
            // No monitor() is held while arraySetterHelper makes this row's column children match
            // the array, one child per entry in array order.
            check_orphaned();
            arraySetterHelper(columnArray, COLUMN$8);
        }
        
        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column column)
        {
            // Writes to the existing column at index i of this row, so i should lie below
            // sizeOfColumnArray().
            generatedSetterHelperImpl(column, COLUMN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column target = null;
                // The new empty column takes position i and later columns shift up by one:
                // inserting at 0 into [x, y] gives [new, x, y].
                target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column)get_store().insert_element_user(COLUMN$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column target = null;
                // Appends after the last column of this row, so with 3 columns the new one is
                // index 3.
                target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column)get_store().add_element_user(COLUMN$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later columns of this row shift down by one: removing index 1 from [x, y, z]
                // leaves [x, z].
                get_store().remove_element(COLUMN$8, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the row's own id attribute; a row without one yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the row's id as an XmlString, or null without creating the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup, as for the matrix's id.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one id attribute on the row: an existing one is overwritten,
                // a missing one is created before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setId, with set copying the value in from another XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row's id attribute; the matrix's id is a separate attribute and is
                // not affected.
                get_store().remove_attribute(ID$10);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the row's name attribute text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Yields the row's name as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the row carries a name attribute.
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing name on the row is replaced in place; only a missing one is created
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setName, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName on this row returns null.
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "mcdaConcept" attribute
         */
        public java.lang.String getMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the row's mcdaConcept attribute text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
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
        public org.apache.xmlbeans.XmlString xgetMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the row's mcdaConcept XmlString, or null without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
                return target;
            }
        }
        
        /**
         * True if has "mcdaConcept" attribute
         */
        public boolean isSetMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the row's mcdaConcept attribute.
                return get_store().find_attribute_user(MCDACONCEPT$14) != null;
            }
        }
        
        /**
         * Sets the "mcdaConcept" attribute
         */
        public void setMcdaConcept(java.lang.String mcdaConcept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the row's mcdaConcept in place, creating the attribute only when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$14);
                }
                target.setStringValue(mcdaConcept);
            }
        }
        
        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setMcdaConcept, with set taking the value from another
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$14);
                }
                target.set(mcdaConcept);
            }
        }
        
        /**
         * Unsets the "mcdaConcept" attribute
         */
        public void unsetMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row's mcdaConcept attribute; isSetMcdaConcept then returns false.
                get_store().remove_attribute(MCDACONCEPT$14);
            }
        }
        /**
         * An XML column(@).
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Column objects are bound to their own schema type and, like rows, reach their data
             * only through their own store.
             */
            public ColumnImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ColumnImpl reuses the description, categoryID, categoriesSetID and categoriesSet
             * names seen in RowImpl, declares no attribute names and no repeatable child, and adds
             * one extra child, value.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("", "description");
            private static final javax.xml.namespace.QName CATEGORYID$2 = 
                new javax.xml.namespace.QName("", "categoryID");
            private static final javax.xml.namespace.QName CATEGORIESSETID$4 = 
                new javax.xml.namespace.QName("", "categoriesSetID");
            private static final javax.xml.namespace.QName CATEGORIESSET$6 = 
                new javax.xml.namespace.QName("", "categoriesSet");
            /**
             * value is a complex child typed as Value, accessed through the same singleton pattern
             * as description.
             */
            private static final javax.xml.namespace.QName VALUE$8 = 
                new javax.xml.namespace.QName("", "value");
            
            
            /**
             * Gets the "description" element
             */
            public org.talnoFen.x2009.xmcda210.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.Description target = null;
                    // Returns the column's first description child, or null when the column has
                    // none.
                    target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero description children means unset; the check adds nothing.
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
            {
                // Index 0 with the singleton kind addresses the column's one description slot,
                // creating it when missing.
                generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            public org.talnoFen.x2009.xmcda210.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.Description target = null;
                    // The new empty Description belongs to this column and is filled in place by
                    // the caller.
                    target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's description at index 0.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }
            
            /**
             * Gets the "categoryID" element
             */
            public java.lang.String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the column's first categoryID child, or null when there
                    // is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "categoryID" element
             */
            public org.apache.xmlbeans.XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Yields the column's categoryID element as an XmlString, or null without
                    // creating it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "categoryID" element
             */
            public boolean isSetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of categoryID on the column is decided by counting children.
                    return get_store().count_elements(CATEGORYID$2) != 0;
                }
            }
            
            /**
             * Sets the "categoryID" element
             */
            public void setCategoryID(java.lang.String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on the first categoryID child of the column, so repeated calls
                    // update one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$2);
                    }
                    target.setStringValue(categoryID);
                }
            }
            
            /**
             * Sets (as xml) the "categoryID" element
             */
            public void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setCategoryID, with the value taken from another
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$2);
                    }
                    target.set(categoryID);
                }
            }
            
            /**
             * Unsets the "categoryID" element
             */
            public void unsetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's categoryID child at index 0.
                    get_store().remove_element(CATEGORYID$2, 0);
                }
            }
            
            /**
             * Gets the "categoriesSetID" element
             */
            public java.lang.String getCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the column's first categoriesSetID child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "categoriesSetID" element
             */
            public org.apache.xmlbeans.XmlString xgetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Yields the column's categoriesSetID element as an XmlString, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "categoriesSetID" element
             */
            public boolean isSetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the column has at least one categoriesSetID child.
                    return get_store().count_elements(CATEGORIESSETID$4) != 0;
                }
            }
            
            /**
             * Sets the "categoriesSetID" element
             */
            public void setCategoriesSetID(java.lang.String categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing categoriesSetID on the column is rewritten; only a missing one
                    // is created first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIESSETID$4);
                    }
                    target.setStringValue(categoriesSetID);
                }
            }
            
            /**
             * Sets (as xml) the "categoriesSetID" element
             */
            public void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setCategoriesSetID, copying the value in from an
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORIESSETID$4);
                    }
                    target.set(categoriesSetID);
                }
            }
            
            /**
             * Unsets the "categoriesSetID" element
             */
            public void unsetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's categoriesSetID child at index 0.
                    get_store().remove_element(CATEGORIESSETID$4, 0);
                }
            }
            
            /**
             * Gets the "categoriesSet" element
             */
            public org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
                    // Returns the column's categoriesSet child as a CategoriesSet, or null when
                    // absent.
                    target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().find_element_user(CATEGORIESSET$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "categoriesSet" element
             */
            public boolean isSetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the column's categoriesSet children; any count above zero reads as
                    // set.
                    return get_store().count_elements(CATEGORIESSET$6) != 0;
                }
            }
            
            /**
             * Sets the "categoriesSet" element
             */
            public void setCategoriesSet(org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet)
            {
                // The singleton kind with index 0 addresses the column's one categoriesSet slot,
                // adding it when missing.
                generatedSetterHelperImpl(categoriesSet, CATEGORIESSET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "categoriesSet" element
             */
            public org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
                    // Creates an empty categoriesSet under this column and returns it for filling
                    // in place.
                    target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().add_element_user(CATEGORIESSET$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "categoriesSet" element
             */
            public void unsetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's categoriesSet at index 0.
                    get_store().remove_element(CATEGORIESSET$6, 0);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public org.talnoFen.x2009.xmcda210.Value getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.Value target = null;
                    // Returns the column's first value child, or null when the column has no
                    // value, so a cell left empty reads as null.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$8, 0);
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
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the column has a value child; reading it this way never creates
                    // one.
                    return get_store().count_elements(VALUE$8) != 0;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(org.talnoFen.x2009.xmcda210.Value value)
            {
                // Index 0 with the singleton kind addresses the column's one value slot, creating
                // it when the column has none.
                generatedSetterHelperImpl(value, VALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "value" element
             */
            public org.talnoFen.x2009.xmcda210.Value addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.Value target = null;
                    // Creates an empty value child and returns the bound Value object for the
                    // caller to fill in.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "value" element
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's value at index 0; getValue then returns null if that
                    // was the only one.
                    get_store().remove_element(VALUE$8, 0);
                }
            }
        }
    }
}

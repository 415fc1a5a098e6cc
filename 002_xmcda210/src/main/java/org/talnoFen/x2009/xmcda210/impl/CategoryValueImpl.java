/*
 * Binds one XML node of the categoryValue type to typed Java accessors over the XMLBeans store. It
 * covers an optional description, a categoryID and a categoriesSetID string element, a nested
 * categoriesSet, repeating value and values children, and a name attribute. Most accessors take
 * the monitor() lock, run check_orphaned(), and then find, add, insert or remove children by QName
 * and index. The only fields are constant names, so every read goes back to the store and every
 * write changes the document directly.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoryValue(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoryValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoryValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, and every QName lookup below runs
     * against the store of the node built for that type.
     */
    public CategoryValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so only unqualified children and attributes
     * match. Reading and writing an item use the same constant, so changing one here moves both.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CATEGORYID$2 = 
        new javax.xml.namespace.QName("", "categoryID");
    private static final javax.xml.namespace.QName CATEGORIESSETID$4 = 
        new javax.xml.namespace.QName("", "categoriesSetID");
    private static final javax.xml.namespace.QName CATEGORIESSET$6 = 
        new javax.xml.namespace.QName("", "categoriesSet");
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * QName equality compares the whole local name, so value and values children are separate
     * lists. A value child is never counted in the values array, and a values child is never
     * counted in the value array.
     */
    private static final javax.xml.namespace.QName VALUES$10 = 
        new javax.xml.namespace.QName("", "values");
    /**
     * NAME$12 is passed only to the attribute calls, so name sits on this node itself rather than
     * in a child element.
     */
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // The lock is taken before the orphan check and the lookup, so a concurrent setter cannot
        // replace the description between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Index 0 asks for the first description. When none exists, the lookup gives null and
            // that null reaches the caller, so test for null or call isSetDescription first.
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
            // Presence is decided by a count, so a node left with two descriptions after two
            // addNewDescription calls still reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // The superclass helper is called with the singleton kind and index 0, which targets the
        // one description slot rather than an array item. This method takes no monitor lock
        // itself.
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
            // add_element_user appends without looking for an existing description. Calling this
            // when isSetDescription is already true therefore leaves two description children.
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
            // Only the description at index 0 is removed, and any later duplicate stays.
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
            // A missing categoryID yields null. A present one yields its text through
            // getStringValue.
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
            // Returns the typed XmlString node itself, or null when the element is absent. A null
            // cast passes through, so no separate test is needed here.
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
            // Find-or-create: the first categoryID is reused if present, otherwise one is
            // appended, and then the text is written. For example, setCategoryID("c1") followed by
            // setCategoryID("c2") leaves one element holding c2.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null)
            {
                // Follows the same find-or-create path as setCategoryID, but set takes the value
                // of the XmlString argument instead of a plain Java string.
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
            // Removes the first categoryID, after which getCategoryID and xgetCategoryID both
            // return null unless a second one existed.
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
            // Follows the same find-or-create rule as categoryID, so this setter never raises the
            // number of categoriesSetID children above one.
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
            // Returns the nested categoriesSet at index 0, or null when it is absent. Edits made
            // through the returned object write into this document.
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
            return get_store().count_elements(CATEGORIESSET$6) != 0;
        }
    }
    
    /**
     * Sets the "categoriesSet" element
     */
    public void setCategoriesSet(org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet)
    {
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
            // Appends another categoriesSet even when one exists. setCategoriesSet works on slot 0
            // instead of adding a child.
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
            get_store().remove_element(CATEGORIESSET$6, 0);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public org.talnoFen.x2009.xmcda210.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the value children into the list and then copies them into an array sized
            // from that list. A node with no value children therefore yields a zero-length array,
            // not null.
            get_store().find_all_element_users(VALUE$8, targetList);
            org.talnoFen.x2009.xmcda210.Value[] result = new org.talnoFen.x2009.xmcda210.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public org.talnoFen.x2009.xmcda210.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            // Index i counts value children only. With two present, i of 0 and 1 return them,
            // while i of 2 finds null, which is turned into an IndexOutOfBoundsException rather
            // than returned.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only value children; values children are counted by sizeOfValuesArray.
            return get_store().count_elements(VALUE$8);
        }
    }
    
    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
    {
        check_orphaned();
        // The orphan check runs before the helper replaces the whole value sequence.
        arraySetterHelper(valueArray, VALUE$8);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
    {
        // Uses the array-item kind with index i, where i counts value children only, as in
        // getValueArray(int).
        generatedSetterHelperImpl(value, VALUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.talnoFen.x2009.xmcda210.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            // Inserts at position i. With values [a, b], insertNewValue(1) gives [a, new, b], and
            // b moves from index 1 to index 2.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.talnoFen.x2009.xmcda210.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down after a removal, so a loop removing from 0 upward skips every
            // other item, while a loop from sizeOfValueArray() - 1 down to 0 removes all of them.
            get_store().remove_element(VALUE$8, i);
        }
    }
    
    /**
     * Gets array of all "values" elements
     */
    public org.talnoFen.x2009.xmcda210.Values[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collect-then-copy steps as getValueArray, but for the values name, so
            // an empty result is a zero-length array.
            get_store().find_all_element_users(VALUES$10, targetList);
            org.talnoFen.x2009.xmcda210.Values[] result = new org.talnoFen.x2009.xmcda210.Values[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "values" element
     */
    public org.talnoFen.x2009.xmcda210.Values getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Values target = null;
            // A null result for an index past the last values child becomes
            // IndexOutOfBoundsException.
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "values" element
     */
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$10);
        }
    }
    
    /**
     * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
    {
        check_orphaned();
        arraySetterHelper(valuesArray, VALUES$10);
    }
    
    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
    {
        generatedSetterHelperImpl(values, VALUES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    public org.talnoFen.x2009.xmcda210.Values insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Values target = null;
            // The new empty values child lands at position i, and existing ones from i onward
            // shift up by one.
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    public org.talnoFen.x2009.xmcda210.Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Values target = null;
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "values" element
     */
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUES$10, i);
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
            // An attribute is looked up without an index because a node holds at most one name
            // attribute, so null here means it is absent.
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
            // Presence is tested against null rather than counted, since the same attribute cannot
            // occur twice on one node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // The attribute is created only when missing, so setName adds name on an unnamed
                // node and overwrites it on a named one.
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
            // After removal, both getName and xgetName return null.
            get_store().remove_attribute(NAME$12);
        }
    }
}

/*
 * Wraps one categoriesValues XML node: at most one description element, a repeatable categoryValue
 * element, and an optional name string attribute. All of its data lives in the node's store,
 * reached through get_store() with the QName constants as keys. The locked accessors run
 * check_orphaned() under monitor() before each store call. setDescription and both categoryValue
 * setters delegate to inherited helpers and take no lock in this class.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoriesValues(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoriesValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesValues
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the object holds no fields, so all values
     * come from its store.
     */
    public CategoriesValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make description, categoryValue and name unqualified, matched by local
     * name; each constant is the store key used by every accessor of its item.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CATEGORYVALUE$2 = 
        new javax.xml.namespace.QName("", "categoryValue");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Reads the description at index 0 and returns null when there is none, so callers can
            // check for null without calling isSetDescription first.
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
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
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
            // Appends with no check for an existing description; call it only when
            // isSetDescription is false, otherwise use getDescription.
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
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "categoryValue" elements
     */
    public org.talnoFen.x2009.xmcda210.CategoryValue[] getCategoryValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the store's raw list into a new typed array; with no categoryValue elements
            // the result has length 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYVALUE$2, targetList);
            org.talnoFen.x2009.xmcda210.CategoryValue[] result = new org.talnoFen.x2009.xmcda210.CategoryValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "categoryValue" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryValue getCategoryValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryValue target = null;
            // A null from the store means no element at i and becomes IndexOutOfBoundsException:
            // with one categoryValue, only index 0 works.
            target = (org.talnoFen.x2009.xmcda210.CategoryValue)get_store().find_element_user(CATEGORYVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categoryValue" element
     */
    public int sizeOfCategoryValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYVALUE$2);
        }
    }
    
    /**
     * Sets array of all "categoryValue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoryValueArray(org.talnoFen.x2009.xmcda210.CategoryValue[] categoryValueArray)
    {
        // The orphan check runs with no monitor lock held here; arraySetterHelper then makes the
        // categoryValue sequence match the array.
        check_orphaned();
        arraySetterHelper(categoryValueArray, CATEGORYVALUE$2);
    }
    
    /**
     * Sets ith "categoryValue" element
     */
    public void setCategoryValueArray(int i, org.talnoFen.x2009.xmcda210.CategoryValue categoryValue)
    {
        generatedSetterHelperImpl(categoryValue, CATEGORYVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryValue insertNewCategoryValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryValue target = null;
            // Inserting at i moves the element formerly at i to i + 1; appending instead goes
            // through addNewCategoryValue.
            target = (org.talnoFen.x2009.xmcda210.CategoryValue)get_store().insert_element_user(CATEGORYVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValue" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryValue addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryValue target = null;
            target = (org.talnoFen.x2009.xmcda210.CategoryValue)get_store().add_element_user(CATEGORYVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "categoryValue" element
     */
    public void removeCategoryValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later categoryValue elements down, so indexes saved before the call
            // may then point at different elements.
            get_store().remove_element(CATEGORYVALUE$2, i);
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
            // The name attribute is read as text through SimpleValue; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            return get_store().find_attribute_user(NAME$4) != null;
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
            // Finds the name attribute or adds it first, so at most one name ever exists and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            // xsetName copies the typed XmlString in with set, using the same find-or-create step
            // as setName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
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
            get_store().remove_attribute(NAME$4);
        }
    }
}

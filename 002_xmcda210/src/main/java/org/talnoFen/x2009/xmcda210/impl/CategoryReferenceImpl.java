/*
 * Gives typed read and write access to an XML complex type that has three optional child elements:
 * two string children, categoryID and categoriesSetID, and a nested categoriesSet element. Every
 * accessor works the same way. It locks on monitor(), calls check_orphaned(), and then reads or
 * changes the backing store through one of the QName constants below, always at element index 0.
 * The string children each come in two forms: a plain String getter and setter, and an XmlString
 * getter and setter prefixed with x. Setters find the existing child or create it, so the store
 * never needs to be prepared before a set.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoryReference(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoryReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoryReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public CategoryReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the store matches an unqualified categoryID child rather than
     * one in the namespace named in the class comment.
     */
    private static final javax.xml.namespace.QName CATEGORYID$0 = 
        new javax.xml.namespace.QName("", "categoryID");
    private static final javax.xml.namespace.QName CATEGORIESSETID$2 = 
        new javax.xml.namespace.QName("", "categoriesSetID");
    private static final javax.xml.namespace.QName CATEGORIESSET$4 = 
        new javax.xml.namespace.QName("", "categoriesSet");
    
    
    /**
     * Gets the "categoryID" element
     */
    public java.lang.String getCategoryID()
    {
        // Holding the monitor keeps this read from running at the same time as another accessor's
        // changes to the same store.
        synchronized (monitor())
        {
            // Called first by every store-touching accessor, so a detached object is checked
            // before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first categoryID is read, at index 0. A missing element gives null, which
            // lets callers tell "absent" apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
            // No null check is needed here because the method returns the store's XmlString as is,
            // which is null when the element is missing.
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
            // This reports presence only. A categoryID element with empty text still counts as
            // set.
            return get_store().count_elements(CATEGORYID$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
            // If the element is absent, a new one is appended. If it exists, the first one is
            // overwritten. Either way, calling the setter repeatedly leaves exactly one element
            // that this class addresses.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYID$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$0);
            }
            // set() copies the value of the given XmlString into the stored element, replacing
            // what it held before.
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
            // Only the element at index 0 is removed. Afterwards isSetCategoryID() reports false
            // unless another categoryID follows it.
            get_store().remove_element(CATEGORYID$0, 0);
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
            // The same read pattern is used as for categoryID, keyed by the categoriesSetID name
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$2, 0);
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
            // The result is true whenever at least one categoriesSetID child exists, whatever its
            // content.
            return get_store().count_elements(CATEGORIESSETID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIESSETID$2, 0);
            // This is the same find-or-create step as setCategoryID, so a set on an empty store
            // adds the first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIESSETID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORIESSETID$2);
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
            // Only the first categoriesSetID is removed.
            get_store().remove_element(CATEGORIESSETID$2, 0);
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
            // The nested object is returned as it sits in the store, so changes made through it
            // show up in this element.
            target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().find_element_user(CATEGORIESSET$4, 0);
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
            return get_store().count_elements(CATEGORIESSET$4) != 0;
        }
    }
    
    /**
     * Sets the "categoriesSet" element
     */
    public void setCategoriesSet(org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet)
    {
        // The work goes to the base-class helper in singleton mode, targeting index 0. That
        // replaces an existing categoriesSet or adds one when none is present.
        generatedSetterHelperImpl(categoriesSet, CATEGORIESSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setCategoriesSet, this always appends. If a categoriesSet already exists, a
            // second one appears, and the getter and unset still address only the first.
            target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().add_element_user(CATEGORIESSET$4);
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
            // The first categoriesSet is removed. A later getCategoriesSet() then returns null, or
            // the next one if an extra was appended.
            get_store().remove_element(CATEGORIESSET$4, 0);
        }
    }
}

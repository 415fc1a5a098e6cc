/*
 * Wraps one categoriesSets XML node and gives typed access to its content: at most one description
 * element, a repeatable categoriesSet element, and three optional string attributes id, name and
 * mcdaConcept. The class keeps no data of its own; every read and write goes to get_store(), keyed
 * by one of the QName constants below. Most methods take the monitor() lock and then run
 * check_orphaned() before they touch the store, so the orphan check and the store call run under
 * one lock. setDescription and the two categoriesSet setters instead hand their work to inherited
 * helpers.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoriesSets(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoriesSetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesSets
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; with no instance fields here, every value
     * this object reports comes from its store.
     */
    public CategoriesSetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so these elements and attributes are matched by local
     * name alone, unqualified. Every accessor for an item passes that item's constant to the
     * store, so changing one constant moves all of its accessors to a different node.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CATEGORIESSET$2 = 
        new javax.xml.namespace.QName("", "categoriesSet");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$8 = 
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
            // Index 0 selects the first description; with none present the lookup gives null and
            // so does this getter, which lets callers tell a missing description from an empty
            // one.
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
            // Presence is decided by counting, not fetching: a count of 1 gives true and 0 gives
            // false.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // No lock is taken in this method; the singleton kind with index 0 points the inherited
        // helper at the one description slot.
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
            // add_element_user appends and the shown code does not first check isSetDescription,
            // so use this only when no description exists yet.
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
     * Gets array of all "categoriesSet" elements
     */
    public org.talnoFen.x2009.xmcda210.CategoriesSet[] getCategoriesSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List, which is then copied into a typed array of the same
            // size. With no categoriesSet elements the result is an empty array, never null. The
            // array is new on each call, so changing its length or slots leaves the document as it
            // was.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORIESSET$2, targetList);
            org.talnoFen.x2009.xmcda210.CategoriesSet[] result = new org.talnoFen.x2009.xmcda210.CategoriesSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "categoriesSet" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
            // Past the last element find_element_user yields null, which the next check turns into
            // IndexOutOfBoundsException: with two categoriesSet elements, indexes 0 and 1 succeed
            // and 2 throws.
            target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().find_element_user(CATEGORIESSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categoriesSet" element
     */
    public int sizeOfCategoriesSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIESSET$2);
        }
    }
    
    /**
     * Sets array of all "categoriesSet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoriesSetArray(org.talnoFen.x2009.xmcda210.CategoriesSet[] categoriesSetArray)
    {
        // Only the orphan check runs here, outside any monitor lock; arraySetterHelper then
        // replaces the whole categoriesSet sequence with the given array.
        check_orphaned();
        arraySetterHelper(categoriesSetArray, CATEGORIESSET$2);
    }
    
    /**
     * Sets ith "categoriesSet" element
     */
    public void setCategoriesSetArray(int i, org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet)
    {
        // The array-item kind with index i makes the helper target an existing slot; its handling
        // of an out-of-range i is decided by the helper.
        generatedSetterHelperImpl(categoriesSet, CATEGORIESSET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesSet insertNewCategoriesSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
            // The new empty element is placed at position i, so the element that was at i, and
            // each one after it, moves up one index.
            target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().insert_element_user(CATEGORIESSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
            // Appends after the last categoriesSet; with three already present, the new one gets
            // index 3.
            target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().add_element_user(CATEGORIESSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "categoriesSet" element
     */
    public void removeCategoriesSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after a removal, so a loop removing by ascending
            // index skips entries; remove from the highest index down.
            get_store().remove_element(CATEGORIESSET$2, i);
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
            // Attributes are unique per name, so no index is passed. getId returns the plain text
            // through SimpleValue, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed XmlString rather than its text; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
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
            // Presence is tested by lookup, so an existing attribute counts as set whatever text
            // it holds.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-or-create: the first call adds the attribute and later calls rewrite it, so
            // repeated calls never add a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-create step as setId, but the given XmlString is copied in with set
            // instead of text being assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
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
            get_store().remove_attribute(ID$4);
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
            // name follows the same rules as id: null when absent, and the setters reuse the
            // existing attribute or create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
            get_store().remove_attribute(NAME$6);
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
            // mcdaConcept follows the same rules as id and name, keyed by MCDACONCEPT$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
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
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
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
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}

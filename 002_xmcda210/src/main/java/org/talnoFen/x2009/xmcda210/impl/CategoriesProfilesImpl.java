/*
 * Presents a categoriesProfiles XML element as a typed Java object: a repeating categoryProfile
 * child plus optional id, name and mcdaConcept string attributes. Every accessor reads or writes
 * the XmlBeans store returned by get_store(), keyed by one of the four QName constants, so this
 * object keeps no copy of the data. Nearly every method takes the monitor() lock and calls
 * check_orphaned() before touching the store, which serializes access with other objects sharing
 * that lock. Attribute setters reuse an existing attribute or create one first, and the unset
 * methods remove it so the getters return null again.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoriesProfiles(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoriesProfilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesProfiles
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; this class adds no instance state of its
     * own, only the static names below.
     */
    public CategoriesProfilesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the four names has an empty namespace URI, so lookups match only an unqualified
     * categoryProfile element or an unqualified id, name or mcdaConcept attribute.
     */
    private static final javax.xml.namespace.QName CATEGORYPROFILE$0 = 
        new javax.xml.namespace.QName("", "categoryProfile");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$6 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets array of all "categoryProfile" elements
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile[] getCategoryProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. Copying it into an array of exactly that
            // size gives the caller a new array, so later adds or removes do not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYPROFILE$0, targetList);
            org.talnoFen.x2009.xmcda210.CategoryProfile[] result = new org.talnoFen.x2009.xmcda210.CategoryProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "categoryProfile" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile getCategoryProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile target = null;
            // A null from the store means no element exists at index i. For example, with three
            // profiles (indices 0 to 2), i = 3 ends here and throws IndexOutOfBoundsException
            // instead of returning null.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile)get_store().find_element_user(CATEGORYPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categoryProfile" element
     */
    public int sizeOfCategoryProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only categoryProfile children, using the same name as the array getters, so
            // valid indices for them run from 0 to this value minus one.
            return get_store().count_elements(CATEGORYPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "categoryProfile" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoryProfileArray(org.talnoFen.x2009.xmcda210.CategoryProfile[] categoryProfileArray)
    {
        // Unlike the other members, the orphan check here runs outside the lock. arraySetterHelper
        // then replaces the whole categoryProfile sequence with the given array.
        check_orphaned();
        arraySetterHelper(categoryProfileArray, CATEGORYPROFILE$0);
    }
    
    /**
     * Sets ith "categoryProfile" element
     */
    public void setCategoryProfileArray(int i, org.talnoFen.x2009.xmcda210.CategoryProfile categoryProfile)
    {
        // Neither the lock nor check_orphaned is called here. The array-item kind tells the helper
        // to write into the element already at index i rather than append one.
        generatedSetterHelperImpl(categoryProfile, CATEGORYPROFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryProfile" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile insertNewCategoryProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile target = null;
            // The new empty element is inserted before the one currently at i, so inserting at 1
            // into [A, B] gives [A, new, B], and later indices shift up by one.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile)get_store().insert_element_user(CATEGORYPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryProfile" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile addNewCategoryProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile target = null;
            // The new element is placed after the last existing categoryProfile and is returned
            // empty, so the caller fills it in through the returned object.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile)get_store().add_element_user(CATEGORYPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "categoryProfile" element
     */
    public void removeCategoryProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal. Removing index 0 from three profiles makes
            // the old index 1 become index 0, so loops that remove while counting up skip entries.
            get_store().remove_element(CATEGORYPROFILE$0, i);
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
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Returns the attribute's XmlString object itself, or null when the attribute is
            // absent, with no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
            // Presence is tested by lookup alone, so an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Looking up before adding keeps at most one id attribute: calling setId twice
            // overwrites the first value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            // The XML value of the argument is assigned into the store's attribute object, so the
            // argument object itself is not attached to this element.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID$2);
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
            // Same lookup as for id but keyed by NAME$4; a wrong constant here would silently read
            // a different attribute, because all three attributes are plain strings.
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
            // Returns null when no name attribute exists, so callers must check before reading the
            // value.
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
            // True only while a name attribute exists in the store; unsetName is the only member
            // here that makes it false again.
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
            // Find-or-create keeps setName idempotent in shape: repeated calls leave exactly one
            // name attribute, holding the last value given.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the value of the given XmlString into the existing or newly added name
            // attribute.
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
            // Removes the name attribute; the id and mcdaConcept attributes and the
            // categoryProfile children are left unchanged.
            get_store().remove_attribute(NAME$4);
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
            // The mcdaConcept attribute follows the same null-when-absent rule as id and name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$6);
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
            // Gives the schema-typed view of mcdaConcept, or null if it has never been set or was
            // unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$6);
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
            // Presence check only; the attribute's value is not read.
            return get_store().find_attribute_user(MCDACONCEPT$6) != null;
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
            // Creates the mcdaConcept attribute on first use, then stores the Java string as its
            // text on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$6);
            if (target == null)
            {
                // The attribute is added before assignment because set needs an existing target
                // object in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$6);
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
            // After this, getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$6);
        }
    }
}

/*
 * Gives typed read and write access to one performance table node of an XMCDA 2.1.0 document held
 * in an XMLBeans store. The node has an optional description child, a repeatable list of
 * alternativePerformances children, and three optional string attributes: id, name and
 * mcdaConcept. No value is kept in the object itself; every call looks its data up in the store
 * through the QName keys below, so each call sees the store's current content. Each accessor
 * except the helper-based setters first locks the store's monitor, then calls check_orphaned so
 * that a detached node fails before any data is read or written.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML performanceTable(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class PerformanceTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.PerformanceTable
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key is built with an empty namespace URI, so the store only matches unqualified
     * children and attributes; a child named description in some other namespace would not be
     * found by these keys.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ALTERNATIVEPERFORMANCES$2 = 
        new javax.xml.namespace.QName("", "alternativePerformances");
    /**
     * ID, NAME and MCDACONCEPT are used only as attribute keys, while DESCRIPTION and
     * ALTERNATIVEPERFORMANCES are used only as element keys; passing one to the wrong kind of
     * store call would look in the wrong part of the node.
     */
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
        // The monitor is the lock that the other accessors here also take, so this lookup cannot
        // interleave with an edit made through them on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Index 0 selects the first description child, so if a document carries more than one,
            // only the first is ever returned here.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing description is reported as null rather than as an exception, so callers
            // must test the result or call isSetDescription first.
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
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more descriptions; the attribute checks further down test for a non-null lookup
            // instead.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // No synchronized block here because the inherited helper takes the monitor and makes the
        // orphan check itself; the singleton kind targets index 0, replacing the first description
        // or creating one when none exists.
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
            // add_element_user appends a new child even when a description already exists, so two
            // calls leave two descriptions, and getDescription still returns the first.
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
            // Removes only the child at index 0; if a second description existed, it moves up and
            // becomes the one that getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "alternativePerformances" elements
     */
    public org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances[] getAlternativePerformancesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and its contents are then copied into a
            // typed array of the same size; with no children the result is a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATIVEPERFORMANCES$2, targetList);
            org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances[] result = new org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances[targetList.size()];
            // toArray fills result in place because its length equals the list size; the array is
            // new, so reordering it leaves the document unchanged, but its entries are the store's
            // element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternativePerformances" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances getAlternativePerformancesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances target = null;
            // i is zero-based in document order; with three children, i = 2 finds the last one and
            // i = 3 finds nothing.
            target = (org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances)get_store().find_element_user(ALTERNATIVEPERFORMANCES$2, i);
            if (target == null)
            {
                // Unlike getDescription, a missing entry here is an error, so callers should keep
                // i below sizeOfAlternativePerformancesArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternativePerformances" element
     */
    public int sizeOfAlternativePerformancesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read directly from the store, so it always matches what
            // getAlternativePerformancesArray() would return at that moment.
            return get_store().count_elements(ALTERNATIVEPERFORMANCES$2);
        }
    }
    
    /**
     * Sets array of all "alternativePerformances" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlternativePerformancesArray(org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances[] alternativePerformancesArray)
    {
        // The orphan check runs outside the monitor; arraySetterHelper then rewrites the whole run
        // of alternativePerformances children so that their count afterwards equals the array
        // length.
        check_orphaned();
        arraySetterHelper(alternativePerformancesArray, ALTERNATIVEPERFORMANCES$2);
    }
    
    /**
     * Sets ith "alternativePerformances" element
     */
    public void setAlternativePerformancesArray(int i, org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances alternativePerformances)
    {
        // The array-item kind overwrites the existing child at i and does not grow the list, so an
        // index at or past the current size fails instead of appending.
        generatedSetterHelperImpl(alternativePerformances, ALTERNATIVEPERFORMANCES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativePerformances" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances insertNewAlternativePerformances(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances target = null;
            // Inserts before the current child at i and shifts it and all later ones up by one;
            // with children A and B, i = 1 yields A, new, B.
            target = (org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances)get_store().insert_element_user(ALTERNATIVEPERFORMANCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativePerformances" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances addNewAlternativePerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances target = null;
            // Appends after the last alternativePerformances child, so the new element's index
            // equals the size before the call.
            target = (org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances)get_store().add_element_user(ALTERNATIVEPERFORMANCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternativePerformances" element
     */
    public void removeAlternativePerformances(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index, so removing several by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(ALTERNATIVEPERFORMANCES$2, i);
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
            // Looked up as a SimpleValue so the text comes back as a Java String; null means the
            // attribute is absent, which is a different case from an attribute whose value is
            // empty.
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
            // Returns the attribute's XML value object itself, or null when the attribute is
            // absent, so callers can work with it as an XmlString.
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
            // Presence is decided by whether the attribute lookup succeeds, not by its value.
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
            // Find-or-create: the attribute is added only when the lookup returns null, so
            // repeated calls overwrite one id attribute instead of adding another.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            // Unlike setId, this takes a typed XML value and applies it with set rather than
            // setStringValue.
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
            // After removal, getId and xgetId return null and isSetId returns false.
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
            // The name attribute follows the same read pattern as id, keyed by NAME$6, with null
            // when the attribute is absent.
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
            // Same find-then-create order as setId, so a node never ends up with two name
            // attributes.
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
            // Afterwards getName returns null and isSetName returns false.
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
            // The mcdaConcept attribute follows the same read pattern as id and name, keyed by
            // MCDACONCEPT$8.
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
            // The attribute is created only when missing and then overwritten, matching setId and
            // setName.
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
            // Removes the attribute; getMcdaConcept then returns null and isSetMcdaConcept returns
            // false.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}

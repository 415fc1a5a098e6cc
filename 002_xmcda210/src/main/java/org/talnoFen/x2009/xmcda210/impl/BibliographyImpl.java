/*
 * Holds an element with a repeating list of description children, a repeating list of
 * string-valued bibEntry children, and optional id, name and mcdaConcept attributes, all stored in
 * the XMLBeans store reached through get_store(). Most methods lock monitor() and call
 * check_orphaned() before touching the store, so threads sharing a document take turns and a
 * detached instance fails early. Element lists are read as fresh arrays built from the store's
 * live objects, and single positions are addressed by a zero-based index that must already exist
 * for gets and sets. bibEntry children can be handled either as plain Java strings or as XmlString
 * objects that stay bound to the document.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML bibliography(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class BibliographyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.Bibliography
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to describe and check this
     * instance's content.
     */
    public BibliographyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QNames match children and attributes by bare local name only, so a
     * namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName BIBENTRY$2 = 
        new javax.xml.namespace.QName("", "bibEntry");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$8 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets array of all "description" elements
     */
    public org.talnoFen.x2009.xmcda210.Description[] getDescriptionArray()
    {
        // The shared monitor keeps this scan from interleaving with changes made by other threads
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the store's live description objects in document order, so edits
            // to a returned element change the document.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // A new array sized to the list is made each call; two descriptions give an array of
            // length 2, and the array itself is detached from the store.
            org.talnoFen.x2009.xmcda210.Description[] result = new org.talnoFen.x2009.xmcda210.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Unlike the singleton description in other types, description repeats here, so i
            // picks one occurrence counted from 0.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                // A missing index yields null from the store, turned into
                // IndexOutOfBoundsException; with two descriptions, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.talnoFen.x2009.xmcda210.Description[] descriptionArray)
    {
        // This pair runs without the monitor, so the check and the replacement are not one atomic
        // step.
        check_orphaned();
        // The helper reshapes the description children to match the array's length and order.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.talnoFen.x2009.xmcda210.Description description)
    {
        // The array-item kind overwrites the description already at index i rather than adding one
        // at the end.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // The new element takes index i and pushes the old occupant and everything after it up
            // by one.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // The appended element is empty, ready for the caller to fill.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later description down by one.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets array of all "bibEntry" elements
     */
    public java.lang.String[] getBibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // bibEntry children are simple text elements, so each store object is also a
            // SimpleValue.
            get_store().find_all_element_users(BIBENTRY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as its string value; three bibEntry children give a
            // three-string array in document order, detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "bibEntry" element
     */
    public java.lang.String getBibEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means i is outside 0 to size minus 1, reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "bibEntry" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This form returns the store's XmlString objects themselves, so setting one changes
            // the document.
            get_store().find_all_element_users(BIBENTRY$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "bibEntry" element
     */
    public org.apache.xmlbeans.XmlString xgetBibEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same bounds rule as the string getter applies, but the stored object is returned
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bibEntry" element
     */
    public int sizeOfBibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be used as the exclusive upper bound for the indexed getters and
            // setters.
            return get_store().count_elements(BIBENTRY$2);
        }
    }
    
    /**
     * Sets array of all "bibEntry" element
     */
    public void setBibEntryArray(java.lang.String[] bibEntryArray)
    {
        // Unlike setDescriptionArray, this array setter does its work while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper leaves exactly one bibEntry per array entry, in the array's order, adding
            // or removing elements as needed.
            arraySetterHelper(bibEntryArray, BIBENTRY$2);
        }
    }
    
    /**
     * Sets ith "bibEntry" element
     */
    public void setBibEntryArray(int i, java.lang.String bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must already exist; this setter never appends, so setting index 3 with
            // three entries throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; its position in the list stays the
            // same.
            target.setStringValue(bibEntry);
        }
    }
    
    /**
     * Sets (as xml) array of all "bibEntry" element
     */
    public void xsetBibEntryArray(org.apache.xmlbeans.XmlString[]bibEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but values come from the given XmlString
            // objects.
            arraySetterHelper(bibEntryArray, BIBENTRY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "bibEntry" element
     */
    public void xsetBibEntryArray(int i, org.apache.xmlbeans.XmlString bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the string setter, an index outside the current list throws instead of
            // growing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // added to the document.
            target.set(bibEntry);
        }
    }
    
    /**
     * Inserts the value as the ith "bibEntry" element
     */
    public void insertBibEntry(int i, java.lang.String bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted first and filled second, both inside one locked block so no
            // other thread sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BIBENTRY$2, i);
            target.setStringValue(bibEntry);
        }
    }
    
    /**
     * Appends the value as the last "bibEntry" element
     */
    public void addBibEntry(java.lang.String bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending and setting the text in one locked step means a new bibEntry is never seen
            // without its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIBENTRY$2);
            target.setStringValue(bibEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibEntry" element
     */
    public org.apache.xmlbeans.XmlString insertNewBibEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserting at i moves the old index i to i plus 1; the caller fills the returned
            // empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BIBENTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibEntry" element
     */
    public org.apache.xmlbeans.XmlString addNewBibEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element comes after all existing bibEntry children and starts with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIBENTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibEntry" element
     */
    public void removeBibEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later bibEntry's index drops by one.
            get_store().remove_element(BIBENTRY$2, i);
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
            // When the id attribute is absent the lookup gives null and the getter returns null.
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
            // Returns null, not an exception, when the attribute is missing.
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
            // Presence is tested by lookup only, so an id set to an empty string still counts as
            // set.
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
            // The attribute is created only when absent, so repeated calls rewrite a single id
            // attribute.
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
            // The argument's value is copied into the stored attribute.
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
            // After removal both getId and xgetId return null.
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
            // The name attribute follows the same null-when-absent rule as id.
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
            // The same find-or-create step keeps one name attribute.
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
            // Only the attribute is removed; the element's children stay as they are.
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
            // A missing mcdaConcept attribute is reported as null, distinct from an empty string.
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
            // Creating only on a failed lookup keeps at most one mcdaConcept attribute.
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
            // The stored attribute takes a copy of the argument's value.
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
            // After removal, isSetMcdaConcept reports false.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}

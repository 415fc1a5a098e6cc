/*
 * Gives typed Java access to an alternativeValue element: an optional description, alternativeID,
 * alternativesSetID and alternativesSet child, any number of value and values children, and the
 * optional id, name and mcdaConcept attributes. Each accessor addresses the XMLBeans store
 * returned by get_store() with one of the static QNames, either directly or through the inherited
 * setter helpers. The direct calls run inside synchronized(monitor()) and start with
 * check_orphaned(), so a node detached from its document fails before the store is read or
 * changed. String getters return null for an absent node, x-getters return the live XmlString
 * node, and setters reuse an existing node or create one first.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML alternativeValue(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class AlternativeValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AlternativeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for alternativeValue and passes it to the complex-content base
     * class, which the store-backed accessors below rely on.
     */
    public AlternativeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so lookups match only unqualified children and
     * attributes; a child named description in the XMCDA namespace would not be found by these
     * calls.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ALTERNATIVEID$2 = 
        new javax.xml.namespace.QName("", "alternativeID");
    private static final javax.xml.namespace.QName ALTERNATIVESSETID$4 = 
        new javax.xml.namespace.QName("", "alternativesSetID");
    private static final javax.xml.namespace.QName ALTERNATIVESSET$6 = 
        new javax.xml.namespace.QName("", "alternativesSet");
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALUES$10 = 
        new javax.xml.namespace.QName("", "values");
    /**
     * ID$12, NAME$14 and MCDACONCEPT$16 are only ever passed to the attribute calls of the store,
     * and the six names above only to the element calls.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$16 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // Holding the document's lock keeps the lookup consistent with writers on other threads,
        // and check_orphaned() throws if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // find_element_user with index 0 yields the first description child or null; the child
            // returned is the live node, so edits made on it change this document.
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
            // Counting instead of fetching answers true for one or more description children.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // The singleton kind makes the helper find the description at index 0, adding one when
        // none exists, and then write the argument's content into it; the helper takes the lock
        // and checks orphaning itself, so the call is covered even without a synchronized block
        // here.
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
            // add_element_user appends without looking for an existing description, so calling
            // this when one is present yields a second one that getDescription, reading index 0,
            // does not return.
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
            // Only the first description is removed; any later ones stay and the next one moves to
            // index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "alternativeID" element
     */
    public java.lang.String getAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
            // The null check separates an absent alternativeID, reported as null, from one that is
            // present, whose text getStringValue() returns.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativeID" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With no null check, an absent element gives null here as well; a node returned is
            // live, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "alternativeID" element
     */
    public boolean isSetAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one alternativeID child exists.
            return get_store().count_elements(ALTERNATIVEID$2) != 0;
        }
    }
    
    /**
     * Sets the "alternativeID" element
     */
    public void setAlternativeID(java.lang.String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single alternativeID child: calling this with a1 and then a2
            // leaves one element whose text is a2 rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVEID$2);
            }
            target.setStringValue(alternativeID);
        }
    }
    
    /**
     * Sets (as xml) the "alternativeID" element
     */
    public void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setAlternativeID, but the value comes from another
            // XMLBeans node through set() instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVEID$2);
            }
            target.set(alternativeID);
        }
    }
    
    /**
     * Unsets the "alternativeID" element
     */
    public void unsetAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first alternativeID child, after which getAlternativeID returns null
            // unless a second one was present.
            get_store().remove_element(ALTERNATIVEID$2, 0);
        }
    }
    
    /**
     * Gets the "alternativesSetID" element
     */
    public java.lang.String getAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads alternativesSetID the same way as alternativeID: first matching child, null
            // when none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativesSetID" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when alternativesSetID is absent; otherwise the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "alternativesSetID" element
     */
    public boolean isSetAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, as for alternativeID.
            return get_store().count_elements(ALTERNATIVESSETID$4) != 0;
        }
    }
    
    /**
     * Sets the "alternativesSetID" element
     */
    public void setAlternativesSetID(java.lang.String alternativesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first alternativesSetID child when there is one, so repeated calls
            // overwrite its text instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVESSETID$4);
            }
            target.setStringValue(alternativesSetID);
        }
    }
    
    /**
     * Sets (as xml) the "alternativesSetID" element
     */
    public void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the child on first use, then writes the XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVESSETID$4);
            }
            target.set(alternativesSetID);
        }
    }
    
    /**
     * Unsets the "alternativesSetID" element
     */
    public void unsetAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternativesSetID child only.
            get_store().remove_element(ALTERNATIVESSETID$4, 0);
        }
    }
    
    /**
     * Gets the "alternativesSet" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesSet getAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
            // Returns the first alternativesSet child as a live node, or null when absent.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternativesSet" element
     */
    public boolean isSetAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVESSET$6) != 0;
        }
    }
    
    /**
     * Sets the "alternativesSet" element
     */
    public void setAlternativesSet(org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet)
    {
        // Index 0 with the singleton kind: an existing alternativesSet is overwritten with the
        // argument's content, otherwise one is added first.
        generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesSet addNewAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
            // Always appends, so a prior alternativesSet is kept and the new empty one follows it,
            // unseen by getAlternativesSet.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativesSet" element
     */
    public void unsetAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternativesSet child; later ones move up to index 0.
            get_store().remove_element(ALTERNATIVESSET$6, 0);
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
            // find_all_element_users fills the list with every value child in document order; with
            // none, the result is a zero-length array, never null. The array is new, but its
            // entries are the live nodes.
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
            // Out-of-range indices surface as a null from the store: with two value children,
            // getValueArray(2) finds nothing and throws IndexOutOfBoundsException.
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
            // Counts only value children; values children are counted separately by
            // sizeOfValuesArray.
            return get_store().count_elements(VALUE$8);
        }
    }
    
    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
    {
        // Only the orphan check runs here and no synchronized block surrounds the two calls;
        // arraySetterHelper makes the value children match the array in number and order.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$8);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
    {
        // The array-item kind requires an existing value at index i: with three value children, i
        // = 3 throws IndexOutOfBoundsException instead of appending, so addNewValue or
        // insertNewValue must grow the list.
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
            // Index i counts only value children, and later ones shift up: with values at 0, 1 and
            // 2, insertNewValue(1) puts the new empty element at 1 and moves the old 1 and 2 to 2
            // and 3.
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
            // Appends after the last value child and returns it empty, ready to fill in place.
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
            // Later value children shift down by one, so removing several in a loop by ascending
            // index skips elements; removing from the highest index down avoids that.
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
            // Same collection as getValueArray, over values children only: zero-length when none.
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
            // With no values child at index i the store returns null, which is turned into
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
        // As with setValueArray, these two calls run without a synchronized block around them.
        check_orphaned();
        arraySetterHelper(valuesArray, VALUES$10);
    }
    
    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
    {
        // Overwrites the values child at i; i must already exist, as in setValueArray(int, Value).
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
            // Inserts among values children only; value children do not affect the index.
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
            // Removing shifts later values children down by one index.
            get_store().remove_element(VALUES$10, i);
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
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Null when the id attribute is missing; otherwise the live attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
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
            // Tests presence with find_attribute_user rather than count_elements, since attributes
            // are not counted like child elements.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Creates the id attribute on first use and then sets its text, so repeated calls
            // overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            // Same find-or-create step as setId, writing the value of an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$12);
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$12);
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
            // Returns the name attribute's text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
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
            // Presence by attribute lookup, as for id.
            return get_store().find_attribute_user(NAME$14) != null;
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
            // Find-or-create keeps one name attribute, whose text a second call replaces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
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
            // Removes name; id and mcdaConcept are left as they are.
            get_store().remove_attribute(NAME$14);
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
            // Null means the mcdaConcept attribute is absent; present values are returned as their
            // string text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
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
            // Live mcdaConcept attribute node, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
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
            // Presence by attribute lookup, as for id and name.
            return get_store().find_attribute_user(MCDACONCEPT$16) != null;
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
            // First call adds the mcdaConcept attribute; later calls overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$16);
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
            // Writes the XmlString's value into the existing or newly added mcdaConcept attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$16);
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
            // Removes mcdaConcept; the element's other attributes and children are left as they
            // are.
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
}

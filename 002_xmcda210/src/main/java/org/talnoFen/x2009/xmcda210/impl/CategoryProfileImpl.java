/*
 * Wraps a categoryProfile XML node and three nested node kinds beneath it. The outer class reaches
 * repeatable description, alternativeID, central, limits, value and values elements plus optional
 * id, name and mcdaConcept attributes. CentralImpl holds one categoryID plus repeatable value and
 * values. LimitsImpl holds one lowerCategory and one upperCategory, which have the same
 * categoryID, value and values layout as CentralImpl. Each class keeps its data only in its own
 * node's store, keyed by its own QName constants, and objects returned by addNew or insertNew
 * methods are filled through their own accessors.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoryProfile(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoryProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoryProfile
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; like the nested classes, this one stores nothing
     * in fields, so every value is read from and written to the store.
     */
    public CategoryProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names and three attribute names have an empty namespace URI, so they are
     * matched by local name only. Each constant is the one key every accessor of its item passes
     * to the store; changing it moves the getter, setter, counter and remover together.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ALTERNATIVEID$2 = 
        new javax.xml.namespace.QName("", "alternativeID");
    private static final javax.xml.namespace.QName CENTRAL$4 = 
        new javax.xml.namespace.QName("", "central");
    private static final javax.xml.namespace.QName LIMITS$6 = 
        new javax.xml.namespace.QName("", "limits");
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALUES$10 = 
        new javax.xml.namespace.QName("", "values");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$16 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets array of all "description" elements
     */
    public org.talnoFen.x2009.xmcda210.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike CategoriesSetsImpl, description is repeatable here, so reads return an array.
            // The store's raw list is copied into a new typed array, of length 0 when there is no
            // description.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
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
            // A null from the store means there is no description at i and becomes
            // IndexOutOfBoundsException; with one description, i = 1 throws.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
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
            // The count comes from the store on each call, so it reflects every add, insert and
            // remove made before it.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.talnoFen.x2009.xmcda210.Description[] descriptionArray)
    {
        // No monitor lock is taken here; after the orphan check, arraySetterHelper rewrites the
        // description sequence to match the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.talnoFen.x2009.xmcda210.Description description)
    {
        // The array-item kind tells the inherited helper to target the existing description at
        // index i, not to append.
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
            // The empty description is inserted at i, and the one formerly at i moves to i + 1.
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
            // Appends after the last description and returns it empty for the caller to fill.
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
            // Later descriptions shift down by one, so indexes taken from an earlier
            // getDescriptionArray call may point at different elements afterwards.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets array of all "alternativeID" elements
     */
    public java.lang.String[] getAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // alternativeID elements hold plain text, so the store objects are collected first and
            // then converted one by one.
            get_store().find_all_element_users(ALTERNATIVEID$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store object is read as a SimpleValue and turned into its string, in document
            // order; with no alternativeID the loop body never runs and an empty array is
            // returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alternativeID" element
     */
    public java.lang.String getAlternativeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-to-IndexOutOfBoundsException rule as the other indexed getters, but the
            // element found is returned as its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "alternativeID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The xget form keeps the XmlString objects instead of their text, for callers that
            // need the typed XML values; an empty array means there are none.
            get_store().find_all_element_users(ALTERNATIVEID$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alternativeID" element
     */
    public org.apache.xmlbeans.XmlString xgetAlternativeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString at i, or throws IndexOutOfBoundsException when i is at
            // or past the current count.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternativeID" element
     */
    public int sizeOfAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVEID$2);
        }
    }
    
    /**
     * Sets array of all "alternativeID" element
     */
    public void setAlternativeIDArray(java.lang.String[] alternativeIDArray)
    {
        // Unlike the object-array setters in this file, the String and XmlString array setters run
        // arraySetterHelper while holding the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alternativeIDArray, ALTERNATIVEID$2);
        }
    }
    
    /**
     * Sets ith "alternativeID" element
     */
    public void setAlternativeIDArray(int i, java.lang.String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter never creates an element: with two alternativeID entries, index 2 throws
            // IndexOutOfBoundsException. Use addAlternativeID or insertAlternativeID to grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alternativeID);
        }
    }
    
    /**
     * Sets (as xml) array of all "alternativeID" element
     */
    public void xsetAlternativeIDArray(org.apache.xmlbeans.XmlString[]alternativeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alternativeIDArray, ALTERNATIVEID$2);
        }
    }
    
    /**
     * Sets (as xml) ith "alternativeID" element
     */
    public void xsetAlternativeIDArray(int i, org.apache.xmlbeans.XmlString alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existing-only rule as the String form; the given XmlString is copied into the
            // element found with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternativeID);
        }
    }
    
    /**
     * Inserts the value as the ith "alternativeID" element
     */
    public void insertAlternativeID(int i, java.lang.String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty element is inserted at i and its text is written before the lock is
            // released, so other locked accessors never see it blank. For example, [a, b] with
            // insertAlternativeID(1, x) gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALTERNATIVEID$2, i);
            target.setStringValue(alternativeID);
        }
    }
    
    /**
     * Appends the value as the last "alternativeID" element
     */
    public void addAlternativeID(java.lang.String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, then writes the text; afterwards the new value sits at index
            // sizeOfAlternativeIDArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVEID$2);
            target.setStringValue(alternativeID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeID" element
     */
    public org.apache.xmlbeans.XmlString insertNewAlternativeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertAlternativeID, this returns the new element still empty, and the caller
            // must set its value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALTERNATIVEID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeID" element
     */
    public org.apache.xmlbeans.XmlString addNewAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty XmlString after the last alternativeID for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVEID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternativeID" element
     */
    public void removeAlternativeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later alternativeID entries down by one; when deleting several, go
            // from the highest index down.
            get_store().remove_element(ALTERNATIVEID$2, i);
        }
    }
    
    /**
     * Gets array of all "central" elements
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Central[] getCentralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Central nodes come back as CentralImpl objects, copied from the store's list into a
            // new typed array; the array is empty when there is no central.
            get_store().find_all_element_users(CENTRAL$4, targetList);
            org.talnoFen.x2009.xmcda210.CategoryProfile.Central[] result = new org.talnoFen.x2009.xmcda210.CategoryProfile.Central[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "central" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Central getCentralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile.Central target = null;
            // A null lookup becomes IndexOutOfBoundsException, so index checks against
            // sizeOfCentralArray are left to the caller.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Central)get_store().find_element_user(CENTRAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "central" element
     */
    public int sizeOfCentralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTRAL$4);
        }
    }
    
    /**
     * Sets array of all "central" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCentralArray(org.talnoFen.x2009.xmcda210.CategoryProfile.Central[] centralArray)
    {
        // No monitor lock is taken here; after the orphan check, the helper replaces every central
        // element with those in the array.
        check_orphaned();
        arraySetterHelper(centralArray, CENTRAL$4);
    }
    
    /**
     * Sets ith "central" element
     */
    public void setCentralArray(int i, org.talnoFen.x2009.xmcda210.CategoryProfile.Central central)
    {
        // Array-item kind at index i: the helper replaces the central already at that position.
        generatedSetterHelperImpl(central, CENTRAL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "central" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Central insertNewCentral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile.Central target = null;
            // The inserted central starts empty, with no categoryID; set it through the returned
            // object.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Central)get_store().insert_element_user(CENTRAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "central" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Central addNewCentral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile.Central target = null;
            // Appends an empty central after the last one; with two present, it becomes index 2.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Central)get_store().add_element_user(CENTRAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "central" element
     */
    public void removeCentral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later central elements move down one index after the removal.
            get_store().remove_element(CENTRAL$4, i);
        }
    }
    
    /**
     * Gets array of all "limits" elements
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits[] getLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same array pattern for limits, whose nodes are LimitsImpl objects holding a
            // lowerCategory and an upperCategory.
            get_store().find_all_element_users(LIMITS$6, targetList);
            org.talnoFen.x2009.xmcda210.CategoryProfile.Limits[] result = new org.talnoFen.x2009.xmcda210.CategoryProfile.Limits[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "limits" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits getLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile.Limits target = null;
            // Throws IndexOutOfBoundsException when no limits element exists at i, rather than
            // returning null.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits)get_store().find_element_user(LIMITS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "limits" element
     */
    public int sizeOfLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITS$6);
        }
    }
    
    /**
     * Sets array of all "limits" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLimitsArray(org.talnoFen.x2009.xmcda210.CategoryProfile.Limits[] limitsArray)
    {
        check_orphaned();
        // Replaces the whole limits sequence with the array, after the orphan check and with no
        // monitor lock held in this method.
        arraySetterHelper(limitsArray, LIMITS$6);
    }
    
    /**
     * Sets ith "limits" element
     */
    public void setLimitsArray(int i, org.talnoFen.x2009.xmcda210.CategoryProfile.Limits limits)
    {
        generatedSetterHelperImpl(limits, LIMITS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limits" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits insertNewLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile.Limits target = null;
            // The new limits is empty; its lowerCategory and upperCategory are added through the
            // returned object.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits)get_store().insert_element_user(LIMITS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limits" element
     */
    public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits addNewLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoryProfile.Limits target = null;
            // Appends an empty limits after the last one for the caller to fill.
            target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits)get_store().add_element_user(LIMITS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "limits" element
     */
    public void removeLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later limits elements down by one index.
            get_store().remove_element(LIMITS$6, i);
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
            // value elements at this level belong to the profile itself; CentralImpl and the limit
            // classes hold their own value lists under separate keys.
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
            // Out-of-range i gives IndexOutOfBoundsException through the null check.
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
            return get_store().count_elements(VALUE$8);
        }
    }
    
    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
    {
        check_orphaned();
        // No monitor lock here; arraySetterHelper rewrites the profile's value sequence to match
        // the array.
        arraySetterHelper(valueArray, VALUE$8);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
    {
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
            // Inserts an empty value at i and moves the one formerly at i up by one.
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
            // Later value elements shift down by one after the removal.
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
            // values elements are a separate sequence from value, under their own key, so counts
            // and indexes of the two never mix.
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
            // Throws IndexOutOfBoundsException when the store has no values element at i.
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
        // Rewrites the values sequence from the array with no monitor lock taken in this method.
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
            // New values element inserted empty at i; those from i onward move up one index.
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
            // Later values elements move down one index after the removal.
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
            // Attributes are unique per name, so no index is passed; a missing id gives null, not
            // an exception.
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
            // Returns the typed XmlString for id, or null when the attribute is absent.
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
            // Presence is tested by lookup, so an existing id counts as set whatever its text.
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
            // Find-or-create: the first call adds id and later calls overwrite it, so there is
            // never a second id attribute.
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
            // Same find-or-create step, but the XmlString is copied in with set instead of text
            // being assigned.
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
            // After this call getId and xgetId return null and isSetId returns false.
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
            // name follows the id rules: text through SimpleValue, null when absent.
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
            // Reuses an existing name attribute or creates one before writing the text.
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
            // mcdaConcept follows the same attribute rules as id and name: null when absent,
            // find-or-create when set.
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
            // Creates mcdaConcept only when it is missing, then writes the text.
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
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
    /**
     * An XML central(@).
     *
     * This is a complex type.
     */
    public static class CentralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoryProfile.Central
    {
        /**
         * CentralImpl backs each central element returned by the outer class; the store objects
         * for those elements are cast to the Central interface it implements, and its constants
         * match children only inside a central node.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; like the outer class it keeps no fields, so its values live in
         * the central node's store.
         */
        public CentralImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names local to a central node; the same local names in the outer class
         * or the limit classes refer to different elements.
         */
        private static final javax.xml.namespace.QName CATEGORYID$0 = 
            new javax.xml.namespace.QName("", "categoryID");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName VALUES$4 = 
            new javax.xml.namespace.QName("", "values");
        
        
        /**
         * Gets the "categoryID" element
         */
        public java.lang.String getCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // categoryID is a single element read at index 0; getCategoryID returns null when
                // it is absent, so callers test presence by comparing with null.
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
                // Returns the typed XmlString, or null with no exception when categoryID is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                return target;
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
                // Find-or-create on an element: the first call adds categoryID and later calls
                // overwrite its text, so this method never leaves two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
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
                // Same find-or-create step; the given XmlString is copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$0);
                }
                target.set(categoryID);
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
                // The central's own value list, copied into a new array; an empty array means
                // none.
                get_store().find_all_element_users(VALUE$2, targetList);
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
                // Throws IndexOutOfBoundsException when the central has no value at i.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$2, i);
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
                return get_store().count_elements(VALUE$2);
            }
        }
        
        /**
         * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
        {
            // Only the orphan check runs before arraySetterHelper; no monitor lock is taken in
            // this method.
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
        {
            generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserting at i moves the value formerly at i to i + 1 within this central.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$2, i);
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
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$2);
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
                // Later value elements in this central shift down by one.
                get_store().remove_element(VALUE$2, i);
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
                // The central's values sequence, separate from its value sequence, copied into a
                // new array.
                get_store().find_all_element_users(VALUES$4, targetList);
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
                // Null from the store becomes IndexOutOfBoundsException for an i past the last
                // values element.
                target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$4, i);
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
                return get_store().count_elements(VALUES$4);
            }
        }
        
        /**
         * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
        {
            check_orphaned();
            // Rewrites this central's values sequence from the array without a monitor lock in
            // this method.
            arraySetterHelper(valuesArray, VALUES$4);
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
        {
            generatedSetterHelperImpl(values, VALUES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The inserted values element is empty and shifts those at i and above up by one.
                target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$4, i);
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
                target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$4);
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
                get_store().remove_element(VALUES$4, i);
            }
        }
    }
    /**
     * An XML limits(@).
     *
     * This is a complex type.
     */
    public static class LimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoryProfile.Limits
    {
        /**
         * LimitsImpl backs each limits element: one lowerCategory and one upperCategory child,
         * each returned as the matching nested Impl type below.
         */
        private static final long serialVersionUID = 1L;
        
        public LimitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names valid only inside a limits node.
         */
        private static final javax.xml.namespace.QName LOWERCATEGORY$0 = 
            new javax.xml.namespace.QName("", "lowerCategory");
        private static final javax.xml.namespace.QName UPPERCATEGORY$2 = 
            new javax.xml.namespace.QName("", "upperCategory");
        
        
        /**
         * Gets the "lowerCategory" element
         */
        public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory getLowerCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory target = null;
                // Reads the first lowerCategory; null means there is none, which is the only
                // presence test this class provides.
                target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory)get_store().find_element_user(LOWERCATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lowerCategory" element
         */
        public void setLowerCategory(org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory lowerCategory)
        {
            // Singleton kind at index 0 points the inherited helper at the single lowerCategory
            // slot; no lock is taken in this method.
            generatedSetterHelperImpl(lowerCategory, LOWERCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lowerCategory" element
         */
        public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory addNewLowerCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory target = null;
                // Appends without checking getLowerCategory first, so use it on a limits node that
                // has no lowerCategory yet.
                target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory)get_store().add_element_user(LOWERCATEGORY$0);
                return target;
            }
        }
        
        /**
         * Gets the "upperCategory" element
         */
        public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory getUpperCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory target = null;
                // Reads the first upperCategory, or null when there is none.
                target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory)get_store().find_element_user(UPPERCATEGORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "upperCategory" element
         */
        public void setUpperCategory(org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory upperCategory)
        {
            // Singleton kind at index 0, targeting the one upperCategory slot through the
            // inherited helper.
            generatedSetterHelperImpl(upperCategory, UPPERCATEGORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "upperCategory" element
         */
        public org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory addNewUpperCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory target = null;
                // Appends an empty upperCategory with no check for an existing one; fill it
                // through the returned object.
                target = (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory)get_store().add_element_user(UPPERCATEGORY$2);
                return target;
            }
        }
        /**
         * An XML lowerCategory(@).
         *
         * This is a complex type.
         */
        public static class LowerCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory
        {
            /**
             * LowerCategoryImpl has the same categoryID, value and values layout as CentralImpl
             * but implements LowerCategory, which is the type getLowerCategory casts its store
             * object to.
             */
            private static final long serialVersionUID = 1L;
            
            public LowerCategoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names local to a lowerCategory node; they do not match the same names
             * elsewhere in the profile.
             */
            private static final javax.xml.namespace.QName CATEGORYID$0 = 
                new javax.xml.namespace.QName("", "categoryID");
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("", "value");
            private static final javax.xml.namespace.QName VALUES$4 = 
                new javax.xml.namespace.QName("", "values");
            
            
            /**
             * Gets the "categoryID" element
             */
            public java.lang.String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // categoryID at index 0, returned as text, or null when absent.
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
                    return target;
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
                    // Adds categoryID only when missing, then writes the text, keeping a single
                    // categoryID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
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
                    // Same find-or-create step; the XmlString value is copied in with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.set(categoryID);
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
                    // This bound's own value list, copied into a new typed array, empty when there
                    // is none.
                    get_store().find_all_element_users(VALUE$2, targetList);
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
                    // IndexOutOfBoundsException for an i with no value element behind it.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$2, i);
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
                    return get_store().count_elements(VALUE$2);
                }
            }
            
            /**
             * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
            {
                check_orphaned();
                // Rewrites the value sequence from the array after the orphan check, with no
                // monitor lock in this method.
                arraySetterHelper(valueArray, VALUE$2);
            }
            
            /**
             * Sets ith "value" element
             */
            public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
            {
                generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // Inserts an empty value at i; those from i onward move up one index.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$2, i);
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
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$2);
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
                    // Later value elements shift down after the removal.
                    get_store().remove_element(VALUE$2, i);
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
                    // The values sequence is kept apart from value under its own key.
                    get_store().find_all_element_users(VALUES$4, targetList);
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
                    // IndexOutOfBoundsException when no values element exists at i.
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$4, i);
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
                    return get_store().count_elements(VALUES$4);
                }
            }
            
            /**
             * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
            {
                check_orphaned();
                arraySetterHelper(valuesArray, VALUES$4);
            }
            
            /**
             * Sets ith "values" element
             */
            public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
            {
                generatedSetterHelperImpl(values, VALUES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // Inserts an empty values element at i, shifting the rest up.
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$4, i);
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
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$4);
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
                    get_store().remove_element(VALUES$4, i);
                }
            }
        }
        /**
         * An XML upperCategory(@).
         *
         * This is a complex type.
         */
        public static class UpperCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory
        {
            /**
             * UpperCategoryImpl mirrors LowerCategoryImpl but implements UpperCategory, the type
             * getUpperCategory casts its store object to.
             */
            private static final long serialVersionUID = 1L;
            
            public UpperCategoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names local to an upperCategory node.
             */
            private static final javax.xml.namespace.QName CATEGORYID$0 = 
                new javax.xml.namespace.QName("", "categoryID");
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("", "value");
            private static final javax.xml.namespace.QName VALUES$4 = 
                new javax.xml.namespace.QName("", "values");
            
            
            /**
             * Gets the "categoryID" element
             */
            public java.lang.String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // categoryID read at index 0; null when absent.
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
                    return target;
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
                    // Find-or-create keeps one categoryID: the first call adds it and later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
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
                    // Copies the given XmlString into the existing or new categoryID with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.set(categoryID);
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
                    // Fresh typed array of this bound's value elements, empty when there are none.
                    get_store().find_all_element_users(VALUE$2, targetList);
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
                    // A null lookup becomes IndexOutOfBoundsException.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$2, i);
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
                    return get_store().count_elements(VALUE$2);
                }
            }
            
            /**
             * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
            {
                check_orphaned();
                // No monitor lock here; arraySetterHelper replaces the value sequence.
                arraySetterHelper(valueArray, VALUE$2);
            }
            
            /**
             * Sets ith "value" element
             */
            public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
            {
                generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // The inserted value starts empty and pushes later ones up one index.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$2, i);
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
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$2);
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
                    // Removal shifts later value elements down by one.
                    get_store().remove_element(VALUE$2, i);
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
                    // values elements of this bound, copied into a new typed array.
                    get_store().find_all_element_users(VALUES$4, targetList);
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
                    // IndexOutOfBoundsException when i is at or past the values count.
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$4, i);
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
                    return get_store().count_elements(VALUES$4);
                }
            }
            
            /**
             * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
            {
                check_orphaned();
                // Replaces the values sequence after the orphan check, with no monitor lock in
                // this method.
                arraySetterHelper(valuesArray, VALUES$4);
            }
            
            /**
             * Sets ith "values" element
             */
            public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
            {
                generatedSetterHelperImpl(values, VALUES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // Inserts an empty values element at i, moving the following ones up.
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$4, i);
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
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$4);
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
                    // Later values elements shift down by one after the removal.
                    get_store().remove_element(VALUES$4, i);
                }
            }
        }
    }
}

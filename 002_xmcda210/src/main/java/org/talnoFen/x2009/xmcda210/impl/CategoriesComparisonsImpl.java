/*
 * Binds an XML element to typed Java accessors without storing anything itself. The element has
 * description, valuation, comparisonType and pairs children plus id, name and mcdaConcept
 * attributes, and each call reads or writes them through the XMLBeans store from get_store(),
 * keyed by a QName constant. The nested PairsImpl wraps the "pairs" child, which holds an optional
 * description and a repeatable "pair" list. PairImpl wraps each "pair", which holds a description,
 * initial, terminal and repeatable "value" and "values" lists. Most accessors take the lock from
 * monitor() and call check_orphaned() before touching the store, so access to one document is
 * serialised and a node detached from its tree fails instead of acting on stale content. Single
 * children are read at index 0 and come back null when absent, while list getters take an index
 * and throw IndexOutOfBoundsException when nothing sits there.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML categoriesComparisons(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class CategoriesComparisonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesComparisons
{
    private static final long serialVersionUID = 1L;
    
    public CategoriesComparisonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the base class and its store; the schema type is the only thing this
        // constructor forwards.
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so these children and attributes are matched
     * unqualified even though the type itself sits in the XMCDA namespace; giving them a URI would
     * make every lookup below miss.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName VALUATION$2 = 
        new javax.xml.namespace.QName("", "valuation");
    private static final javax.xml.namespace.QName COMPARISONTYPE$4 = 
        new javax.xml.namespace.QName("", "comparisonType");
    private static final javax.xml.namespace.QName PAIRS$6 = 
        new javax.xml.namespace.QName("", "pairs");
    /**
     * ID$8, NAME$10 and MCDACONCEPT$12 are looked up with the attribute calls of the store, while
     * the four names above go through the element calls; using the other kind of call would search
     * the wrong place.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$12 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // The lock comes from monitor() and is shared with the other nodes of the same document,
        // so this read cannot interleave with a write made through another accessor on that
        // document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has already been removed from its tree.
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Index 0 picks the first "description" child; if addNewDescription was called twice,
            // this getter still returns only the first one.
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
            // Counts rather than fetches, so the answer is true for one or more children; after
            // two addNewDescription calls the count is 2 and this still returns true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // Locking and the orphan check are left to the inherited helper, and the SINGLETON kind
        // makes it treat "description" as one slot at index 0, filling or creating it, rather than
        // as an item of a list.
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
            // add_element_user adds a new child on every call, even when one exists, so two calls
            // leave two "description" elements; setDescription is the call that replaces the
            // existing one.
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
            // Removes only the first "description" child at index 0; any further ones added
            // through addNewDescription remain.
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
            // The returned Scale is the live node held by the store, so changes made through it
            // appear in this element's XML.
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
            // True when at least one "valuation" child exists, by the same count test as
            // isSetDescription.
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }
    
    /**
     * Sets the "valuation" element
     */
    public void setValuation(org.talnoFen.x2009.xmcda210.Scale valuation)
    {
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
            // Adds a fresh empty Scale on each call, which the caller fills in afterwards;
            // repeated calls accumulate "valuation" children.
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
            // Only the "valuation" child at index 0 is removed.
            get_store().remove_element(VALUATION$2, 0);
        }
    }
    
    /**
     * Gets the "comparisonType" element
     */
    public java.lang.String getComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // "comparisonType" has simple content, so its node is handled as a SimpleValue and its
            // text is returned instead of the node itself.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONTYPE$4, 0);
            // Null here means the element is absent; a present element returns its text even when
            // that text is empty, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparisonType" element
     */
    public org.apache.xmlbeans.XmlString xgetComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getComparisonType, there is no null branch: the store's result goes back as
            // is, which is null when the element is absent and otherwise the live XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "comparisonType" element
     */
    public boolean isSetComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of "comparisonType" children above zero
            // gives true.
            return get_store().count_elements(COMPARISONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "comparisonType" element
     */
    public void setComparisonType(java.lang.String comparisonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the first call adds the element and later calls reuse the
            // first one. For example, setComparisonType("a") followed by setComparisonType("b")
            // leaves a single element whose text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONTYPE$4);
            }
            target.setStringValue(comparisonType);
        }
    }
    
    /**
     * Sets (as xml) the "comparisonType" element
     */
    public void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step as setComparisonType, but the value arrives as an
            // XmlString and is applied with set instead of as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARISONTYPE$4);
            }
            target.set(comparisonType);
        }
    }
    
    /**
     * Unsets the "comparisonType" element
     */
    public void unsetComparisonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getComparisonType returns null unless a second "comparisonType" child
            // was present, which then moves to index 0.
            get_store().remove_element(COMPARISONTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "pairs" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs getPairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs target = null;
            // Returns the first "pairs" child, or null when the element has none yet; pair entries
            // are reached through the returned node.
            target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs)get_store().find_element_user(PAIRS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pairs" element
     */
    public void setPairs(org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs pairs)
    {
        // Fills or creates the single "pairs" slot through the inherited helper, which does its
        // own locking.
        generatedSetterHelperImpl(pairs, PAIRS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pairs" element
     */
    public org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs addNewPairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs target = null;
            // Returns a new empty "pairs" node; "pair" entries are added to it with addNewPair or
            // insertNewPair.
            target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs)get_store().add_element_user(PAIRS$6);
            return target;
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
            // An attribute name occurs at most once on an element, so there is no index; the node
            // is null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Only the attribute's text is returned; xgetId gives the typed node instead.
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
            // Returns null when "id" is absent, because no null branch converts the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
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
            // Attributes are not counted, so presence is tested by whether the lookup finds a
            // node.
            return get_store().find_attribute_user(ID$8) != null;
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
            // This is find-or-create using add_attribute_user. For example, setId("c1") on a node
            // without an id adds id="c1", and a following setId("c2") rewrites the same attribute
            // to c2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // The same find-or-create step as setId, with the value applied from an XmlString
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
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
            // Once removed, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // The "name" accessors follow the same attribute pattern as "id" and differ only in
            // the QName they pass to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            // Returns null when "name" is absent.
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
            return get_store().find_attribute_user(NAME$10) != null;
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
            // Creates the "name" attribute on the first call and overwrites its text on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            // Find-or-create, then set from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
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
            // Once removed, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$10);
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
            // The "mcdaConcept" accessors follow the same attribute pattern with MCDACONCEPT$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            // Returns null when "mcdaConcept" is absent.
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
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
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
            // Creates the attribute on the first call and reuses it on later calls, so only one
            // "mcdaConcept" ever exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Find-or-create, then set from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Once removed, getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML pairs(@).
     *
     * This is a complex type.
     */
    public static class PairsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs
    {
        /**
         * PairsImpl backs the "pairs" child, which holds an optional description and a list of
         * "pair" entries indexed in document order from 0.
         */
        private static final long serialVersionUID = 1L;
        
        public PairsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants belong to the nested class, so "description" is matched only among the
         * children of the "pairs" node, not among those of the outer element.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName PAIR$2 = 
            new javax.xml.namespace.QName("", "pair");
        
        
        /**
         * Gets the "description" element
         */
        public org.talnoFen.x2009.xmcda210.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Description target = null;
                // Returns the first "description" under "pairs", or null when there is none.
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
                // True for one or more "description" children of this node.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
        {
            // Fills or creates the single "description" slot of the "pairs" node.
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
                // Adds another "description" on every call, as in the outer class.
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
                // Removes only the "description" at index 0.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets array of all "pair" elements
         */
        public org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair[] getPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "pair" child in document order and copies the list into a typed
                // array of exactly that size; with no pairs the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAIR$2, targetList);
                org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair[] result = new org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair[targetList.size()];
                // toArray fills the presized array in place, so result holds the same node objects
                // that targetList holds.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pair" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair getPairArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair target = null;
                // The store returns null for an index with no "pair", and that null becomes
                // IndexOutOfBoundsException here. For example, with three pairs, indices 0 to 2
                // succeed and index 3 throws.
                target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair)get_store().find_element_user(PAIR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pair" element
         */
        public int sizeOfPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "pair" children; the "description" child does not count.
                return get_store().count_elements(PAIR$2);
            }
        }
        
        /**
         * Sets array of all "pair" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPairArray(org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair[] pairArray)
        {
            // Only the orphan check runs here. Adding, removing and replacing "pair" children so
            // that they match the array's length and order is left to the inherited
            // arraySetterHelper, keyed by PAIR$2.
            check_orphaned();
            arraySetterHelper(pairArray, PAIR$2);
        }
        
        /**
         * Sets ith "pair" element
         */
        public void setPairArray(int i, org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair pair)
        {
            // The ARRAYITEM kind replaces the child already at index i instead of creating a slot,
            // so i must lie between 0 and sizeOfPairArray() - 1.
            generatedSetterHelperImpl(pair, PAIR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair insertNewPair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair target = null;
                // Inserts before the current ith "pair" and shifts it and the later ones up by
                // one. For example, with pairs at indices 0 to 2, insertNewPair(1) gives the new
                // pair index 1, and the old indices 1 and 2 become 2 and 3.
                target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair)get_store().insert_element_user(PAIR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        public org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair addNewPair()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair target = null;
                // Appends after the last existing "pair", so the new pair's index equals the count
                // before the call.
                target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair)get_store().add_element_user(PAIR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "pair" element
         */
        public void removePair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "pair" children move down by one; removing index 0 of three makes the old
                // index 1 the new index 0.
                get_store().remove_element(PAIR$2, i);
            }
        }
        /**
         * An XML pair(@).
         *
         * This is a complex type.
         */
        public static class PairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair
        {
            /**
             * PairImpl backs one "pair", which holds an optional description, "initial" and
             * "terminal" category references, and two lists, "value" and "values", each indexed
             * separately from 0.
             */
            private static final long serialVersionUID = 1L;
            
            public PairImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * As in PairsImpl, these names are matched only among the children of this "pair"
             * node.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("", "description");
            private static final javax.xml.namespace.QName INITIAL$2 = 
                new javax.xml.namespace.QName("", "initial");
            private static final javax.xml.namespace.QName TERMINAL$4 = 
                new javax.xml.namespace.QName("", "terminal");
            private static final javax.xml.namespace.QName VALUE$6 = 
                new javax.xml.namespace.QName("", "value");
            private static final javax.xml.namespace.QName VALUES$8 = 
                new javax.xml.namespace.QName("", "values");
            
            
            /**
             * Gets the "description" element
             */
            public org.talnoFen.x2009.xmcda210.Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.Description target = null;
                    // Returns the first "description" of this pair, or null when there is none.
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
                    // True for one or more "description" children of this pair.
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
            {
                // Fills or creates the single "description" slot of this pair.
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
                    // Adds another "description" on every call.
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
                    // Removes only the "description" at index 0.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }
            
            /**
             * Gets the "initial" element
             */
            public org.talnoFen.x2009.xmcda210.CategoryReference getInitial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.CategoryReference target = null;
                    // Null when the pair has no "initial" yet, which is the case right after
                    // addNewPair or insertNewPair, since both create an empty pair.
                    target = (org.talnoFen.x2009.xmcda210.CategoryReference)get_store().find_element_user(INITIAL$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "initial" element
             */
            public void setInitial(org.talnoFen.x2009.xmcda210.CategoryReference initial)
            {
                // Fills or creates the single "initial" slot through the inherited helper;
                // setTerminal below does the same with its own QName.
                generatedSetterHelperImpl(initial, INITIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "initial" element
             */
            public org.talnoFen.x2009.xmcda210.CategoryReference addNewInitial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.CategoryReference target = null;
                    // Adds another "initial" even when one exists, while getInitial keeps reading
                    // index 0.
                    target = (org.talnoFen.x2009.xmcda210.CategoryReference)get_store().add_element_user(INITIAL$2);
                    return target;
                }
            }
            
            /**
             * Gets the "terminal" element
             */
            public org.talnoFen.x2009.xmcda210.CategoryReference getTerminal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.CategoryReference target = null;
                    // Null when the pair has no "terminal"; "initial" and "terminal" are stored as
                    // separate children and are never read through each other's QName.
                    target = (org.talnoFen.x2009.xmcda210.CategoryReference)get_store().find_element_user(TERMINAL$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "terminal" element
             */
            public void setTerminal(org.talnoFen.x2009.xmcda210.CategoryReference terminal)
            {
                // Fills or creates the single "terminal" slot.
                generatedSetterHelperImpl(terminal, TERMINAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "terminal" element
             */
            public org.talnoFen.x2009.xmcda210.CategoryReference addNewTerminal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.CategoryReference target = null;
                    // Adds another "terminal" on every call.
                    target = (org.talnoFen.x2009.xmcda210.CategoryReference)get_store().add_element_user(TERMINAL$4);
                    return target;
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
                    // Uses the same collect-then-copy step as getPairArray, limited to "value"
                    // children, so "values" children never appear in this array even though the
                    // two names differ by one letter.
                    get_store().find_all_element_users(VALUE$6, targetList);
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
                    // A null result from the store becomes IndexOutOfBoundsException; with two
                    // "value" children, index 2 throws.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$6, i);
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
                    // Counts "value" children only; the "values" children are counted by
                    // sizeOfValuesArray.
                    return get_store().count_elements(VALUE$6);
                }
            }
            
            /**
             * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
            {
                // Only the orphan check runs here; the inherited arraySetterHelper makes the
                // "value" children match the given array.
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$6);
            }
            
            /**
             * Sets ith "value" element
             */
            public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
            {
                // Replaces the "value" already at index i, which must lie between 0 and
                // sizeOfValueArray() - 1.
                generatedSetterHelperImpl(value, VALUE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // The new "value" takes index i, and the previous ith and later entries shift
                    // up by one.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$6, i);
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
                    // The new "value" goes last, so its index equals sizeOfValueArray() before the
                    // call.
                    target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$6);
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
                    // Later "value" children move down by one; the "values" list is not affected.
                    get_store().remove_element(VALUE$6, i);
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
                    // Collects only "values" children, in document order, into an array sized to
                    // match; the result is empty, not null, when there are none.
                    get_store().find_all_element_users(VALUES$8, targetList);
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
                    // A null result from the store becomes IndexOutOfBoundsException; with one
                    // "values" child, index 1 throws.
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$8, i);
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
                    // Counts "values" children only, independent of the "value" list.
                    return get_store().count_elements(VALUES$8);
                }
            }
            
            /**
             * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
            {
                check_orphaned();
                // Only the orphan check runs here; the inherited arraySetterHelper makes the
                // "values" children match the given array.
                arraySetterHelper(valuesArray, VALUES$8);
            }
            
            /**
             * Sets ith "values" element
             */
            public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
            {
                // Replaces the "values" already at index i, which must lie between 0 and
                // sizeOfValuesArray() - 1.
                generatedSetterHelperImpl(values, VALUES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // The new "values" takes index i, and the previous ith and later entries shift
                    // up by one.
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$8, i);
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
                    // The new "values" goes last, so its index equals sizeOfValuesArray() before
                    // the call.
                    target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$8);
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
                    // Later "values" children move down by one, and the "value" list keeps its own
                    // indices.
                    get_store().remove_element(VALUES$8, i);
                }
            }
        }
    }
}

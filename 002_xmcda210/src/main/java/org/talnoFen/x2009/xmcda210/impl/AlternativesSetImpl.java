/*
 * Gives typed read and write access to an XML alternatives-set node and its nested entry nodes,
 * backed by an XmlBeans store rather than Java fields. Each accessor finds children or attributes
 * by a fixed, unqualified QName, so every static field here is a lookup key, not stored data. Most
 * methods take the shared monitor() lock, call check_orphaned() to fail fast on a node detached
 * from its document, and then read or change get_store(). The whole-array setters and the
 * helper-based single-item setters do not take that lock themselves. Repeating children are
 * addressed by zero-based position per name, and the single description and alternativeID children
 * always use position 0.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML alternativesSet(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class AlternativesSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AlternativesSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type this node is bound to, and the type is passed to
     * the base class unchanged.
     */
    public AlternativesSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single description child. The empty namespace URI means the child is
     * matched by local name alone.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Key for the repeating element children, which are read back as AlternativesSet.Element.
     */
    private static final javax.xml.namespace.QName ELEMENT$2 = 
        new javax.xml.namespace.QName("", "element");
    /**
     * Keys for the repeating value and values children. The two names differ by one letter, but
     * each has its own key, so their children are counted, indexed and removed separately.
     */
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALUES$6 = 
        new javax.xml.namespace.QName("", "values");
    /**
     * Keys for the three attributes. They are only ever passed to the attribute lookups, so they
     * are never confused with the element keys above.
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
        // Every read and write below that holds this lock shares monitor() with the rest of the
        // document, so the lookup does not interleave with another thread's change to the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference cannot read a store it no longer belongs to.
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Only position 0 is read. If a document holds two description children, the second is
            // never returned by this getter.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // Absence is reported as null rather than as an exception, unlike the indexed getters
            // further down.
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
            // Counts the children instead of fetching one, so no wrapper object is created. Any
            // count above zero, duplicates included, gives true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so it targets the same
        // slot getDescription reads. No synchronized block is taken in this method.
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
            // add_element_user does not check for an existing description. Calling this twice
            // leaves two children, and getDescription still returns the first.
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
            // Removes position 0 only, so any duplicate description children after it stay in
            // place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public org.talnoFen.x2009.xmcda210.AlternativesSet.Element[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a temporary list in document order before the
            // typed array is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$2, targetList);
            // The array is sized from the list while the lock is still held, so its length is the
            // count at that moment. With no element children the result is a zero-length array,
            // never null.
            org.talnoFen.x2009.xmcda210.AlternativesSet.Element[] result = new org.talnoFen.x2009.xmcda210.AlternativesSet.Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesSet.Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet.Element target = null;
            // find_element_user gives null for a position with no child. For example, with two
            // element children, i = 2 finds nothing.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet.Element)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for getElementArray(i), setElementArray(i,
            // ...) and removeElement(i). Valid positions run from 0 to count minus one.
            return get_store().count_elements(ELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "element" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setElementArray(org.talnoFen.x2009.xmcda210.AlternativesSet.Element[] elementArray)
    {
        // check_orphaned runs before arraySetterHelper replaces the whole run of element children
        // with the given array. It runs outside any lock here.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$2);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, org.talnoFen.x2009.xmcda210.AlternativesSet.Element element)
    {
        // Uses the array-item kind at position i, so it writes over an existing child rather than
        // adding one. Use insertNewElement or addNewElement to grow the list.
        generatedSetterHelperImpl(element, ELEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesSet.Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet.Element target = null;
            // The new child takes position i and later children shift up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet.Element)get_store().insert_element_user(ELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesSet.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesSet.Element target = null;
            // The new, empty child is placed after the current last element child and is returned
            // for the caller to fill in.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet.Element)get_store().add_element_user(ELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later element children shift down by one. Removing position 0 of [a, b] leaves b at
            // 0, so a loop that removes by ascending index skips every other child.
            get_store().remove_element(ELEMENT$2, i);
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
            // Same snapshot pattern as getElementArray, keyed on value children only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$4, targetList);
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
            // A missing position is turned into IndexOutOfBoundsException rather than returned as
            // null.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$4, i);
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
            // Gives the upper bound for the indexed value accessors. The count never includes
            // values children.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
    {
        check_orphaned();
        // Replaces every value child with the given array through the base helper, checking for
        // orphaning first without taking the lock.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
    {
        // Overwrites the value child at position i in place and does not add a new one.
        generatedSetterHelperImpl(value, VALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current child at i, so every value child from i onward moves up
            // one position.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$4, i);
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
            // Appends an empty value child after the last existing one.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$4);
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
            // Removing shifts later value children down, so an index held from before the call may
            // then point at a different child.
            get_store().remove_element(VALUE$4, i);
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
            // Snapshot of all values children, empty rather than null when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUES$6, targetList);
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
            // Throws IndexOutOfBoundsException for i outside 0 to sizeOfValuesArray() minus one.
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$6, i);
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
            // Counts only values children, keyed on VALUES$6.
            return get_store().count_elements(VALUES$6);
        }
    }
    
    /**
     * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
    {
        check_orphaned();
        // Whole-array replacement for values children, checked for orphaning without holding the
        // lock.
        arraySetterHelper(valuesArray, VALUES$6);
    }
    
    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
    {
        // In-place write at position i of the values run.
        generatedSetterHelperImpl(values, VALUES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts a new, empty values child at i and shifts later ones up.
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$6, i);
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
            // Appends a new, empty values child at the end of that run.
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$6);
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
            // Removes position i from the values run, and later entries close the gap.
            get_store().remove_element(VALUES$6, i);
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
            // Reads the attribute through the SimpleValue view so its text comes back as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing id attribute yields null, so callers can tell absent from present.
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
            // Returns the typed attribute node itself. There is no null check, so the result is
            // null when the attribute is absent.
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
            // Tests presence only and never reads the value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Find-or-create keeps a single id attribute. The first call adds it, and later calls
            // overwrite the same node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            // The typed value is applied to the node found or created just above, so a second call
            // does not add a second attribute.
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
            // After this, isSetId gives false and getId gives null.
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
            // Same pattern as getId, keyed on the name attribute, and null when it is absent.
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
            // Typed view of the name attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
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
            // Presence check for name, independent of its value.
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
            // The attribute is created only when the lookup finds none, so repeated calls reuse
            // one node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Same find-or-create step as setName, but the value is set from an XmlString.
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
            // Removes the name attribute, and the getters then report it as absent.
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
            // Reads mcdaConcept as text, or null when the attribute is not present.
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
            // Returns the typed node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Presence test for mcdaConcept only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            // Adds the attribute on first use, and later calls change the existing node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                // Same find-or-create step, with the value taken from an XmlString.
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
            // Removes mcdaConcept, and isSetMcdaConcept then gives false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML element(@).
     *
     * This is a complex type.
     */
    public static class ElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AlternativesSet.Element
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for each element child of an alternatives set. It shares the same base
         * class and lock pattern as the outer class.
         */
        public ElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys are private to the nested class. VALUE$6 here and VALUE$4 outside name the
         * same local name but are separate constants, so edits to one do not reach the other.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName ALTERNATIVEID$2 = 
            new javax.xml.namespace.QName("", "alternativeID");
        private static final javax.xml.namespace.QName RANK$4 = 
            new javax.xml.namespace.QName("", "rank");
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
                // Reads only the first description of this entry, or null when the entry has none.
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
                // Any count above zero, duplicates included, gives true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
        {
            // Targets position 0 of this entry's description children through the singleton
            // helper, without an explicit lock here.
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
                // Does not check for an existing description, so a second call leaves two
                // children.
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
                // Removes only the first description of this entry.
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
                // alternativeID is a child element with text content, not an attribute. It is read
                // through SimpleValue at position 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
                if (target == null)
                {
                    // An entry without an alternativeID child gives null rather than throwing.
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
                // Typed node for the alternativeID child, or null when it is absent, since no null
                // check follows.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
                // Find-or-create keeps one alternativeID child. The first call adds it, and later
                // calls rewrite its text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
                // Same find-or-create step as setAlternativeID, with the value taken from an
                // XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVEID$2);
                }
                target.set(alternativeID);
            }
        }
        
        /**
         * Gets array of all "rank" elements
         */
        public org.talnoFen.x2009.xmcda210.Value[] getRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // rank children are read back as the same Value type as value children but are
                // found under their own name, so the two lists never mix.
                get_store().find_all_element_users(RANK$4, targetList);
                org.talnoFen.x2009.xmcda210.Value[] result = new org.talnoFen.x2009.xmcda210.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rank" element
         */
        public org.talnoFen.x2009.xmcda210.Value getRankArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Value target = null;
                // Missing positions raise IndexOutOfBoundsException, for example i = 1 when the
                // entry has one rank.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(RANK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rank" element
         */
        public int sizeOfRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed rank accessors. It counts rank children only.
                return get_store().count_elements(RANK$4);
            }
        }
        
        /**
         * Sets array of all "rank" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRankArray(org.talnoFen.x2009.xmcda210.Value[] rankArray)
        {
            check_orphaned();
            // Replaces every rank child of this entry and takes no lock while doing so.
            arraySetterHelper(rankArray, RANK$4);
        }
        
        /**
         * Sets ith "rank" element
         */
        public void setRankArray(int i, org.talnoFen.x2009.xmcda210.Value rank)
        {
            // Overwrites the rank at position i without changing how many there are.
            generatedSetterHelperImpl(rank, RANK$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        public org.talnoFen.x2009.xmcda210.Value insertNewRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Value target = null;
                // Inserts an empty rank at i, and later ranks shift up by one.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(RANK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        public org.talnoFen.x2009.xmcda210.Value addNewRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Value target = null;
                // Appends an empty rank after the last one.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(RANK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "rank" element
         */
        public void removeRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ranks shift down, so removing by ascending index in a loop skips entries.
                get_store().remove_element(RANK$4, i);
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
                // Snapshot of this entry's value children, zero-length when there are none.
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
                // Null from the store becomes IndexOutOfBoundsException.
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
                // Counts this entry's value children, not those of the outer set.
                return get_store().count_elements(VALUE$6);
            }
        }
        
        /**
         * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
        {
            check_orphaned();
            // Whole-array replacement for this entry's value children, checked for orphaning
            // first.
            arraySetterHelper(valueArray, VALUE$6);
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
        {
            // In-place write at position i of this entry's value run.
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
                // Inserts an empty value at i and shifts the rest up.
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
                // Appends an empty value after the last one in this entry.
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
                // Removes the value at i, and later positions move down one.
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
                // Snapshot of this entry's values children, sized under the lock.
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
                // Positions outside 0 to sizeOfValuesArray() minus one throw instead of returning
                // null.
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
                // Counts values children of this entry only.
                return get_store().count_elements(VALUES$8);
            }
        }
        
        /**
         * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
        {
            check_orphaned();
            // Replaces this entry's values children through the base helper, outside the lock.
            arraySetterHelper(valuesArray, VALUES$8);
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
        {
            // Overwrites the values child at i and does not grow the list.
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
                // Inserts an empty values child at i, shifting later ones up.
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
                // Appends an empty values child at the end of this entry's run.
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
                // Removes position i, and later values children close the gap.
                get_store().remove_element(VALUES$8, i);
            }
        }
    }
}

/*
 * Wraps an XML complex-type instance in typed accessors for an optional Description element, the
 * string elements attributeID and attributesSetID, and an AttributesSet element. It also covers
 * repeating Value and Values elements and the string attributes id, name and mcdaConcept. Most
 * methods lock monitor(), call check_orphaned(), then work on the store from get_store() through
 * one QName constant; setDescription, setAttributesSet and the two whole-array setters skip the
 * lock. Single elements and attributes are found or added on set and read as null when absent.
 * Repeating elements use zero-based indexes in document order, and a get or set at an index with
 * no element throws IndexOutOfBoundsException.
 */
package org.talnoFen.x2009.xmcda210.impl;

/**
 * An XML attributeValue.
 * 
 * This is a complex type.
 */
public class AttributeValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AttributeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to the superclass, which binds this instance to its schema type.
     */
    public AttributeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys with an empty namespace URI, so they match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$ = new javax.xml.namespace.QName("","description");
    private static final javax.xml.namespace.QName ATTRIBUTEID$ = new javax.xml.namespace.QName("","attributeID");
    private static final javax.xml.namespace.QName ATTRIBUTESSETID$ = new javax.xml.namespace.QName("","attributesSetID");
    private static final javax.xml.namespace.QName ATTRIBUTESSET$ = new javax.xml.namespace.QName("","attributesSet");
    private static final javax.xml.namespace.QName VALUE$ = new javax.xml.namespace.QName("","value");
    private static final javax.xml.namespace.QName VALUES$ = new javax.xml.namespace.QName("","values");
    /**
     * Attribute keys, also with no namespace. They go to the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), not the element calls.
     */
    private static final javax.xml.namespace.QName ID$ = new javax.xml.namespace.QName("","id");
    private static final javax.xml.namespace.QName NAME$ = new javax.xml.namespace.QName("","name");
    private static final javax.xml.namespace.QName MCDACONCEPT$ = new javax.xml.namespace.QName("","mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // The monitor() lock is held across the orphan check and the lookup, so other threads
        // locking the same monitor see them as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Index 0 reads the first description element only.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$, 0);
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
            return get_store().count_elements(DESCRIPTION$) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // No lock or check_orphaned() call here; the work is delegated to the inherited
        // generatedSetterHelperImpl for index 0 of description, with the flag (short)1.
        generatedSetterHelperImpl(description, DESCRIPTION$, 0, (short)1);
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
            // Appends unconditionally. If a description already exists this creates a second one,
            // and getDescription keeps returning the first.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$);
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
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION$, 0);
        }
    }
    
    /**
     * Gets the "attributeID" element
     */
    public java.lang.String getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$, 0);
            // An absent element gives null, which is distinct from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributeID" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEID$, 0);
            // Returns the store's XmlString node, or null if there is no attributeID element.
            return target;
        }
    }
    
    /**
     * True if has "attributeID" element
     */
    public boolean isSetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one attributeID element exists.
            return get_store().count_elements(ATTRIBUTEID$) != 0;
        }
    }
    
    /**
     * Sets the "attributeID" element
     */
    public void setAttributeID(java.lang.String attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$, 0);
            // Find-or-add keeps a single element across repeated calls: setAttributeID("x") then
            // setAttributeID("y") leaves one element holding "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEID$);
            }
            target.setStringValue(attributeID);
        }
    }
    
    /**
     * Sets (as xml) the "attributeID" element
     */
    public void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEID$, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEID$);
            }
            // set copies the argument's value into the store's node instead of inserting the
            // argument itself.
            target.set(attributeID);
        }
    }
    
    /**
     * Unsets the "attributeID" element
     */
    public void unsetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first attributeID element is removed.
            get_store().remove_element(ATTRIBUTEID$, 0);
        }
    }
    
    /**
     * Gets the "attributesSetID" element
     */
    public java.lang.String getAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributesSetID" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTESSETID$, 0);
            return target;
        }
    }
    
    /**
     * True if has "attributesSetID" element
     */
    public boolean isSetAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESSETID$) != 0;
        }
    }
    
    /**
     * Sets the "attributesSetID" element
     */
    public void setAttributesSetID(java.lang.String attributesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$, 0);
            // Same find-or-add rule, keyed by attributesSetID: the new string replaces any earlier
            // text of the first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$);
            }
            target.setStringValue(attributesSetID);
        }
    }
    
    /**
     * Sets (as xml) the "attributesSetID" element
     */
    public void xsetAttributesSetID(org.apache.xmlbeans.XmlString attributesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTESSETID$, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTESSETID$);
            }
            target.set(attributesSetID);
        }
    }
    
    /**
     * Unsets the "attributesSetID" element
     */
    public void unsetAttributesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attributesSetID element only.
            get_store().remove_element(ATTRIBUTESSETID$, 0);
        }
    }
    
    /**
     * Gets the "attributesSet" element
     */
    public org.talnoFen.x2009.xmcda210.AttributesSet getAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AttributesSet target = null;
            target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().find_element_user(ATTRIBUTESSET$, 0);
            // Null when no attributesSet element exists; otherwise the first one as found in the
            // store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributesSet" element
     */
    public boolean isSetAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESSET$) != 0;
        }
    }
    
    /**
     * Sets the "attributesSet" element
     */
    public void setAttributesSet(org.talnoFen.x2009.xmcda210.AttributesSet attributesSet)
    {
        // Takes no lock itself; like setDescription, it delegates index 0 of attributesSet to
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(attributesSet, ATTRIBUTESSET$, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "attributesSet" element
     */
    public org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AttributesSet target = null;
            // Appends even if an attributesSet element is already present, so getAttributesSet
            // then still returns the older first one.
            target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().add_element_user(ATTRIBUTESSET$);
            return target;
        }
    }
    
    /**
     * Unsets the "attributesSet" element
     */
    public void unsetAttributesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTESSET$, 0);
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
            // Collects every value element in document order, then copies the list into a typed
            // array of exactly that size. Three value elements give an array of length 3 whose
            // index 0 is the first in the document; with none, the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$, targetList);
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
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$, i);
            // find_element_user returns null past the last element. With two value elements,
            // getValueArray(2) therefore throws here instead of returning null.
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
            // This count is the exclusive upper bound for the index taken by getValueArray(int)
            // and setValueArray(int, Value).
            return get_store().count_elements(VALUE$);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
    {
        // check_orphaned() runs but no monitor() lock is taken here; the array and the VALUE$ key
        // go to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$, i);
            // Setting by index never appends: with two value elements, setValueArray(2, v) throws,
            // and the list grows only through addNewValue or insertNewValue.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value into the element already at position i.
            target.set(value);
        }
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
            // Inserts at position i and shifts later elements up: with [a, b], insertNewValue(1)
            // yields [a, new, b] and returns the new empty element.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$, i);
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
            // Appends after the last value element: with [a, b], the new element gets index 2.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$);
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
            // Later value elements move down one index, so removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(VALUE$, i);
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
            // As for value elements: document order, and an empty array when no values elements
            // exist.
            get_store().find_all_element_users(VALUES$, targetList);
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
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$, i);
            // An index equal to sizeOfValuesArray() or beyond finds nothing and throws rather than
            // returning null.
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
            return get_store().count_elements(VALUES$);
        }
    }
    
    /**
     * Sets array of all "values" element
     */
    public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
    {
        // Orphan check only, with no lock; the array and the VALUES$ key go to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(valuesArray, VALUES$);
    }
    
    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Values target = null;
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$, i);
            // Never appends; the index must already name an existing values element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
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
            // Inserts before the element now at i, so elements from i onward shift up by one.
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$, i);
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
            // The new values element lands at index sizeOfValuesArray() as it was before the call.
            target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$);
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
            // Elements after i shift down by one, so indexes held by callers may then point
            // elsewhere.
            get_store().remove_element(VALUES$, i);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$);
            // A missing id attribute reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$);
            // Returns the store's node for id, or null when the attribute is absent.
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
            // For attributes, presence is a null test on the lookup rather than an element count.
            return get_store().find_attribute_user(ID$) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$);
            // The id attribute is created only on the first set; later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$);
            }
            // Copies the argument's value into the attribute node rather than attaching the
            // argument.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$);
            // Absent name attribute reads as null, not as an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$);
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
            // Null test on the lookup, as for id.
            return get_store().find_attribute_user(NAME$) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$);
            // Find-or-add: the name attribute is added on first use and overwritten afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$);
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
            // Removes the name attribute, so getName then returns null.
            get_store().remove_attribute(NAME$);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$);
            // Absent mcdaConcept attribute reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$);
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
            // Null test on the lookup, as for the other attributes.
            return get_store().find_attribute_user(MCDACONCEPT$) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$);
            // Find-or-add: mcdaConcept is added on first set and later calls replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$);
            }
            // Copies the argument's value into the existing or newly added attribute node.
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
            // Removes mcdaConcept, after which isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$);
        }
    }
}

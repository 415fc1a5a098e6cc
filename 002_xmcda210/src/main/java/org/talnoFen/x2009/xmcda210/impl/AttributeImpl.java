/*
 * Maps one XMCDA attribute element onto an XMLBeans store, reading and editing its child elements
 * and XML attributes on demand instead of holding copies in fields. Each accessor takes the
 * object's monitor lock, runs check_orphaned, and then works on get_store() keyed by one of the
 * QName constants below. The element has an optional description child, repeated active booleans,
 * and repeated scale, attributeFunction, thresholds, attributeReference and criterionReference
 * children, plus the string attributes id, name and mcdaConcept. Plain getters and setters convert
 * to Java values, while x-prefixed ones pass XmlBeans objects. Indexed reads and replaces throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML attribute(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class AttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.Attribute
{
    /**
     * Gives the class a fixed serialization version, so the version does not change whenever the
     * JVM would otherwise compute a new default for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and sets up nothing else, because every
     * value the accessors return is fetched from the store through get_store() at call time.
     */
    public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so names are matched without a namespace. The first
     * seven constants name child elements and are used only with element calls; ID, NAME and
     * MCDACONCEPT name attributes and are used only with the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ACTIVE$2 = 
        new javax.xml.namespace.QName("", "active");
    private static final javax.xml.namespace.QName SCALE$4 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName ATTRIBUTEFUNCTION$6 = 
        new javax.xml.namespace.QName("", "attributeFunction");
    private static final javax.xml.namespace.QName THRESHOLDS$8 = 
        new javax.xml.namespace.QName("", "thresholds");
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$10 = 
        new javax.xml.namespace.QName("", "attributeReference");
    private static final javax.xml.namespace.QName CRITERIONREFERENCE$12 = 
        new javax.xml.namespace.QName("", "criterionReference");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$16 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$18 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // The lookup and the return both happen inside the monitor block, so another thread
        // editing the same document through this object cannot change the store between the find
        // and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched in every synchronized accessor, so a
            // bean that no longer belongs to a document fails at this point instead of reading
            // from it.
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Only index 0 is looked at, since description is single. When there is no description
            // the store gives null, which the branch below hands straight on to the caller.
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
            // Presence is decided by counting description children, so a count of one or more
            // reports true and zero reports false.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // The singleton kind makes the helper work on the description at index 0, the same slot
        // that getDescription reads and unsetDescription removes.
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
            // add_element_user appends a new, empty description and returns it; the caller fills
            // it through the returned object, which is the element now in the document.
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
            // Removes only the description at index 0, matching the single slot used by
            // getDescription and setDescription.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "active" elements
     */
    public boolean[] getActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every active child in document order;
            // when there are none the list stays empty and a zero-length array is returned, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVE$2, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "active" element
     */
    public boolean getActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i is past the last child, so with two active
            // children i = 2 reaches the exception below instead of returning a default false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "active" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVE$2, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            // toArray fills the array already sized to the list, so the result has exactly one
            // slot per active child and holds the XmlBoolean objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as getActiveArray(int), but the XmlBoolean is handed back unconverted,
            // so the caller sees the element itself instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "active" element
     */
    public int sizeOfActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed call on active: valid indices run from 0 to the
            // count minus one, and for three children indices 0, 1 and 2 are valid.
            return get_store().count_elements(ACTIVE$2);
        }
    }
    
    /**
     * Sets array of all "active" element
     */
    public void setActiveArray(boolean[] activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the active children match the given array, so passing {true}
            // where three active children existed leaves exactly one, holding true.
            arraySetterHelper(activeArray, ACTIVE$2);
        }
    }
    
    /**
     * Sets ith "active" element
     */
    public void setActiveArray(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith element must already exist; this setter only replaces a value and never
            // grows the list, so extending it needs addActive or insertActive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setBooleanValue rewrites the existing element's value, so the element keeps its
            // place among the other active children.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) array of all "active" element
     */
    public void xsetActiveArray(org.apache.xmlbeans.XmlBoolean[]activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setActiveArray(boolean[]), but the items are
            // XmlBoolean objects instead of Java booleans.
            arraySetterHelper(activeArray, ACTIVE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "active" element
     */
    public void xsetActiveArray(int i, org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The existing ith element is looked up first, so an index equal to
            // sizeOfActiveArray() throws here rather than appending a new element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(active);
        }
    }
    
    /**
     * Inserts the value as the ith "active" element
     */
    public void insertActive(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element at position i and shifts the later ones up:
            // with children [a, b], insertActive(1, x) yields [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIVE$2, i);
            // The new element is created empty and only gets its value here; both steps run inside
            // one monitor block, so the value is written before the lock is released.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Appends the value as the last "active" element
     */
    public void addActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last active child, so the new value's index equals
            // sizeOfActiveArray() as it was before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$2);
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No value is written, so until the caller sets the returned XmlBoolean the document
            // holds an active child without content at position i.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(ACTIVE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike addActive, nothing is stored in the new last element; the caller is expected
            // to set the returned XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "active" element
     */
    public void removeActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later active child down by one, so a loop that removes
            // by ascending index skips elements, while one running from the end down to 0 does
            // not.
            get_store().remove_element(ACTIVE$2, i);
        }
    }
    
    /**
     * Gets array of all "scale" elements
     */
    public org.talnoFen.x2009.xmcda210.Scale[] getScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Scale children in document order; a document without scales yields a
            // zero-length array, never null.
            get_store().find_all_element_users(SCALE$4, targetList);
            org.talnoFen.x2009.xmcda210.Scale[] result = new org.talnoFen.x2009.xmcda210.Scale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scale" element
     */
    public org.talnoFen.x2009.xmcda210.Scale getScaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Scale target = null;
            // As with the other indexed getters, a null from the store means there is no ith scale
            // and becomes IndexOutOfBoundsException.
            target = (org.talnoFen.x2009.xmcda210.Scale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scale" element
     */
    public int sizeOfScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for getScaleArray(int), setScaleArray(int, Scale),
            // insertNewScale and removeScale.
            return get_store().count_elements(SCALE$4);
        }
    }
    
    /**
     * Sets array of all "scale" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScaleArray(org.talnoFen.x2009.xmcda210.Scale[] scaleArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the scale children with the array's items, and array order
        // becomes document order.
        arraySetterHelper(scaleArray, SCALE$4);
    }
    
    /**
     * Sets ith "scale" element
     */
    public void setScaleArray(int i, org.talnoFen.x2009.xmcda210.Scale scale)
    {
        // The array-item kind targets the scale already at index i, unlike the singleton kind of
        // setDescription, which works only on index 0.
        generatedSetterHelperImpl(scale, SCALE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scale" element
     */
    public org.talnoFen.x2009.xmcda210.Scale insertNewScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Scale target = null;
            // Inserts an empty scale at position i, shifting later scales up one, and returns it
            // for the caller to fill.
            target = (org.talnoFen.x2009.xmcda210.Scale)get_store().insert_element_user(SCALE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scale" element
     */
    public org.talnoFen.x2009.xmcda210.Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Scale target = null;
            // The returned empty Scale is already the last scale child, so its index is
            // sizeOfScaleArray() minus one after the call.
            target = (org.talnoFen.x2009.xmcda210.Scale)get_store().add_element_user(SCALE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "scale" element
     */
    public void removeScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every scale that followed index i has its index lowered by one.
            get_store().remove_element(SCALE$4, i);
        }
    }
    
    /**
     * Gets array of all "attributeFunction" elements
     */
    public org.talnoFen.x2009.xmcda210.Function[] getAttributeFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every attributeFunction child, which this class types as Function, in
            // document order.
            get_store().find_all_element_users(ATTRIBUTEFUNCTION$6, targetList);
            org.talnoFen.x2009.xmcda210.Function[] result = new org.talnoFen.x2009.xmcda210.Function[targetList.size()];
            // An element with no attributeFunction children gives a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeFunction" element
     */
    public org.talnoFen.x2009.xmcda210.Function getAttributeFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Function target = null;
            // A null from find_element_user means no attributeFunction at index i, and it is
            // reported as IndexOutOfBoundsException.
            target = (org.talnoFen.x2009.xmcda210.Function)get_store().find_element_user(ATTRIBUTEFUNCTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeFunction" element
     */
    public int sizeOfAttributeFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed attributeFunction methods run from 0 to this count
            // minus one.
            return get_store().count_elements(ATTRIBUTEFUNCTION$6);
        }
    }
    
    /**
     * Sets array of all "attributeFunction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeFunctionArray(org.talnoFen.x2009.xmcda210.Function[] attributeFunctionArray)
    {
        check_orphaned();
        // Array order becomes the document order of the attributeFunction children, and the old
        // ones are replaced.
        arraySetterHelper(attributeFunctionArray, ATTRIBUTEFUNCTION$6);
    }
    
    /**
     * Sets ith "attributeFunction" element
     */
    public void setAttributeFunctionArray(int i, org.talnoFen.x2009.xmcda210.Function attributeFunction)
    {
        // Works on the attributeFunction already at index i through the array-item kind of the
        // setter helper.
        generatedSetterHelperImpl(attributeFunction, ATTRIBUTEFUNCTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeFunction" element
     */
    public org.talnoFen.x2009.xmcda210.Function insertNewAttributeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Function target = null;
            // The new empty Function sits at index i, and each attributeFunction that was at i or
            // later moves up by one.
            target = (org.talnoFen.x2009.xmcda210.Function)get_store().insert_element_user(ATTRIBUTEFUNCTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeFunction" element
     */
    public org.talnoFen.x2009.xmcda210.Function addNewAttributeFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Function target = null;
            // Appends an empty Function after the last attributeFunction child and returns it so
            // the caller can fill it.
            target = (org.talnoFen.x2009.xmcda210.Function)get_store().add_element_user(ATTRIBUTEFUNCTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeFunction" element
     */
    public void removeAttributeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributeFunction children shift down one index after the removal.
            get_store().remove_element(ATTRIBUTEFUNCTION$6, i);
        }
    }
    
    /**
     * Gets array of all "thresholds" elements
     */
    public org.talnoFen.x2009.xmcda210.Thresholds[] getThresholdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Thresholds children are collected in document order into the list before being
            // copied into the typed array.
            get_store().find_all_element_users(THRESHOLDS$8, targetList);
            org.talnoFen.x2009.xmcda210.Thresholds[] result = new org.talnoFen.x2009.xmcda210.Thresholds[targetList.size()];
            targetList.toArray(result);
            // Returns a zero-length array when the element has no thresholds, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "thresholds" element
     */
    public org.talnoFen.x2009.xmcda210.Thresholds getThresholdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Thresholds target = null;
            // With n thresholds children, any i from n up gets null from the store and so triggers
            // the exception below.
            target = (org.talnoFen.x2009.xmcda210.Thresholds)get_store().find_element_user(THRESHOLDS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "thresholds" element
     */
    public int sizeOfThresholdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the indexed thresholds methods, including
            // removeThresholds.
            return get_store().count_elements(THRESHOLDS$8);
        }
    }
    
    /**
     * Sets array of all "thresholds" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setThresholdsArray(org.talnoFen.x2009.xmcda210.Thresholds[] thresholdsArray)
    {
        check_orphaned();
        // Replaces all thresholds children with the items of the given array, keeping array order.
        arraySetterHelper(thresholdsArray, THRESHOLDS$8);
    }
    
    /**
     * Sets ith "thresholds" element
     */
    public void setThresholdsArray(int i, org.talnoFen.x2009.xmcda210.Thresholds thresholds)
    {
        // The array-item kind targets the thresholds element already at index i.
        generatedSetterHelperImpl(thresholds, THRESHOLDS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
     */
    public org.talnoFen.x2009.xmcda210.Thresholds insertNewThresholds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Thresholds target = null;
            // Inserts an empty Thresholds at position i and returns it; the elements from i onward
            // move up one place.
            target = (org.talnoFen.x2009.xmcda210.Thresholds)get_store().insert_element_user(THRESHOLDS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "thresholds" element
     */
    public org.talnoFen.x2009.xmcda210.Thresholds addNewThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Thresholds target = null;
            // The returned Thresholds is empty and is now the last thresholds child.
            target = (org.talnoFen.x2009.xmcda210.Thresholds)get_store().add_element_user(THRESHOLDS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "thresholds" element
     */
    public void removeThresholds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each thresholds element after index i moves down one index once this removal is
            // done.
            get_store().remove_element(THRESHOLDS$8, i);
        }
    }
    
    /**
     * Gets array of all "attributeReference" elements
     */
    public org.talnoFen.x2009.xmcda210.AttributeReference[] getAttributeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every attributeReference child in document order.
            get_store().find_all_element_users(ATTRIBUTEREFERENCE$10, targetList);
            org.talnoFen.x2009.xmcda210.AttributeReference[] result = new org.talnoFen.x2009.xmcda210.AttributeReference[targetList.size()];
            targetList.toArray(result);
            // A zero-length array is returned when there are no attributeReference children.
            return result;
        }
    }
    
    /**
     * Gets ith "attributeReference" element
     */
    public org.talnoFen.x2009.xmcda210.AttributeReference getAttributeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AttributeReference target = null;
            // A null from the store means no attributeReference at i and becomes
            // IndexOutOfBoundsException.
            target = (org.talnoFen.x2009.xmcda210.AttributeReference)get_store().find_element_user(ATTRIBUTEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeReference" element
     */
    public int sizeOfAttributeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed attributeReference calls run from 0 to this count
            // minus one.
            return get_store().count_elements(ATTRIBUTEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "attributeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeReferenceArray(org.talnoFen.x2009.xmcda210.AttributeReference[] attributeReferenceArray)
    {
        check_orphaned();
        // The given array's items become the attributeReference children, in array order.
        arraySetterHelper(attributeReferenceArray, ATTRIBUTEREFERENCE$10);
    }
    
    /**
     * Sets ith "attributeReference" element
     */
    public void setAttributeReferenceArray(int i, org.talnoFen.x2009.xmcda210.AttributeReference attributeReference)
    {
        // Works on the attributeReference already at index i through the array-item kind.
        generatedSetterHelperImpl(attributeReference, ATTRIBUTEREFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
     */
    public org.talnoFen.x2009.xmcda210.AttributeReference insertNewAttributeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AttributeReference target = null;
            // Inserts an empty AttributeReference at i, pushing the existing ones from i onward up
            // one index.
            target = (org.talnoFen.x2009.xmcda210.AttributeReference)get_store().insert_element_user(ATTRIBUTEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeReference" element
     */
    public org.talnoFen.x2009.xmcda210.AttributeReference addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AttributeReference target = null;
            // Appends an empty AttributeReference as the last such child and returns it for
            // filling.
            target = (org.talnoFen.x2009.xmcda210.AttributeReference)get_store().add_element_user(ATTRIBUTEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeReference" element
     */
    public void removeAttributeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributeReference children shift down one index.
            get_store().remove_element(ATTRIBUTEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "criterionReference" elements
     */
    public org.talnoFen.x2009.xmcda210.CriterionReference[] getCriterionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every criterionReference child in document order.
            get_store().find_all_element_users(CRITERIONREFERENCE$12, targetList);
            org.talnoFen.x2009.xmcda210.CriterionReference[] result = new org.talnoFen.x2009.xmcda210.CriterionReference[targetList.size()];
            targetList.toArray(result);
            // With no criterionReference children the result is an empty array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "criterionReference" element
     */
    public org.talnoFen.x2009.xmcda210.CriterionReference getCriterionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CriterionReference target = null;
            // A null lookup at index i means there is no such criterionReference, reported as
            // IndexOutOfBoundsException.
            target = (org.talnoFen.x2009.xmcda210.CriterionReference)get_store().find_element_user(CRITERIONREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criterionReference" element
     */
    public int sizeOfCriterionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed criterionReference methods, from 0 to the count minus
            // one.
            return get_store().count_elements(CRITERIONREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "criterionReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCriterionReferenceArray(org.talnoFen.x2009.xmcda210.CriterionReference[] criterionReferenceArray)
    {
        check_orphaned();
        // Replaces the criterionReference children with the array's items, keeping their order.
        arraySetterHelper(criterionReferenceArray, CRITERIONREFERENCE$12);
    }
    
    /**
     * Sets ith "criterionReference" element
     */
    public void setCriterionReferenceArray(int i, org.talnoFen.x2009.xmcda210.CriterionReference criterionReference)
    {
        // The array-item kind targets the criterionReference already at index i.
        generatedSetterHelperImpl(criterionReference, CRITERIONREFERENCE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
     */
    public org.talnoFen.x2009.xmcda210.CriterionReference insertNewCriterionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CriterionReference target = null;
            // Inserts an empty CriterionReference at position i; those from i onward move up one
            // index.
            target = (org.talnoFen.x2009.xmcda210.CriterionReference)get_store().insert_element_user(CRITERIONREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionReference" element
     */
    public org.talnoFen.x2009.xmcda210.CriterionReference addNewCriterionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.CriterionReference target = null;
            // Appends an empty CriterionReference as the last one and returns it for the caller to
            // fill.
            target = (org.talnoFen.x2009.xmcda210.CriterionReference)get_store().add_element_user(CRITERIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "criterionReference" element
     */
    public void removeCriterionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every criterionReference after index i moves down one index.
            get_store().remove_element(CRITERIONREFERENCE$12, i);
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
            // find_attribute_user looks up the id attribute on this element; when it is absent the
            // method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            // No null check follows the lookup, so this returns null when the element has no id
            // attribute.
            return target;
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
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite the one id attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Unlike name and mcdaConcept, id has no isSet or unset method in this class, so its
            // presence can only be read from getId or xgetId returning null.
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
            // Same find-or-create step as setId, but the value comes from an XmlString instead of
            // a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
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
            // Returns null rather than an empty string when the name attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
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
            // Hands back the name attribute's XmlString, or null when the element carries no name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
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
            // Presence is tested by a null lookup rather than a count, as used for description,
            // because an XML element can carry a given attribute at most once.
            return get_store().find_attribute_user(NAME$16) != null;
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
            // The name attribute is created only when missing, then its value is written, so there
            // is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Adds the name attribute when absent before setting it from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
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
            // After this, getName and xgetName return null and isSetName returns false until name
            // is set again.
            get_store().remove_attribute(NAME$16);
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
            // A missing mcdaConcept attribute gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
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
            // Returns the mcdaConcept attribute's XmlString, or null when the element does not
            // carry it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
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
            // Presence is a null test on the lookup, since mcdaConcept can occur at most once on
            // the element.
            return get_store().find_attribute_user(MCDACONCEPT$18) != null;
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
            // Find-or-create keeps at most one mcdaConcept attribute; a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$18);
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
            // Adds the mcdaConcept attribute when absent, then sets it from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$18);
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
            // Once removed, getMcdaConcept returns null and isSetMcdaConcept reports false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MCDACONCEPT$18);
        }
    }
}

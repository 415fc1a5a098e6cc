/*
 * Binds an XML element that holds repeated description, type, active and reference child elements
 * and id, name and mcdaConcept attributes to typed Java accessors. No values are cached in fields.
 * Each call looks up the matching nodes in the backing store from get_store(), so reads reflect
 * the current document and writes go straight into it. Most accessors hold the monitor() lock and
 * call check_orphaned() before they touch the store. Each repeated element has plain-value getters
 * and setters plus "x" variants that return or accept the XML-typed node itself. Attributes are
 * created on first set, and name and mcdaConcept can also be tested for presence and removed.
 */
package org.talnoFen.x2009.xmcda210.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Alternative;
import org.talnoFen.x2009.xmcda210.AlternativeType;
import org.talnoFen.x2009.xmcda210.Description;

/**
 * An XML alternative.
 *
 * This is a complex type.
 */
public class AlternativeImpl extends XmlComplexContentImpl implements Alternative
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name for the repeated description children; the empty namespace URI means only
     * unqualified elements match.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Element name for the repeated type children, whose values are read and written as
     * AlternativeType enum constants.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Element name for the repeated active children, read and written as booleans.
     */
    private static final javax.xml.namespace.QName ACTIVE$4 = 
        new javax.xml.namespace.QName("", "active");
    /**
     * Element name for the repeated reference children; they are handled exactly like active but
     * counted and indexed separately.
     */
    private static final javax.xml.namespace.QName REFERENCE$6 = 
        new javax.xml.namespace.QName("", "reference");
    /**
     * The id, name and mcdaConcept names below are passed only to the attribute lookups, never to
     * the element ones.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$12 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Only passes the schema type to the base class; the accessors keep no state of their own and
     * work through the store the base class provides.
     */
    public AlternativeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "description" elements
     */
    public Description[] getDescriptionArray()
    {
        // Holding the monitor keeps the find-and-copy steps below consistent with other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
        	// Fails before any store access if this object has been detached from its document.
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching nodes in document order; with no description children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "description" element
     */
    public Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Description target = null;
            // find_element_user returns null when i is past the end, for example i = 2 with only
            // two description children (indexes 0 and 1), and that null becomes an
            // IndexOutOfBoundsException below.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // Counts only description children; type, active and reference elements do not add to
            // this total.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(Description[] descriptionArray)
    {
    	check_orphaned();
        // Replaces the whole set of description children with the given array, so
        // sizeOfDescriptionArray() afterwards equals the array's length.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, Description description)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Description target = null;
            // Looks up the existing node rather than creating one, so an out-of-range i throws and
            // the document is left unchanged.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given value's contents into the existing node at i instead of swapping
            // the node itself.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Description target = null;
            // Creates an empty description element at position i among the description children,
            // so the ones after it shift up by one index.
            target = (Description)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Description target = null;
            // Appends after the last description child and returns the new empty node so the
            // caller can fill it in.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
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
            // Later description children move down one index after this, so indexes taken before
            // the call no longer point at the same nodes.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    
    /**
     * Gets array of all "type" elements
     */
    public AlternativeType.Enum[] getTypeArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike xgetTypeArray, this converts each node to its enum constant with
            // getEnumValue() and does not return the nodes themselves.
            get_store().find_all_element_users(TYPE$2, targetList);
            AlternativeType.Enum[] result = new AlternativeType.Enum[targetList.size()];
            // len is read once, and the loop fills result in the same order the nodes were found.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (AlternativeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "type" element
     */
    public AlternativeType.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
            // The same null-to-IndexOutOfBoundsException rule as the description getter applies to
            // type indexes.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The cast expects the stored value to be one of AlternativeType's enum constants.
            return (AlternativeType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public AlternativeType[] xgetTypeArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the nodes themselves rather than converted values, so changes made through
            // them land in this document.
            get_store().find_all_element_users(TYPE$2, targetList);
            AlternativeType[] result = new AlternativeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "type" element
     */
    public AlternativeType xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	AlternativeType target = null;
            // Throws on an out-of-range i rather than returning null.
            target = (AlternativeType)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counts type children only, independently of the other repeated elements.
            return get_store().count_elements(TYPE$2);
        }
    }
    
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(AlternativeType.Enum[] typeArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Replaces all type children with one per enum constant, in array order; an empty
            // array leaves none.
            arraySetterHelper(typeArray, TYPE$2);
        }
    }
    
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, AlternativeType.Enum type)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
            // Index i must already exist; this setter never appends.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Sets the enum in place on the existing node, so its position among the type children
            // is unchanged.
            target.setEnumValue(type);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(AlternativeType[]typeArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Same replacement as setTypeArray, but takes XML-typed values whose contents go into
            // the type children.
            arraySetterHelper(typeArray, TYPE$2);
        }
    }
    
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, AlternativeType type)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	AlternativeType target = null;
            // Index i must already exist; this setter never appends.
            target = (AlternativeType)get_store().find_element_user(TYPE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given XML value into the existing ith node.
            target.set(type);
        }
    }
    
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, AlternativeType.Enum type)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // The new node is created empty at i and filled by setEnumValue on the next line; both
            // happen under one lock, so accessors holding the same monitor never see it empty.
            target = (SimpleValue)get_store().insert_element_user(TYPE$2, i);
            target.setEnumValue(type);
        }
    }
    
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(AlternativeType.Enum type)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Appends a new type child and sets its value under the same lock, making it the last
            // type element.
            target = (SimpleValue)get_store().add_element_user(TYPE$2);
            target.setEnumValue(type);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public AlternativeType insertNewType(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	AlternativeType target = null;
            // Returns the empty inserted node; its value stays unset until the caller fills it.
            target = (AlternativeType)get_store().insert_element_user(TYPE$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public AlternativeType addNewType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	AlternativeType target = null;
            // Returns the empty appended node; its value stays unset until the caller fills it.
            target = (AlternativeType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Type children after index i shift down by one.
            get_store().remove_element(TYPE$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Reads each active node as a Java boolean; two nodes holding true and false give
            // {true, false}.
            get_store().find_all_element_users(ACTIVE$4, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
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
        	SimpleValue target = null;
            // An out-of-range i gives null here and then an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Converts the node's text to a primitive boolean through getBooleanValue().
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "active" elements
     */
    public XmlBoolean[] xgetActiveArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVE$4, targetList);
            // Copies the XmlBoolean nodes themselves into a typed array, leaving their values
            // unconverted.
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "active" element
     */
    public XmlBoolean xgetActiveArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            // Throws on an out-of-range i rather than returning null.
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // Counts active children only; reference children are counted separately.
            return get_store().count_elements(ACTIVE$4);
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
            // Replaces all active children with one per boolean, in order; an empty array leaves
            // none.
            arraySetterHelper(activeArray, ACTIVE$4);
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
        	SimpleValue target = null;
            // Index i must already exist; this setter never appends.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Updates the value in place, keeping the node's position.
            target.setBooleanValue(active);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "active" element
     */
    public void xsetActiveArray(XmlBoolean[]activeArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Same replacement as setActiveArray, but takes XmlBoolean values.
            arraySetterHelper(activeArray, ACTIVE$4);
        }
    }
    
    
    /**
     * Sets (as xml) ith "active" element
     */
    public void xsetActiveArray(int i, XmlBoolean active)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given XmlBoolean's contents into the existing ith node.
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
            SimpleValue target = null;
            // Creates the node at position i and sets its boolean under one lock, so the empty
            // node is not visible to accessors holding the same monitor.
            target = (SimpleValue)get_store().insert_element_user(ACTIVE$4, i);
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
            SimpleValue target = null;
            // Appends the node as the last active child and sets its value under the same lock.
            target = (SimpleValue)get_store().add_element_user(ACTIVE$4);
            target.setBooleanValue(active);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    public XmlBoolean insertNewActive(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            // Returns the empty inserted node for the caller to fill in.
            target = (XmlBoolean)get_store().insert_element_user(ACTIVE$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    public XmlBoolean addNewActive()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            // Returns the empty appended node for the caller to fill in.
            target = (XmlBoolean)get_store().add_element_user(ACTIVE$4);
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
            // Active children after index i shift down by one.
            get_store().remove_element(ACTIVE$4, i);
        }
    }
    
    
    /**
     * Gets array of all "reference" elements
     */
    public boolean[] getReferenceArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same conversion as getActiveArray, but over reference children, which have their own
            // indexes and count.
            get_store().find_all_element_users(REFERENCE$6, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "reference" element
     */
    public boolean getReferenceArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
            // An out-of-range i gives null and then an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "reference" elements
     */
    public XmlBoolean[] xgetReferenceArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the reference nodes themselves, so changes through them land in this
            // document.
            get_store().find_all_element_users(REFERENCE$6, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "reference" element
     */
    public XmlBoolean xgetReferenceArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            // Throws on an out-of-range i rather than returning null.
            target = (XmlBoolean)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counts reference children only.
            return get_store().count_elements(REFERENCE$6);
        }
    }
    
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(boolean[] referenceArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Replaces all reference children with one per boolean, in order.
            arraySetterHelper(referenceArray, REFERENCE$6);
        }
    }
    
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, boolean reference)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
            // Index i must already exist; this setter never appends.
            target = (SimpleValue)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setBooleanValue(reference);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "reference" element
     */
    public void xsetReferenceArray(XmlBoolean[]referenceArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Same replacement as setReferenceArray, but takes XmlBoolean values.
            arraySetterHelper(referenceArray, REFERENCE$6);
        }
    }
    
    
    /**
     * Sets (as xml) ith "reference" element
     */
    public void xsetReferenceArray(int i, XmlBoolean reference)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERENCE$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given value into the existing ith reference node.
            target.set(reference);
        }
    }
    
    
    /**
     * Inserts the value as the ith "reference" element
     */
    public void insertReference(int i, boolean reference)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Creates the node at i and sets its value under one lock.
            target = (SimpleValue)get_store().insert_element_user(REFERENCE$6, i);
            target.setBooleanValue(reference);
        }
    }
    
    
    /**
     * Appends the value as the last "reference" element
     */
    public void addReference(boolean reference)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Appends the node as the last reference child and sets its value under the same lock.
            target = (SimpleValue)get_store().add_element_user(REFERENCE$6);
            target.setBooleanValue(reference);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public XmlBoolean insertNewReference(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            // Returns the empty inserted node for the caller to fill in.
            target = (XmlBoolean)get_store().insert_element_user(REFERENCE$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public XmlBoolean addNewReference()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
            // Returns the empty appended node for the caller to fill in.
            target = (XmlBoolean)get_store().add_element_user(REFERENCE$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Reference children after index i shift down by one.
            get_store().remove_element(REFERENCE$6, i);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when id is absent, so this getter returns null
            // instead of throwing as the indexed element getters do; id has no isSet or unset pair
            // here, unlike name and mcdaConcept.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
            // Returns null when id is absent; reading never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when the lookup finds none, so calling setId twice updates
            // one attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
            // Same find-or-add step as setId, followed by copying the XML value's contents.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Returns null when the name attribute is absent, so null here cannot be told apart
            // from a missing attribute without isSetName().
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
            // Returns null when name is absent; reading never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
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
            // Tests only whether the attribute exists, so a name attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Finds or adds the name attribute, so repeated calls keep a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
            // Same find-or-add step, then copies the XML value's contents.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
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
            // After removal, getName() and xgetName() return null and isSetName() returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Returns null when mcdaConcept is absent, in the same way as getName().
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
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
    public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
            // Returns null when mcdaConcept is absent; reading never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Tests only whether the attribute exists, regardless of its value.
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
        }
    }
    
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Finds or adds the mcdaConcept attribute, so repeated calls keep a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$12);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
            // Same find-or-add step, then copies the XML value's contents.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // After removal, getMcdaConcept() returns null and isSetMcdaConcept() returns false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
}

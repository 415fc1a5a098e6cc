/*
 * Wraps an XML complex-type instance in typed accessors for three child elements with no
 * namespace: the string elements attributeID and attributesSetID, and the AttributesSet element
 * attributeSet. Every method except setAttributeSet takes the lock from monitor() and calls
 * check_orphaned(). It then reads or changes the store from get_store(), keyed by one of the three
 * QName constants. The string elements have two views: get/set pass plain Java strings, while
 * xget/xset pass XmlString nodes. Setters reuse the first matching element and add one only when
 * none exists, whereas addNewAttributeSet appends unconditionally.
 */
package org.talnoFen.x2009.xmcda210.impl;

/**
 * An XML attributeReference.
 * 
 * This is a complex type.
 */
public class AttributeReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AttributeReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the superclass, which binds this instance to its schema type.
     */
    public AttributeReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these keys match only unqualified child elements; every store
     * lookup in this class uses one of these three keys.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEID$ = new javax.xml.namespace.QName("","attributeID");
    private static final javax.xml.namespace.QName ATTRIBUTESSETID$ = new javax.xml.namespace.QName("","attributesSetID");
    private static final javax.xml.namespace.QName ATTRIBUTESET$ = new javax.xml.namespace.QName("","attributeSet");
    
    
    /**
     * Gets the "attributeID" element
     */
    public java.lang.String getAttributeID()
    {
        // Holding the monitor() lock across the orphan check and the store read makes them one
        // step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so a call on an instance no longer
            // attached to its document stops here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first attributeID element; if the content holds more than one,
            // the others are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent element from one that is present but empty.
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
            // Hands back the store's XmlString node as found, or null when no attributeID element
            // exists.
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
            // Presence is a count test, so one or more attributeID elements make this true.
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
            // Find-or-add appends an element only when none exists, so repeated calls overwrite
            // the first element instead of piling up copies: setAttributeID("a") then
            // setAttributeID("b") leaves a single element holding "b".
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
            // set copies the argument's value into the store's node; the passed XmlString is not
            // itself placed in the tree.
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
            // Only the first attributeID element is removed; any later duplicates remain.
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
            // Same find-or-add rule as for attributeID, keyed by attributesSetID, so the text of
            // an existing element is replaced rather than a second element added.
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
     * Gets the "attributeSet" element
     */
    public org.talnoFen.x2009.xmcda210.AttributesSet getAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AttributesSet target = null;
            target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().find_element_user(ATTRIBUTESET$, 0);
            // Returns null when there is no attributeSet element; otherwise returns the store's
            // child object as found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributeSet" element
     */
    public boolean isSetAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESET$) != 0;
        }
    }
    
    /**
     * Sets the "attributeSet" element
     */
    public void setAttributeSet(org.talnoFen.x2009.xmcda210.AttributesSet attributeSet)
    {
        // Unlike the other members, this setter takes no lock and makes no check_orphaned() call
        // here. It delegates to the inherited generatedSetterHelperImpl with index 0 and the flag
        // (short)1.
        generatedSetterHelperImpl(attributeSet, ATTRIBUTESET$, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "attributeSet" element
     */
    public org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AttributesSet target = null;
            // add_element_user appends without checking for an existing attributeSet. Calling this
            // twice therefore leaves two elements, and getAttributeSet still returns the first.
            target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().add_element_user(ATTRIBUTESET$);
            return target;
        }
    }
    
    /**
     * Unsets the "attributeSet" element
     */
    public void unsetAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTESET$, 0);
        }
    }
}

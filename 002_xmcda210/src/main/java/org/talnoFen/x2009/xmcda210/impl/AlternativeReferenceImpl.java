/*
 * Backs one XML element of the XMCDA 2.1.0 schema that can hold three optional children: two text
 * identifiers, alternativeID and alternativesSetID, and a nested alternativesSet element. Every
 * accessor except setAlternativesSet locks the shared monitor(), checks that the object is still
 * attached to its document, and then reads or edits the child list through get_store(). Getters
 * return null when a child is absent. Setters reuse the first existing child or create one, and
 * unset methods remove the first match.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML alternativeReference(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class AlternativeReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AlternativeReference
{
    /**
     * Fixed version for Java serialization of this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type handed to the XMLBeans base class, which uses it to validate and
     * type the children in the store.
     */
    public AlternativeReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames use an empty namespace, so these children match only unqualified element names.
     */
    private static final javax.xml.namespace.QName ALTERNATIVEID$0 = 
        new javax.xml.namespace.QName("", "alternativeID");
    private static final javax.xml.namespace.QName ALTERNATIVESSETID$2 = 
        new javax.xml.namespace.QName("", "alternativesSetID");
    private static final javax.xml.namespace.QName ALTERNATIVESSET$4 = 
        new javax.xml.namespace.QName("", "alternativesSet");
    
    
    /**
     * Gets the "alternativeID" element
     */
    public java.lang.String getAlternativeID()
    {
        // Locks the monitor shared by the whole document, so concurrent edits of sibling elements
        // cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first alternativeID child is ever read, even if a document
            // holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which callers can tell apart from a present but
                // empty one that returns "".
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
            // Returns the store's own typed node, so edits to it change the document; the result
            // is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$0, 0);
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
            // True for one or more occurrences; a count of 2 also reads as set.
            return get_store().count_elements(ALTERNATIVEID$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$0, 0);
            // Find-or-create keeps one element: a second call overwrites the first child's text
            // instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVEID$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVEID$0);
            }
            // Copies the value of the given XmlString into the document's node; the caller's
            // object is not inserted.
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
            // Removes only the first matching child.
            get_store().remove_element(ALTERNATIVEID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getAlternativeID, applied to the alternativesSetID child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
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
            return get_store().count_elements(ALTERNATIVESSETID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
            if (target == null)
            {
                // Created only when no alternativesSetID child exists yet, so repeated sets leave
                // exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVESSETID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVESSETID$2);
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
            // Removes the first alternativesSetID child; later duplicates, if any, stay.
            get_store().remove_element(ALTERNATIVESSETID$2, 0);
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
            // The result is the live nested node in the document, not a copy, so changes made
            // through it show up in the document.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$4, 0);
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
            return get_store().count_elements(ALTERNATIVESSET$4) != 0;
        }
    }
    
    /**
     * Sets the "alternativesSet" element
     */
    public void setAlternativesSet(org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet)
    {
        // The singleton-kind helper writes the given content into the first alternativesSet child,
        // creating that child when none exists. This method takes no lock itself before the call.
        generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new child without checking for an existing one, so if one is already present,
            // getAlternativesSet still returns the first at index 0.
            target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$4);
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
            // Drops the first alternativesSet child together with its nested content.
            get_store().remove_element(ALTERNATIVESSET$4, 0);
        }
    }
}

/*
 * Reads and edits the child elements of one quantitative scale held in an XMLBeans store: an
 * optional preferenceDirection enumeration and optional minimum and maximum numeric values. No
 * state is kept in fields; each accessor looks its element up in the store by name at index 0, so
 * every call sees the current XML. Most accessors take the object's monitor and call
 * check_orphaned first, while the minimum and maximum setters go through the superclass singleton
 * helper. The three elements are handled independently, and nothing here relates the bounds to
 * each other.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.NumericValue;
import org.talnoFen.x2009.xmcda210.PreferenceDirection;
import org.talnoFen.x2009.xmcda210.Quantitative;

/**
 * An XML Quantitative.
 *
 * This is a complex type.
 */
public class QuantitativeImpl extends XmlComplexContentImpl implements Quantitative
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model.
     */
    public QuantitativeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames use the empty namespace URI, so only unqualified child elements with these local
     * names are found.
     */
    private static final QName PREFERENCEDIRECTION$0 = 
        new QName("", "preferenceDirection");
    private static final QName MINIMUM$2 = 
        new QName("", "minimum");
    private static final QName MAXIMUM$4 = 
        new QName("", "maximum");
    
    
    /**
     * Gets the "preferenceDirection" element
     */
    public PreferenceDirection.Enum getPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent, so callers must tell an unset direction
            // apart from a present one.
            target = (SimpleValue)get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (PreferenceDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferenceDirection" element
     */
    public PreferenceDirection xgetPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceDirection target = null;
            // Gives the typed XML object rather than the enum constant, or null when the element
            // is missing.
            target = (PreferenceDirection)get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "preferenceDirection" element
     */
    public boolean isSetPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCEDIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "preferenceDirection" element
     */
    public void setPreferenceDirection(PreferenceDirection.Enum preferenceDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends the element, and later calls overwrite the value
            // at index 0 instead of adding another.
            target = (SimpleValue)get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCEDIRECTION$0);
            }
            target.setEnumValue(preferenceDirection);
        }
    }
    
    /**
     * Sets (as xml) the "preferenceDirection" element
     */
    public void xsetPreferenceDirection(PreferenceDirection preferenceDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceDirection target = null;
            target = (PreferenceDirection)get_store().find_element_user(PREFERENCEDIRECTION$0, 0);
            if (target == null)
            {
                target = (PreferenceDirection)get_store().add_element_user(PREFERENCEDIRECTION$0);
            }
            // set replaces the existing element's value with the argument's value.
            target.set(preferenceDirection);
        }
    }
    
    /**
     * Unsets the "preferenceDirection" element
     */
    public void unsetPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENCEDIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "minimum" element
     */
    public NumericValue getMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValue target = null;
            // Only the first minimum element is read; a second one appended by addNewMinimum is
            // not returned.
            target = (NumericValue)get_store().find_element_user(MINIMUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimum" element
     */
    public boolean isSetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUM$2) != 0;
        }
    }
    
    /**
     * Sets the "minimum" element
     */
    public void setMinimum(NumericValue minimum)
    {
        // The singleton helper writes the element at index 0, creating it when absent.
        generatedSetterHelperImpl(minimum, MINIMUM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimum" element
     */
    public NumericValue addNewMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValue target = null;
            // Appends unconditionally, so calling this while a minimum exists leaves two elements,
            // and getMinimum still returns the first.
            target = (NumericValue)get_store().add_element_user(MINIMUM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "minimum" element
     */
    public void unsetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0.
            get_store().remove_element(MINIMUM$2, 0);
        }
    }
    
    /**
     * Gets the "maximum" element
     */
    public NumericValue getMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValue target = null;
            target = (NumericValue)get_store().find_element_user(MAXIMUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximum" element
     */
    public boolean isSetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUM$4) != 0;
        }
    }
    
    /**
     * Sets the "maximum" element
     */
    public void setMaximum(NumericValue maximum)
    {
        // Minimum and maximum are stored separately; nothing here checks that the minimum does not
        // exceed the maximum.
        generatedSetterHelperImpl(maximum, MAXIMUM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maximum" element
     */
    public NumericValue addNewMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValue target = null;
            // Like addNewMinimum, this appends even when a maximum already exists.
            target = (NumericValue)get_store().add_element_user(MAXIMUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "maximum" element
     */
    public void unsetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUM$4, 0);
        }
    }
}

/*
 * Exposes a point node as two typed NumericValue children, abscissa and ordinate, which are read
 * from and written to the XMLBeans store through the QName keys below. Getters and addNew methods
 * lock the monitor and check for detachment before touching the store, while setters leave both
 * steps to the inherited singleton helper.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML point(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class PointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.Point
{
    private static final long serialVersionUID = 1L;
    
    public PointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSCISSA$0 = 
        new javax.xml.namespace.QName("", "abscissa");
    private static final javax.xml.namespace.QName ORDINATE$2 = 
        new javax.xml.namespace.QName("", "ordinate");
    
    
    /**
     * Gets the "abscissa" element
     */
    public org.talnoFen.x2009.xmcda210.NumericValue getAbscissa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.NumericValue target = null;
            // Only the first abscissa child is read, and a missing one yields null rather than an
            // exception.
            target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().find_element_user(ABSCISSA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abscissa" element
     */
    public void setAbscissa(org.talnoFen.x2009.xmcda210.NumericValue abscissa)
    {
        // The singleton helper takes the lock itself, then replaces the first abscissa or creates
        // one when none exists.
        generatedSetterHelperImpl(abscissa, ABSCISSA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abscissa" element
     */
    public org.talnoFen.x2009.xmcda210.NumericValue addNewAbscissa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.NumericValue target = null;
            // Appends another abscissa even when one exists, so two calls leave two children and
            // getAbscissa still returns the first.
            target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().add_element_user(ABSCISSA$0);
            return target;
        }
    }
    
    /**
     * Gets the "ordinate" element
     */
    public org.talnoFen.x2009.xmcda210.NumericValue getOrdinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.NumericValue target = null;
            // Same first-child lookup as getAbscissa, keyed by ORDINATE$2, returning null when no
            // ordinate is present.
            target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().find_element_user(ORDINATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ordinate" element
     */
    public void setOrdinate(org.talnoFen.x2009.xmcda210.NumericValue ordinate)
    {
        generatedSetterHelperImpl(ordinate, ORDINATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ordinate" element
     */
    public org.talnoFen.x2009.xmcda210.NumericValue addNewOrdinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.NumericValue target = null;
            // As with addNewAbscissa, this appends without replacing an existing ordinate.
            target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().add_element_user(ORDINATE$2);
            return target;
        }
    }
}

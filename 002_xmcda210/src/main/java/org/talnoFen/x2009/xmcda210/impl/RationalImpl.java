/*
 * Reads and edits the numerator and denominator child elements of one rational value held in an
 * XMLBeans store, as Java ints or as XmlInt objects. Each accessor takes the object's monitor,
 * checks the object is still attached, and looks its element up at index 0, so the XML is the only
 * state. The parts are stored independently: nothing here divides, reduces or checks the
 * denominator.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Rational;

/**
 * An XML Rational.
 *
 * This is a complex type.
 */
public class RationalImpl extends XmlComplexContentImpl implements Rational
{
    private static final long serialVersionUID = 1L;
    
    public RationalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified child elements with these names are found.
     */
    private static final QName NUMERATOR$0 = 
        new QName("", "numerator");
    private static final QName DENOMINATOR$2 = 
        new QName("", "denominator");
    
    
    /**
     * Gets the "numerator" element
     */
    public int getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            // An absent numerator reads as 0, the same as an explicit 0; xgetNumerator returning
            // null is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int, e.g. text 7 gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numerator" element
     */
    public XmlInt xgetNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMERATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numerator" element
     */
    public void setNumerator(int numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the numerator element; later calls overwrite it, so there is
            // never a second one from this method.
            target = (SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERATOR$0);
            }
            target.setIntValue(numerator);
        }
    }
    
    /**
     * Sets (as xml) the "numerator" element
     */
    public void xsetNumerator(XmlInt numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMERATOR$0);
            }
            // set replaces the existing element's value with the argument's value.
            target.set(numerator);
        }
    }
    
    /**
     * Gets the "denominator" element
     */
    public int getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                // An absent denominator also reads as 0, so a caller dividing by getDenominator()
                // must first check isSet-style presence through xgetDenominator.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "denominator" element
     */
    public XmlInt xgetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DENOMINATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "denominator" element
     */
    public void setDenominator(int denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DENOMINATOR$2);
            }
            // Any int is written as given, including 0 and negative values.
            target.setIntValue(denominator);
        }
    }
    
    /**
     * Sets (as xml) the "denominator" element
     */
    public void xsetDenominator(XmlInt denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DENOMINATOR$2);
            }
            // Like xsetNumerator, this copies the argument's value into the single denominator
            // element, creating it when missing.
            target.set(denominator);
        }
    }
}

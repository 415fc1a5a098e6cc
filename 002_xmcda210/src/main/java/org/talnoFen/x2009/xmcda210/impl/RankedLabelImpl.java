/*
 * Reads and edits one ranked label held in an XMLBeans store: an optional description element, a
 * label string and an integer rank. Each accessor takes the object's monitor, except
 * setDescription, which uses the superclass helper, then checks the object is still attached and
 * looks its element up in the store at index 0, so the XML itself is the only state. The label and
 * rank come in two forms: plain Java values (String, BigInteger) and the typed XML objects
 * (XmlString, XmlInteger), both reading and writing the same element.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.RankedLabel;

/**
 * An XML RankedLabel.
 *
 * This is a complex type.
 */
public class RankedLabelImpl extends XmlComplexContentImpl implements RankedLabel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model.
     */
    public RankedLabelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so only unqualified child elements match.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName LABEL$2 = 
        new QName("", "label");
    private static final QName RANK$4 = 
        new QName("", "rank");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Returns the first description element or null; the null branch and the final return
            // give the same result when the element is absent.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counting keeps an empty description element counted as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // The singleton helper writes index 0 and creates the element first if none exists.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Appends even if a description exists, in which case getDescription still returns the
            // first one.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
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
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing label yields null here rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the element, or null when there is none.
            target = (XmlString)get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single label element: the first call creates it, later calls
            // replace its text.
            target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing rank gives null, which keeps an absent rank apart from a rank of zero.
            target = (SimpleValue)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text as an integer of any size, e.g. text 3
            // gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" element
     */
    public XmlInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RANK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the label, the element is created on the first call and overwritten
            // afterwards.
            target = (SimpleValue)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RANK$4);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" element
     */
    public void xsetRank(XmlInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(RANK$4);
            }
            // set replaces the existing rank element's value with that of the argument.
            target.set(rank);
        }
    }
}

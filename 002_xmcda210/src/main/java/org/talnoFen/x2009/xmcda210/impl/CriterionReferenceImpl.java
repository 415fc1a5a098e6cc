/*
 * Reads and writes three optional children of an XML criterionReference node: the text elements
 * criterionID and criteriaSetID, and a nested criteriaSet. No data is kept in fields; every value
 * lives in the XMLBeans store that get_store() returns, keyed by the static qualified names. Most
 * methods lock monitor(), call check_orphaned, and then find, add, count or remove the child at
 * index 0 under its name. Each text child has two forms of accessor: a plain one that converts to
 * and from a Java String, and an x-prefixed one that works on the XmlString node itself.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.CriteriaSet;
import org.talnoFen.x2009.xmcda210.CriterionReference;

/**
 * An XML criterionReference.
 *
 * This is a complex type.
 */
public class CriterionReferenceImpl extends XmlComplexContentImpl implements CriterionReference
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace URI is empty, so the child is matched by its local name with no namespace.
	 * Every criterionID accessor below uses this key.
	 */
	private static final QName CRITERIONID$0 = 
        new QName("", "criterionID");
    private static final QName CRITERIASETID$2 = 
        new QName("", "criteriaSetID");
    private static final QName CRITERIASET$4 = 
        new QName("", "criteriaSet");

    /**
     * Passes the schema type to the base class. All later content is reached only through
     * get_store().
     */
    public CriterionReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "criterionID" element
     */
    public String getCriterionID()
    {
        // Locking monitor() keeps other threads from changing the same document midway through the
        // read. check_orphaned runs first, so an object that is no longer attached fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$0, 0);
            // A missing element returns null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criterionID" element
     */
    public XmlString xgetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's node itself, or null when it is absent, so any change made
            // through the result edits the document.
            target = (XmlString)get_store().find_element_user(CRITERIONID$0, 0);
            return target;
        }
    }

    /**
     * True if has "criterionID" element
     */
    public boolean isSetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the count and fetches nothing, so any count above zero gives true,
            // including a duplicated criterionID.
            return get_store().count_elements(CRITERIONID$0) != 0;
        }
    }

    /**
     * Sets the "criterionID" element
     */
    public void setCriterionID(String criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$0, 0);
            // Find-or-create: the method reuses the first criterionID if one exists and otherwise
            // appends one. Repeated calls therefore overwrite the value and never add more
            // children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRITERIONID$0);
            }
            target.setStringValue(criterionID);
        }
    }

    /**
     * Sets (as xml) the "criterionID" element
     */
    public void xsetCriterionID(XmlString criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIONID$0);
            }
            // The argument is an XML value rather than a Java string, so its typed content is what
            // gets written into the node.
            target.set(criterionID);
        }
    }

    /**
     * Unsets the "criterionID" element
     */
    public void unsetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; a second criterionID, if one exists, stays.
            get_store().remove_element(CRITERIONID$0, 0);
        }
    }

    /**
     * Gets the "criteriaSetID" element
     */
    public String getCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criteriaSetID" element
     */
    public XmlString xgetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$2, 0);
            return target;
        }
    }

    /**
     * True if has "criteriaSetID" element
     */
    public boolean isSetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASETID$2) != 0;
        }
    }

    /**
     * Sets the "criteriaSetID" element
     */
    public void setCriteriaSetID(String criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create pattern as setCriterionID, keyed on criteriaSetID, so at
            // most one child is created per call.
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRITERIASETID$2);
            }
            target.setStringValue(criteriaSetID);
        }
    }

    /**
     * Sets (as xml) the "criteriaSetID" element
     */
    public void xsetCriteriaSetID(XmlString criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIASETID$2);
            }
            target.set(criteriaSetID);
        }
    }

    /**
     * Unsets the "criteriaSetID" element
     */
    public void unsetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITERIASETID$2, 0);
        }
    }

    /**
     * Gets the "criteriaSet" element
     */
    public CriteriaSet getCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaSet target = null;
            // criteriaSet is a complex child, so there is no string form; the typed node is
            // returned, or null when it is absent.
            target = (CriteriaSet)get_store().find_element_user(CRITERIASET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "criteriaSet" element
     */
    public boolean isSetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASET$4) != 0;
        }
    }

    /**
     * Sets the "criteriaSet" element
     */
    public void setCriteriaSet(CriteriaSet criteriaSet)
    {
        // Delegates to the base setter helper with the singleton kind, which works on the
        // criteriaSet at index 0 rather than on a list position.
        generatedSetterHelperImpl(criteriaSet, CRITERIASET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    public CriteriaSet addNewCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaSet target = null;
            // Appends with no check for an existing child. A second call gives two criteriaSet
            // elements, and getCriteriaSet keeps returning the first.
            target = (CriteriaSet)get_store().add_element_user(CRITERIASET$4);
            return target;
        }
    }

    /**
     * Unsets the "criteriaSet" element
     */
    public void unsetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first criteriaSet only; the ID children are not affected.
            get_store().remove_element(CRITERIASET$4, 0);
        }
    }
}

/*
 * Backs a category node in the same store-driven way: description and rank are complex child
 * elements taken at index 0, active is a boolean child element, and id, name and mcdaConcept are
 * attributes. Most accessors lock monitor(), call check_orphaned(), then read or write
 * get_store(); setDescription and setRank go through generatedSetterHelperImpl in singleton mode
 * instead. Absent nodes read as null, except getActive, which reports an absent element as false.
 * So isSetActive is the only way to tell a missing flag from an explicit false.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Category;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Value;

/**
 * An XML category.
 *
 * This is a complex type.
 *
 */
public class CategoryImpl extends XmlComplexContentImpl implements Category
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which types this node and the children fetched
     * from its store.
     */
    public CategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so all lookups below match unqualified elements and attributes. These
     * are the only keys used with get_store().
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName ACTIVE$2 = 
        new QName("", "active");
    private static final QName RANK$4 = 
        new QName("", "rank");
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$10 = 
        new QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Returns the first description child only; duplicates appended through
            // addNewDescription stay hidden from this getter.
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
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // Singleton helper on index 0, so this replaces the first description rather than adding
        // one.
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
            // Appends unconditionally; calling this while a description exists yields two
            // children.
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
            // Removes the first description only.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing active element is reported as false below, so absence and an explicit
            // false look the same here.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the text as an XML Schema boolean, so the texts true and 1 give true, and
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view of the stored node, or null when the element is absent, which lets a
            // caller tell absence apart without isSetActive.
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "active" element
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts active elements. For example, setActive(false) makes this true even though
            // getActive still returns false.
            return get_store().count_elements(ACTIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: even setActive(false) adds the element, after which the category
            // carries an explicit false instead of none.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVE$2);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVE$2);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument object.
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" element
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first active element; with a single one, getActive falls back to false
            // and isSetActive to false.
            get_store().remove_element(ACTIVE$2, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public Value getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Returns the first rank child, or null when there is none.
            target = (Value)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANK$4) != 0;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(Value rank)
    {
        // Singleton helper on index 0: it replaces the first rank or creates one, never appending
        // a second.
        generatedSetterHelperImpl(rank, RANK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rank" element
     */
    public Value addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Appends another rank even if one exists. Only the first one is seen by getRank and
            // setRank.
            target = (Value)get_store().add_element_user(RANK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the rank at index 0.
            get_store().remove_element(RANK$4, 0);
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
            // Attribute lookup needs no index. The id attribute reads as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            target = (XmlString)get_store().find_attribute_user(ID$6);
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
            // Creates the id attribute on first use, then overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Find-or-create followed by set, which copies the given XmlString's value into the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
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
            // Reads the name attribute, or returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
            target = (XmlString)get_store().find_attribute_user(NAME$8);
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
            // Non-null lookup is the whole presence test for an attribute.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Adds the name attribute only when it is missing, so repeated calls keep one
                // attribute with the last value.
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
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
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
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
            // Returns the mcdaConcept attribute's string value, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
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
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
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
            // Find-or-create on the mcdaConcept attribute; a second call overwrites the first
            // value.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$10);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                // The attribute is added here only when missing, before the typed value is copied
                // in.
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$10);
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
            // Removes the mcdaConcept attribute, so the getters return null until it is set again.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
}

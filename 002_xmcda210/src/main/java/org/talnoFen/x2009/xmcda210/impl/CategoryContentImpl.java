/*
 * Backs a categoryContent node by reading and writing its children and attributes directly in the
 * XmlBeans store inherited from XmlComplexContentImpl; beyond the fixed QName constants it keeps
 * no state of its own. The description, categoryID, alternativesSet and alternativesSetID child
 * elements are always addressed at index 0 under their QName, while id, name and mcdaConcept are
 * looked up as attributes. Apart from the two setters that delegate to generatedSetterHelperImpl,
 * each accessor takes the monitor() lock and calls check_orphaned() before touching get_store().
 * Getters return null when the node is absent, and the string setters create the node on first use
 * and overwrite it afterwards.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AlternativesSet;
import org.talnoFen.x2009.xmcda210.CategoryContent;
import org.talnoFen.x2009.xmcda210.Description;

/**
 * An XML categoryContent.
 *
 * This is a complex type.
 */
public class CategoryContentImpl extends XmlComplexContentImpl implements CategoryContent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this node and the children it
     * returns from the store.
     */
    public CategoryContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so every child element and attribute is matched
     * unqualified. These constants are the keys passed to every store lookup below, so a name that
     * differs from the document's makes the matching getter return null.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName CATEGORYID$2 = 
        new QName("", "categoryID");
    private static final QName ALTERNATIVESSET$4 = 
        new QName("", "alternativesSet");
    private static final QName ALTERNATIVESSETID$6 = 
        new QName("", "alternativesSetID");
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$12 = 
        new QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Holding monitor() keeps the store from changing between the lookup and the return, and
        // check_orphaned() refuses the call if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Index 0 picks the first description child. If addNewDescription was called twice,
            // the second child is never returned here.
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
            // Counts instead of fetching, so one description child or several all read as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // Delegates to the base-class helper with index 0 in singleton mode, so it works on the
        // first description child rather than appending another one.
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
            // add_element_user appends without checking for an existing child. Calling this when a
            // description is already present leaves two of them, and getDescription keeps
            // returning the older one at index 0.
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
            // Removes only the child at index 0, so with two description children one remains and
            // isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "categoryID" element
     */
    public String getCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the element is present, its text comes back through getStringValue; when it is
            // absent, the check below returns null.
            target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "categoryID" element
     */
    public XmlString xgetCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getCategoryID, this returns the stored XmlString itself, so the caller can
            // inspect or change the node in place. The result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "categoryID" element
     */
    public void setCategoryID(String categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds a categoryID element, and later calls overwrite
            // its text, so repeated sets never add a second element.
            target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORYID$2);
            }
            target.setStringValue(categoryID);
        }
    }
    
    /**
     * Sets (as xml) the "categoryID" element
     */
    public void xsetCategoryID(XmlString categoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORYID$2);
            }
            // set copies the value of the given XmlString into the stored node, so later changes
            // to the argument leave this document untouched.
            target.set(categoryID);
        }
    }
    
    /**
     * Gets the "alternativesSet" element
     */
    public AlternativesSet getAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativesSet target = null;
            // Same first-child lookup as getDescription: only the alternativesSet at index 0 is
            // visible through this getter.
            target = (AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$4, 0);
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
    public void setAlternativesSet(AlternativesSet alternativesSet)
    {
        // Same singleton helper as setDescription, targeting the first alternativesSet child.
        generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    public AlternativesSet addNewAlternativesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativesSet target = null;
            // Appends unconditionally. A second call produces two alternativesSet children, of
            // which only the first is reachable through the getter and setter.
            target = (AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$4);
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
            // Drops only the first alternativesSet, so any later duplicate moves up to index 0.
            get_store().remove_element(ALTERNATIVESSET$4, 0);
        }
    }
    
    /**
     * Gets the "alternativesSetID" element
     */
    public String getAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first alternativesSetID child, or returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativesSetID" element
     */
    public XmlString xgetAlternativesSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID$6, 0);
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
            // Presence test by element count, which is independent of the element's text.
            return get_store().count_elements(ALTERNATIVESSETID$6) != 0;
        }
    }
    
    /**
     * Sets the "alternativesSetID" element
     */
    public void setAlternativesSetID(String alternativesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the alternativesSetID element only if it is missing, so this setter keeps
            // exactly one occurrence when it started with zero or one.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVESSETID$6);
            }
            target.setStringValue(alternativesSetID);
        }
    }
    
    /**
     * Sets (as xml) the "alternativesSetID" element
     */
    public void xsetAlternativesSetID(XmlString alternativesSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as above, but the typed value is copied in with set instead of
            // being assigned as a string.
            target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTERNATIVESSETID$6);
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
            get_store().remove_element(ALTERNATIVESSETID$6, 0);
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
            // Attributes are unique per element, so no index is needed. An absent id attribute
            // gives null.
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
            target = (XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute is either present or not, so a non-null lookup is the whole test,
            // unlike the element count used for the children.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-or-create on the attribute: the first call adds id, and later calls replace its
            // value.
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
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until id is set
            // again.
            get_store().remove_attribute(ID$8);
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
            // Same attribute read as getId, keyed by the name QName.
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
            // True when a name attribute exists, whatever its value.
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
            // The first call adds the name attribute; later calls overwrite it in place.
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
            // Removes the name attribute, so getName returns null afterwards.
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
            // Reads the mcdaConcept attribute as a string; null means the attribute is absent.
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
            // Tests only presence; the value is not examined.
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
            // Find-or-create on the attribute, so setting twice leaves a single mcdaConcept
            // holding the second value.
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
            // Removes the attribute, so getMcdaConcept returns null afterwards.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
}

/*
 * Gives typed read and write access to one scale node of an XMCDA 2.1.0 document held in an
 * XMLBeans store. The node can carry optional description, valuationType, nominal, qualitative and
 * quantitative child elements, plus id, name and mcdaConcept attributes. No accessor keeps a value
 * in a field; each one reads or changes the underlying store, so a value written through one
 * method is what the matching getter and isSet method see next. Most methods take the object's
 * monitor, run check_orphaned, then look the child up by its QName. The setters for the
 * description, nominal, qualitative and quantitative elements hand that whole sequence to the
 * inherited generatedSetterHelperImpl instead.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML scale(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class ScaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.Scale
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base class; apart from it, the instance
     * holds no state beyond the static QNames below.
     */
    public ScaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used for every lookup in the store. Each is built with an empty namespace URI, so only
     * unqualified children with these local names match; a same-named child in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName VALUATIONTYPE$2 = 
        new javax.xml.namespace.QName("", "valuationType");
    private static final javax.xml.namespace.QName NOMINAL$4 = 
        new javax.xml.namespace.QName("", "nominal");
    private static final javax.xml.namespace.QName QUALITATIVE$6 = 
        new javax.xml.namespace.QName("", "qualitative");
    private static final javax.xml.namespace.QName QUANTITATIVE$8 = 
        new javax.xml.namespace.QName("", "quantitative");
    /**
     * These three names are only passed to the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute, so they address attributes, not child elements.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$14 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // The lookup runs under the same monitor that the mutating accessors lock, so a concurrent
        // add or remove through this object cannot interleave with it.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a node that has been detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Only the child at index 0 is read; if the store holds more than one description, the
            // others are ignored by this getter.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // When the element is absent, the getter returns null instead of throwing, so callers
            // must test for null or call isSetDescription first.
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
            // Presence is a count test: one, two or more description children all count as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // Uses the singleton kind, which makes the helper work on the child at index 0. This body
        // has no synchronized block or check_orphaned call of its own.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // add_element_user does not look for an existing description. Calling this when one is
            // already present leaves two, and getDescription still returns the first.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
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
            // Only index 0 is removed. With two description children, one remains afterwards and
            // isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "valuationType" element
     */
    public org.talnoFen.x2009.xmcda210.ValuationType.Enum getValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a plain SimpleValue, so its text can be converted to the
            // enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows that result to this schema's ValuationType.Enum.
            return (org.talnoFen.x2009.xmcda210.ValuationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuationType" element
     */
    public org.talnoFen.x2009.xmcda210.ValuationType xgetValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.ValuationType target = null;
            // No conversion and no null check happen here: the caller gets the child as an XML
            // object, or null when no valuationType element exists.
            target = (org.talnoFen.x2009.xmcda210.ValuationType)get_store().find_element_user(VALUATIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "valuationType" element
     */
    public boolean isSetValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "valuationType" element
     */
    public void setValuationType(org.talnoFen.x2009.xmcda210.ValuationType.Enum valuationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONTYPE$2, 0);
            // Find-or-create: the first set adds the element, and later sets overwrite the same
            // one, so repeated calls never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUATIONTYPE$2);
            }
            // Replaces the element's text with the constant's text. This is the reverse of the
            // conversion in getValuationType.
            target.setEnumValue(valuationType);
        }
    }
    
    /**
     * Sets (as xml) the "valuationType" element
     */
    public void xsetValuationType(org.talnoFen.x2009.xmcda210.ValuationType valuationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.ValuationType target = null;
            target = (org.talnoFen.x2009.xmcda210.ValuationType)get_store().find_element_user(VALUATIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.talnoFen.x2009.xmcda210.ValuationType)get_store().add_element_user(VALUATIONTYPE$2);
            }
            // Copies the value of the passed XML object into the child found or created above,
            // using the same find-or-create rule as setValuationType.
            target.set(valuationType);
        }
    }
    
    /**
     * Unsets the "valuationType" element
     */
    public void unsetValuationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "nominal" element
     */
    public org.talnoFen.x2009.xmcda210.Nominal getNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Nominal target = null;
            // Same index-0 lookup as getDescription. Null means the scale has no nominal child.
            target = (org.talnoFen.x2009.xmcda210.Nominal)get_store().find_element_user(NOMINAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nominal" element
     */
    public boolean isSetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing in this class stops nominal, qualitative and quantitative from all being
            // present at once. No setter clears the other two.
            return get_store().count_elements(NOMINAL$4) != 0;
        }
    }
    
    /**
     * Sets the "nominal" element
     */
    public void setNominal(org.talnoFen.x2009.xmcda210.Nominal nominal)
    {
        // Same singleton delegation as setDescription, applied to the nominal child.
        generatedSetterHelperImpl(nominal, NOMINAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nominal" element
     */
    public org.talnoFen.x2009.xmcda210.Nominal addNewNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Nominal target = null;
            // Like addNewDescription, this adds a child even when a nominal element already
            // exists.
            target = (org.talnoFen.x2009.xmcda210.Nominal)get_store().add_element_user(NOMINAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "nominal" element
     */
    public void unsetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nominal child.
            get_store().remove_element(NOMINAL$4, 0);
        }
    }
    
    /**
     * Gets the "qualitative" element
     */
    public org.talnoFen.x2009.xmcda210.Qualitative getQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Qualitative target = null;
            // Returns the first qualitative child or null. Its presence does not affect getNominal
            // or getQuantitative.
            target = (org.talnoFen.x2009.xmcda210.Qualitative)get_store().find_element_user(QUALITATIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualitative" element
     */
    public boolean isSetQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITATIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "qualitative" element
     */
    public void setQualitative(org.talnoFen.x2009.xmcda210.Qualitative qualitative)
    {
        // Overwrites or creates the qualitative child at index 0 through the inherited helper.
        generatedSetterHelperImpl(qualitative, QUALITATIVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualitative" element
     */
    public org.talnoFen.x2009.xmcda210.Qualitative addNewQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Qualitative target = null;
            // Returns the new, empty child so the caller can fill it in place.
            target = (org.talnoFen.x2009.xmcda210.Qualitative)get_store().add_element_user(QUALITATIVE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "qualitative" element
     */
    public void unsetQualitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetQualitative returns false, unless a second qualitative child had
            // been present.
            get_store().remove_element(QUALITATIVE$6, 0);
        }
    }
    
    /**
     * Gets the "quantitative" element
     */
    public org.talnoFen.x2009.xmcda210.Quantitative getQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Quantitative target = null;
            // Returns the first quantitative child, or null when none exists.
            target = (org.talnoFen.x2009.xmcda210.Quantitative)get_store().find_element_user(QUANTITATIVE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantitative" element
     */
    public boolean isSetQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITATIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "quantitative" element
     */
    public void setQuantitative(org.talnoFen.x2009.xmcda210.Quantitative quantitative)
    {
        // Overwrites or creates the quantitative child at index 0 through the inherited helper.
        generatedSetterHelperImpl(quantitative, QUANTITATIVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantitative" element
     */
    public org.talnoFen.x2009.xmcda210.Quantitative addNewQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Quantitative target = null;
            // Adds a new quantitative child and returns it; an existing one is not replaced.
            target = (org.talnoFen.x2009.xmcda210.Quantitative)get_store().add_element_user(QUANTITATIVE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "quantitative" element
     */
    public void unsetQuantitative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the quantitative child at index 0.
            get_store().remove_element(QUANTITATIVE$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null, so a missing id and an id with empty text stay
            // distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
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
            // Attribute presence is tested with a non-null lookup, not with a count as for
            // elements.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Find-or-create: the attribute is added only when missing, so setting it twice leaves
            // one id attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
            }
            // Copies the passed XmlString's value into the attribute that was found or created
            // above.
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
            // Only the name is needed to remove an attribute. Afterwards isSetId returns false and
            // getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same name-only attribute lookup as for id, here for the name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            // Returns the attribute as an XmlString, or null when absent, without extracting its
            // text.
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
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            // The name attribute is created on the first set and reused on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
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
            // Removes the name attribute; the id and mcdaConcept attributes are untouched.
            get_store().remove_attribute(NAME$12);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public java.lang.String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mcdaConcept attribute's text, with null meaning the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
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
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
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
            // True exactly when the mcdaConcept attribute exists, whatever its text.
            return get_store().find_attribute_user(MCDACONCEPT$14) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(java.lang.String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
            // Find-or-create, as for the other attributes, then setStringValue replaces the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$14);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
            // Creates the attribute if needed, so the set that follows always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$14);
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
            // Removes mcdaConcept. This is the last member of the class and leaves the store's
            // other children as they are.
            get_store().remove_attribute(MCDACONCEPT$14);
        }
    }
}

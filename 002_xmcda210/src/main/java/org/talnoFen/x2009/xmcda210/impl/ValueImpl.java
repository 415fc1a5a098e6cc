/*
 * Exposes the XMCDA value complex type as typed Java accessors over an XMLBeans store. Each
 * getter, setter, presence test and remover takes the instance's monitor and checks that the
 * object is still attached, then reads or changes the child element or attribute named by one of
 * the QName constants below. It covers twelve child elements (description, integer, real,
 * interval, rational, label, rankedLabel, boolean, NA, image, imageRef, fuzzyNumber) and three
 * attributes (id, name, mcdaConcept). Element getters, setters and removers work on the first
 * occurrence of their element, and setters create that element when it is absent. Getters that
 * return primitives give 0, 0.0f or false for a missing element, so only the isSet methods tell
 * missing apart from a stored zero.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML value(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.Value
{
    /**
     * Serialization version constant, fixed at 1 for this class under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type; the superclass keeps it together with the
     * backing store that every accessor below reaches through get_store().
     */
    public ValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so children and attributes match by local name
     * only, unqualified; a child written in a non-empty namespace has a different QName and these
     * lookups would not find it.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName INTEGER$2 = 
        new javax.xml.namespace.QName("", "integer");
    /**
     * The real child passes through Java float, so only about seven significant digits survive a
     * round trip through getReal and setReal.
     */
    private static final javax.xml.namespace.QName REAL$4 = 
        new javax.xml.namespace.QName("", "real");
    /**
     * Interval, rational, rankedLabel and fuzzyNumber are complex children, handled as typed
     * objects rather than as simple text values.
     */
    private static final javax.xml.namespace.QName INTERVAL$6 = 
        new javax.xml.namespace.QName("", "interval");
    private static final javax.xml.namespace.QName RATIONAL$8 = 
        new javax.xml.namespace.QName("", "rational");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName RANKEDLABEL$12 = 
        new javax.xml.namespace.QName("", "rankedLabel");
    private static final javax.xml.namespace.QName BOOLEAN$14 = 
        new javax.xml.namespace.QName("", "boolean");
    private static final javax.xml.namespace.QName NA$16 = 
        new javax.xml.namespace.QName("", "NA");
    /**
     * Binary content carried as base64 text, which getImage decodes and setImage encodes.
     */
    private static final javax.xml.namespace.QName IMAGE$18 = 
        new javax.xml.namespace.QName("", "image");
    private static final javax.xml.namespace.QName IMAGEREF$20 = 
        new javax.xml.namespace.QName("", "imageRef");
    private static final javax.xml.namespace.QName FUZZYNUMBER$22 = 
        new javax.xml.namespace.QName("", "fuzzyNumber");
    /**
     * The last three names are passed to the store's attribute calls, not its element calls, so an
     * element has at most one of each.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$26 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$28 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription()
    {
        // Every accessor takes this lock before touching the store, so reads and writes from
        // different threads on the same object do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Looks up only the first description child (index 0); if a second one was appended
            // with addNewDescription, this still returns the earlier one.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element gives null, so callers can test the result instead of calling
            // isSetDescription first.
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
            // Counts every description child, so the result is true for one or more; after
            // addNewDescription on an object that already had one the count is 2, and a single
            // unsetDescription would leave one behind.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description)
    {
        // Writes through the shared helper in singleton mode at index 0: the first description
        // child is reused when present and created when absent, so unlike addNewDescription this
        // never adds a second one.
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
            // Appends whether or not a description already exists; use setDescription to replace.
            // The returned object belongs to the document, so filling it in edits this value
            // directly.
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
            // Removes only the child at index 0; any later description children stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "integer" element
     */
    public int getInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so that getIntValue converts the
            // element's text to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGER$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as a stored <integer>0</integer>;
                // only isSetInteger separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "integer" element
     */
    public org.apache.xmlbeans.XmlInt xgetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt that sits in the document, or null when the element is absent, so
            // callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTEGER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "integer" element
     */
    public boolean isSetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other element isSet methods; true for one or
            // more integer children.
            return get_store().count_elements(INTEGER$2) != 0;
        }
    }
    
    /**
     * Sets the "integer" element
     */
    public void setInteger(int integer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single integer child: the first call with no child adds one
            // and later calls overwrite its text, so setInteger(3) then setInteger(5) leaves one
            // element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGER$2);
            }
            // The simple-value layer turns the int into the element's lexical form.
            target.setIntValue(integer);
        }
    }
    
    /**
     * Sets (as xml) the "integer" element
     */
    public void xsetInteger(org.apache.xmlbeans.XmlInt integer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-create order as setInteger, so this typed variant also never adds a
            // second integer child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTEGER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTEGER$2);
            }
            // Assigns the value of the passed XmlInt to the element held in the store.
            target.set(integer);
        }
    }
    
    /**
     * Unsets the "integer" element
     */
    public void unsetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first integer child.
            get_store().remove_element(INTEGER$2, 0);
        }
    }
    
    /**
     * Gets the "real" element
     */
    public float getReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REAL$4, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero; isSetReal tells them
                // apart.
                return 0.0f;
            }
            // Conversion goes through float, so a document value of 0.1 comes back as the nearest
            // float, 0.10000000149 when widened to double.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "real" element
     */
    public org.apache.xmlbeans.XmlFloat xgetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The XmlFloat held in the document, or null when there is no real child.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(REAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "real" element
     */
    public boolean isSetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REAL$4) != 0;
        }
    }
    
    /**
     * Sets the "real" element
     */
    public void setReal(float real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first real child when it exists and adds one otherwise, so repeated calls
            // overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REAL$4);
            }
            // The float is written back as element text by the simple-value layer.
            target.setFloatValue(real);
        }
    }
    
    /**
     * Sets (as xml) the "real" element
     */
    public void xsetReal(org.apache.xmlbeans.XmlFloat real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(REAL$4, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so this typed setter also
                // leaves exactly one real child after the call.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(REAL$4);
            }
            // Assigns the value of the passed XmlFloat to the element in the store.
            target.set(real);
        }
    }
    
    /**
     * Unsets the "real" element
     */
    public void unsetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first real child only.
            get_store().remove_element(REAL$4, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    public org.talnoFen.x2009.xmcda210.Interval getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Interval target = null;
            // First interval child, or null when there is none.
            target = (org.talnoFen.x2009.xmcda210.Interval)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more interval children.
            return get_store().count_elements(INTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(org.talnoFen.x2009.xmcda210.Interval interval)
    {
        // Singleton mode at index 0: replaces the content of the first interval or creates it,
        // never appending a second.
        generatedSetterHelperImpl(interval, INTERVAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    public org.talnoFen.x2009.xmcda210.Interval addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Interval target = null;
            // Appends a new, empty interval even if one exists; getInterval keeps returning the
            // first one.
            target = (org.talnoFen.x2009.xmcda210.Interval)get_store().add_element_user(INTERVAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interval child.
            get_store().remove_element(INTERVAL$6, 0);
        }
    }
    
    /**
     * Gets the "rational" element
     */
    public org.talnoFen.x2009.xmcda210.Rational getRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Rational target = null;
            // First rational child, or null when missing.
            target = (org.talnoFen.x2009.xmcda210.Rational)get_store().find_element_user(RATIONAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rational" element
     */
    public boolean isSetRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rational children; true for any count above zero.
            return get_store().count_elements(RATIONAL$8) != 0;
        }
    }
    
    /**
     * Sets the "rational" element
     */
    public void setRational(org.talnoFen.x2009.xmcda210.Rational rational)
    {
        // Replaces or creates the first rational child through the shared singleton helper.
        generatedSetterHelperImpl(rational, RATIONAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rational" element
     */
    public org.talnoFen.x2009.xmcda210.Rational addNewRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Rational target = null;
            // Always appends, so calling it on an object that already holds a rational leaves two
            // of them.
            target = (org.talnoFen.x2009.xmcda210.Rational)get_store().add_element_user(RATIONAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "rational" element
     */
    public void unsetRational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RATIONAL$8, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                // A missing label gives null, unlike the primitive getters, so a null test is
                // enough here.
                return null;
            }
            // Returns the element's text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString in the document, or null when there is no label.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$10) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps one label child; a second setLabel call rewrites the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$10);
            }
            // Writes the string as the element's text.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$10);
            }
            // Assigns the value of the passed XmlString to the label element.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label child only.
            get_store().remove_element(LABEL$10, 0);
        }
    }
    
    /**
     * Gets the "rankedLabel" element
     */
    public org.talnoFen.x2009.xmcda210.RankedLabel getRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.RankedLabel target = null;
            // First rankedLabel child, or null.
            target = (org.talnoFen.x2009.xmcda210.RankedLabel)get_store().find_element_user(RANKEDLABEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rankedLabel" element
     */
    public boolean isSetRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rankedLabel child exists.
            return get_store().count_elements(RANKEDLABEL$12) != 0;
        }
    }
    
    /**
     * Sets the "rankedLabel" element
     */
    public void setRankedLabel(org.talnoFen.x2009.xmcda210.RankedLabel rankedLabel)
    {
        // Replaces or creates the first rankedLabel through the singleton helper.
        generatedSetterHelperImpl(rankedLabel, RANKEDLABEL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rankedLabel" element
     */
    public org.talnoFen.x2009.xmcda210.RankedLabel addNewRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.RankedLabel target = null;
            // Appends a new empty rankedLabel without checking for an existing one.
            target = (org.talnoFen.x2009.xmcda210.RankedLabel)get_store().add_element_user(RANKEDLABEL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "rankedLabel" element
     */
    public void unsetRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rankedLabel child.
            get_store().remove_element(RANKEDLABEL$12, 0);
        }
    }
    
    /**
     * Gets the "boolean" element
     */
    public boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN$14, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false; isSetBoolean
                // separates the two.
                return false;
            }
            // Reads the xs:boolean lexical forms, where both "true" and "1" give true and both
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "boolean" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN$14) != 0;
        }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(boolean xboolean)
    {
        // The parameter is called xboolean because boolean is a reserved word in Java.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first boolean child and adds one only when none exists, so the element is
            // never duplicated by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEAN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEAN$14);
            }
            // Writes the flag back as element text.
            target.setBooleanValue(xboolean);
        }
    }
    
    /**
     * Sets (as xml) the "boolean" element
     */
    public void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEAN$14);
            }
            // Assigns the value of the passed XmlBoolean to the element in the store.
            target.set(xboolean);
        }
    }
    
    /**
     * Unsets the "boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boolean child only.
            get_store().remove_element(BOOLEAN$14, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public java.lang.String getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA$16, 0);
            if (target == null)
            {
                // A missing NA element gives null; an element that is present but empty gives its
                // text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA" element
     */
    public org.apache.xmlbeans.XmlString xgetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for NA in the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA" element
     */
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NA$16) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(java.lang.String na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one NA child; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA$16);
            }
            target.setStringValue(na);
        }
    }
    
    /**
     * Sets (as xml) the "NA" element
     */
    public void xsetNA(org.apache.xmlbeans.XmlString na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NA$16);
            }
            // Assigns the value of the passed XmlString to the NA element.
            target.set(na);
        }
    }
    
    /**
     * Unsets the "NA" element
     */
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NA child is removed.
            get_store().remove_element(NA$16, 0);
        }
    }
    
    /**
     * Gets the "image" element
     */
    public byte[] getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGE$18, 0);
            if (target == null)
            {
                // No image element gives null, not an empty array.
                return null;
            }
            // Decodes the element's base64 text into bytes; for example the text AQID yields the
            // three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "image" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The XmlBase64Binary in the document, or null when there is no image.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "image" element
     */
    public void setImage(byte[] image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first image child when present, so a new image replaces the old one
            // rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGE$18);
            }
            // Stores the bytes as base64 text; the bytes 1, 2, 3 are written as AQID.
            target.setByteArrayValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "image" element
     */
    public void xsetImage(org.apache.xmlbeans.XmlBase64Binary image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(IMAGE$18);
            }
            // Assigns the value of the passed XmlBase64Binary to the image element.
            target.set(image);
        }
    }
    
    /**
     * Unsets the "image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first image child only.
            get_store().remove_element(IMAGE$18, 0);
        }
    }
    
    /**
     * Gets the "imageRef" element
     */
    public java.lang.String getImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF$20, 0);
            if (target == null)
            {
                // Null when there is no imageRef child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageRef" element
     */
    public org.apache.xmlbeans.XmlString xgetImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for imageRef in the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEREF$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "imageRef" element
     */
    public boolean isSetImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEREF$20) != 0;
        }
    }
    
    /**
     * Sets the "imageRef" element
     */
    public void setImageRef(java.lang.String imageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one imageRef child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEREF$20);
            }
            target.setStringValue(imageRef);
        }
    }
    
    /**
     * Sets (as xml) the "imageRef" element
     */
    public void xsetImageRef(org.apache.xmlbeans.XmlString imageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEREF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEREF$20);
            }
            // Assigns the value of the passed XmlString to the imageRef element.
            target.set(imageRef);
        }
    }
    
    /**
     * Unsets the "imageRef" element
     */
    public void unsetImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first imageRef child.
            get_store().remove_element(IMAGEREF$20, 0);
        }
    }
    
    /**
     * Gets the "fuzzyNumber" element
     */
    public org.talnoFen.x2009.xmcda210.FuzzyNumber getFuzzyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.FuzzyNumber target = null;
            // First fuzzyNumber child, or null.
            target = (org.talnoFen.x2009.xmcda210.FuzzyNumber)get_store().find_element_user(FUZZYNUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fuzzyNumber" element
     */
    public boolean isSetFuzzyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fuzzyNumber children.
            return get_store().count_elements(FUZZYNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "fuzzyNumber" element
     */
    public void setFuzzyNumber(org.talnoFen.x2009.xmcda210.FuzzyNumber fuzzyNumber)
    {
        // Replaces or creates the first fuzzyNumber through the singleton helper at index 0.
        generatedSetterHelperImpl(fuzzyNumber, FUZZYNUMBER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fuzzyNumber" element
     */
    public org.talnoFen.x2009.xmcda210.FuzzyNumber addNewFuzzyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.FuzzyNumber target = null;
            // Appends a new empty fuzzyNumber; an existing one stays and remains the one
            // getFuzzyNumber returns.
            target = (org.talnoFen.x2009.xmcda210.FuzzyNumber)get_store().add_element_user(FUZZYNUMBER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "fuzzyNumber" element
     */
    public void unsetFuzzyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fuzzyNumber child.
            get_store().remove_element(FUZZYNUMBER$22, 0);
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
            // Attribute lookups take no index because an element carries each attribute at most
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // A missing id attribute gives null.
                return null;
            }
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
            // The XmlString for the id attribute, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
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
            // Tests presence with a null check instead of a count, which is enough because an
            // attribute occurs at most once.
            return get_store().find_attribute_user(ID$24) != null;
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
            // The attribute is added only when missing, so repeated calls replace its value
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$24);
            }
            // Assigns the value of the passed XmlString to the id attribute.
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
            // Removes the id attribute by name.
            get_store().remove_attribute(ID$24);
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
            // Null when the element has no name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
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
            // The XmlString for name, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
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
            // Presence by null check, as for id.
            return get_store().find_attribute_user(NAME$26) != null;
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
            // Adds name only when absent, then overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$26);
            }
            // Assigns the value of the passed XmlString to the name attribute.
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
            // Removes the name attribute by name.
            get_store().remove_attribute(NAME$26);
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
            // Null when mcdaConcept is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$28);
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
            // The XmlString for mcdaConcept, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$28);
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
            // Presence by null check, as for the other attributes.
            return get_store().find_attribute_user(MCDACONCEPT$28) != null;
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
            // Creates mcdaConcept only when missing, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$28);
            }
            // Assigns the value of the passed XmlString to the mcdaConcept attribute.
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
            // Removes the mcdaConcept attribute by name.
            get_store().remove_attribute(MCDACONCEPT$28);
        }
    }
}

/*
 * Binds an element of the XMCDA methodMessages complex type to typed Java accessors, reading and
 * writing through the XMLBeans store that holds the document instead of through fields of its own.
 * Four repeating child elements (description, errorMessage, logMessage and message) each get the
 * same set of calls: whole-array get and set, indexed get and set, count, insert, append and
 * remove. Three optional string attributes (id, name and mcdaConcept) each get plain and XML-typed
 * get and set, an is-set test and an unset. Most accessors take the monitor() lock and call
 * check_orphaned() before touching get_store(). The whole-array setters check outside the lock,
 * and the indexed setters leave both steps to base-class helpers.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML methodMessages(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class MethodMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.MethodMessages
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class and governs what the store accepts for this
     * element; the class adds no instance state, so every value read or written here lives in the
     * store.
     */
    public MethodMessagesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified child element or
     * attribute with that local name; a description element in some namespace would not be found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName LOGMESSAGE$4 = 
        new javax.xml.namespace.QName("", "logMessage");
    private static final javax.xml.namespace.QName MESSAGE$6 = 
        new javax.xml.namespace.QName("", "message");
    /**
     * The first four names are used only with element calls on the store, and these last three
     * only with attribute calls.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$12 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets array of all "description" elements
     */
    public org.talnoFen.x2009.xmcda210.Description[] getDescriptionArray()
    {
        // Holding the lock across both the orphan check and the query keeps another thread using
        // the same monitor from changing the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a list and then copied into an array sized to the
            // list. A document with no description children yields a zero-length array rather than
            // null, and replacing slots of the returned array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            org.talnoFen.x2009.xmcda210.Description[] result = new org.talnoFen.x2009.xmcda210.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // find_element_user returns null when there are fewer than i+1 description children,
            // and that null is turned into IndexOutOfBoundsException. With three children, i = 2
            // returns the last one and i = 3 throws.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only description children, so under the same lock the result equals the
            // length that getDescriptionArray() returns.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.talnoFen.x2009.xmcda210.Description[] descriptionArray)
    {
        // arraySetterHelper makes the description children match the given array, so afterwards
        // sizeOfDescriptionArray() equals the array's length; the orphan check here is a separate
        // step before that replacement.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.talnoFen.x2009.xmcda210.Description description)
    {
        // No lock or orphan check in this method; generatedSetterHelperImpl does the work, and
        // KIND_SETTERHELPER_ARRAYITEM makes it target the existing element at position i instead
        // of adding a new one.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // insert_element_user puts a new empty element at index i and shifts later ones up.
            // With children d0, d1 and d2, inserting at 1 gives d0, new, d1, d2, and the returned
            // object is the new one for the caller to fill.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Appends after the current description children; the empty element is returned so the
            // caller can populate it.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description children shift down by one, so an index obtained before the call
            // may point at a different element afterwards.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets array of all "errorMessage" elements
     */
    public org.talnoFen.x2009.xmcda210.Message[] getErrorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The errorMessage, logMessage and message children all come back as Message objects;
            // only the QName tells the three groups apart, so a child under one name never appears
            // in another group's array or count.
            get_store().find_all_element_users(ERRORMESSAGE$2, targetList);
            org.talnoFen.x2009.xmcda210.Message[] result = new org.talnoFen.x2009.xmcda210.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "errorMessage" element
     */
    public org.talnoFen.x2009.xmcda210.Message getErrorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // A null from the store means i is past the last errorMessage child; other child kinds
            // do not count toward i.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().find_element_user(ERRORMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "errorMessage" element
     */
    public int sizeOfErrorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts errorMessage children only; logMessage and message children, though of the
            // same Message type, are excluded.
            return get_store().count_elements(ERRORMESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "errorMessage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setErrorMessageArray(org.talnoFen.x2009.xmcda210.Message[] errorMessageArray)
    {
        check_orphaned();
        // A zero-length array leaves the element with no errorMessage children; a longer array
        // sets the count to its length.
        arraySetterHelper(errorMessageArray, ERRORMESSAGE$2);
    }
    
    /**
     * Sets ith "errorMessage" element
     */
    public void setErrorMessageArray(int i, org.talnoFen.x2009.xmcda210.Message errorMessage)
    {
        // Index i refers to the existing errorMessage children only, through the same array-item
        // mode of the base-class helper.
        generatedSetterHelperImpl(errorMessage, ERRORMESSAGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorMessage" element
     */
    public org.talnoFen.x2009.xmcda210.Message insertNewErrorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // Index i counts errorMessage children only. With two existing, i = 2 places the new
            // one after both, the same position addNewErrorMessage() would use.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().insert_element_user(ERRORMESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorMessage" element
     */
    public org.talnoFen.x2009.xmcda210.Message addNewErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().add_element_user(ERRORMESSAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "errorMessage" element
     */
    public void removeErrorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only errorMessage children are renumbered by this removal; indexes into the other
            // groups keep their meaning.
            get_store().remove_element(ERRORMESSAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "logMessage" elements
     */
    public org.talnoFen.x2009.xmcda210.Message[] getLogMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the LOGMESSAGE$4 name, so the result holds only logMessage children, in the
            // order the store returns them.
            get_store().find_all_element_users(LOGMESSAGE$4, targetList);
            org.talnoFen.x2009.xmcda210.Message[] result = new org.talnoFen.x2009.xmcda210.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "logMessage" element
     */
    public org.talnoFen.x2009.xmcda210.Message getLogMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // Throws instead of returning null, so a caller loops from 0 to
            // sizeOfLogMessageArray() - 1 to read every entry safely.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().find_element_user(LOGMESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "logMessage" element
     */
    public int sizeOfLogMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects inserts and removals at once, since the count comes straight from the store
            // rather than from a cached field.
            return get_store().count_elements(LOGMESSAGE$4);
        }
    }
    
    /**
     * Sets array of all "logMessage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLogMessageArray(org.talnoFen.x2009.xmcda210.Message[] logMessageArray)
    {
        check_orphaned();
        // As with the other whole-array setters, the orphan check and arraySetterHelper run
        // without the monitor() lock.
        arraySetterHelper(logMessageArray, LOGMESSAGE$4);
    }
    
    /**
     * Sets ith "logMessage" element
     */
    public void setLogMessageArray(int i, org.talnoFen.x2009.xmcda210.Message logMessage)
    {
        // Writes into the logMessage child at position i through the base-class helper rather than
        // appending a new child.
        generatedSetterHelperImpl(logMessage, LOGMESSAGE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logMessage" element
     */
    public org.talnoFen.x2009.xmcda210.Message insertNewLogMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // Returns the inserted logMessage element; entries that were at i and above move up by
            // one.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().insert_element_user(LOGMESSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logMessage" element
     */
    public org.talnoFen.x2009.xmcda210.Message addNewLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // The returned Message is the new last logMessage child, so its index is the count
            // before the call: with four present it sits at index 4.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().add_element_user(LOGMESSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "logMessage" element
     */
    public void removeLogMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later logMessage children down, so a loop that removes by ascending
            // index skips the element that slides into each freed slot.
            get_store().remove_element(LOGMESSAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public org.talnoFen.x2009.xmcda210.Message[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children named message, which are separate from errorMessage and
            // logMessage even though all share the Message type.
            get_store().find_all_element_users(MESSAGE$6, targetList);
            org.talnoFen.x2009.xmcda210.Message[] result = new org.talnoFen.x2009.xmcda210.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public org.talnoFen.x2009.xmcda210.Message getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // Same bounds rule as the other indexed getters: a missing child at i becomes
            // IndexOutOfBoundsException, never a null result.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().find_element_user(MESSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named message.
            return get_store().count_elements(MESSAGE$6);
        }
    }
    
    /**
     * Sets array of all "message" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMessageArray(org.talnoFen.x2009.xmcda210.Message[] messageArray)
    {
        check_orphaned();
        // After this call the message children mirror the given array in length and order.
        arraySetterHelper(messageArray, MESSAGE$6);
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, org.talnoFen.x2009.xmcda210.Message message)
    {
        // Delegates entirely to the base-class helper, keyed by MESSAGE$6 and the array-item kind,
        // so only children named message are addressed.
        generatedSetterHelperImpl(message, MESSAGE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public org.talnoFen.x2009.xmcda210.Message insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // With no message children, i = 0 inserts the first one.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().insert_element_user(MESSAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public org.talnoFen.x2009.xmcda210.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Message target = null;
            // Appends after the last message child and returns it empty for the caller to fill.
            target = (org.talnoFen.x2009.xmcda210.Message)get_store().add_element_user(MESSAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the message child at position i; later message children move down one place.
            get_store().remove_element(MESSAGE$6, i);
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
            // An absent id attribute gives null from find_attribute_user, which is returned as is;
            // a present attribute returns its text through getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here, so when the attribute is missing the caller receives null
            // directly, just as getId() does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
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
            // Tests presence only, so an id attribute whose value is empty text still counts as
            // set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-or-create keeps a single id attribute: a second call overwrites the value
            // instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Same find-or-create step as setId(), but set() takes its value from an XmlString
            // rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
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
            // Afterwards isSetId() returns false, and both getId() and xgetId() return null.
            get_store().remove_attribute(ID$8);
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
            // Returns null when the name attribute is absent; otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
            // Returns the typed attribute, or null when name is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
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
            // True whenever a name attribute exists, whatever its value.
            return get_store().find_attribute_user(NAME$10) != null;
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
            // Creates the name attribute on first use, so setName() works on an element that had
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            // The attribute is created if missing before set() copies the typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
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
            // After removal, getName() and xgetName() return null and isSetName() returns false.
            get_store().remove_attribute(NAME$10);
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
            // Null signals an absent mcdaConcept attribute; present values come back as their
            // string text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Hands back the typed mcdaConcept attribute, or null if the element has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Presence test for mcdaConcept, independent of the value it holds.
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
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
            // Looks up the existing mcdaConcept attribute and adds one only when absent, so
            // repeated calls replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Same lookup-or-add step as setMcdaConcept(), taking an XmlString as the source
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Removes the mcdaConcept attribute; the other two attributes and all child elements
            // are left as they were.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
}

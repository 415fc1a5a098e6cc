/*
 * Gives typed read and write access to an XMCDA methodParameters element held in an Apache
 * XMLBeans store: six repeating child elements (description, approach, problematique, methodology,
 * parameters, parameter) and three attributes (id, name, mcdaConcept). Each accessor finds its
 * nodes in the store through one of the QName constants below, so those constants are the only
 * link between a Java method and an XML name. Most methods take the lock from monitor() and call
 * check_orphaned() before they read, create, replace or remove nodes. Children are addressed by
 * zero-based position among the children of one name, and an attribute is created on its first set
 * and dropped by its unset.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML methodParameters(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class MethodParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.MethodParameters
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which records it as the type of this object.
     */
    public MethodParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has the empty namespace URI, so it matches only unqualified names; a child
     * written with the XMCDA namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName APPROACH$2 = 
        new javax.xml.namespace.QName("", "approach");
    private static final javax.xml.namespace.QName PROBLEMATIQUE$4 = 
        new javax.xml.namespace.QName("", "problematique");
    private static final javax.xml.namespace.QName METHODOLOGY$6 = 
        new javax.xml.namespace.QName("", "methodology");
    private static final javax.xml.namespace.QName PARAMETERS$8 = 
        new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName PARAMETER$10 = 
        new javax.xml.namespace.QName("", "parameter");
    /**
     * The last three names are used only with the store's attribute calls and the first six only
     * with its element calls.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$16 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets array of all "description" elements
     */
    public org.talnoFen.x2009.xmcda210.Description[] getDescriptionArray()
    {
        // The lookup and the copy into the array run under one lock, so callers that lock the same
        // monitor cannot change the children halfway through.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, for example after
            // its element was removed, instead of reading a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with the existing description child objects, not
            // with copies of their text.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Sizing from the list makes the array exactly as long as the number found: two
            // description children give two slots, and none give an empty array, never null.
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
            // Returns null when fewer than i+1 description children exist; with two children, i =
            // 2 comes back null.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, i);
            // A missing position becomes IndexOutOfBoundsException, so the caller never receives
            // null from this getter.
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
            // Counts only children named description; children of the other five names do not add
            // to the total.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.talnoFen.x2009.xmcda210.Description[] descriptionArray)
    {
        // The disconnection check is made before the whole sequence is replaced.
        check_orphaned();
        // Makes the description children match the given array in number and order, adding or
        // removing children as needed.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.talnoFen.x2009.xmcda210.Description description)
    {
        // The ARRAYITEM kind makes the helper set the description child already at position i from
        // the argument instead of appending a new child.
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
            // The new empty child goes before the current ith one: with children [a, b],
            // insertNewDescription(1) gives [a, new, b], and the returned object is the one placed
            // in the document.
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
            // Appended after the last description child; with none present it becomes index 0.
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
            // Later description children move down one place, so with [a, b, c] removing 0 leaves
            // b at index 0 and indexes taken before the call no longer point at the same child.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets array of all "approach" elements
     */
    public java.lang.String[] getApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPROACH$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text is read through getStringValue into a new array of immutable
            // strings, so editing the array does not touch the document and later document changes
            // do not alter it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "approach" element
     */
    public java.lang.String getApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts approach children only; children of other names placed between them
            // do not shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the node, not the node; use xgetApproachArray(i) to work on the
            // node itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "approach" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPROACH$2, targetList);
            // Unlike getApproachArray, this keeps the XmlString nodes themselves, so values can be
            // inspected or changed in place through the returned objects.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "approach" element
     */
    public org.apache.xmlbeans.XmlString xgetApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string getter: a missing position is reported as
            // IndexOutOfBoundsException, never as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "approach" element
     */
    public int sizeOfApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equal to the length that getApproachArray would return under the same lock.
            return get_store().count_elements(APPROACH$2);
        }
    }
    
    /**
     * Sets array of all "approach" element
     */
    public void setApproachArray(java.lang.String[] approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under one lock, so a locked reader sees the old list or
            // the new one, with each string becoming the text of one approach child in array
            // order.
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }
    
    /**
     * Sets ith "approach" element
     */
    public void setApproachArray(int i, java.lang.String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is changed; setting index 3 on a three-element list throws
            // instead of appending, so use addApproach or insertApproach to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text in place, so the child keeps its position and any attributes it has.
            target.setStringValue(approach);
        }
    }
    
    /**
     * Sets (as xml) array of all "approach" element
     */
    public void xsetApproachArray(org.apache.xmlbeans.XmlString[]approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given XmlString values become the approach children in array order; the count of
            // children follows the array length.
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }
    
    /**
     * Sets (as xml) ith "approach" element
     */
    public void xsetApproachArray(int i, org.apache.xmlbeans.XmlString approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set transfers the argument's value into the existing node; the node's identity and
            // position in the document stay the same.
            target.set(approach);
        }
    }
    
    /**
     * Inserts the value as the ith "approach" element
     */
    public void insertApproach(int i, java.lang.String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creation and filling share one locked block, so a locked reader never sees an empty
            // approach child at position i; insertApproach(0, "x") on ["a"] yields ["x", "a"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPROACH$2, i);
            // Without this step the inserted element would stay empty.
            target.setStringValue(approach);
        }
    }
    
    /**
     * Appends the value as the last "approach" element
     */
    public void addApproach(java.lang.String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For ["a", "b"], addApproach("c") makes sizeOfApproachArray return 3 and
            // getApproachArray(2) return "c".
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROACH$2);
            target.setStringValue(approach);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approach" element
     */
    public org.apache.xmlbeans.XmlString insertNewApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child has no text until the caller sets it through the returned XmlString;
            // if that never happens, an empty approach element stays in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(APPROACH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approach" element
     */
    public org.apache.xmlbeans.XmlString addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewApproach but always at the end, so no index check is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPROACH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "approach" element
     */
    public void removeApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later approach children down by one; a loop that removes by index
            // should run from the highest index down.
            get_store().remove_element(APPROACH$2, i);
        }
    }
    
    /**
     * Gets array of all "problematique" elements
     */
    public java.lang.String[] getProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only problematique children, in document order, from among all the children
            // of this element.
            get_store().find_all_element_users(PROBLEMATIQUE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The loop converts each node to its text one by one; an empty result array means
            // there are no problematique children.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "problematique" element
     */
    public java.lang.String getProblematiqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a position past the end; with one problematique child any i above 0
            // ends in IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "problematique" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMATIQUE$4, targetList);
            // The returned nodes are the ones in the document, so setting a value on one changes
            // the XML directly.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "problematique" element
     */
    public org.apache.xmlbeans.XmlString xgetProblematiqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "problematique" element
     */
    public int sizeOfProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this bound before indexed calls: valid positions run from 0 to the count minus
            // one.
            return get_store().count_elements(PROBLEMATIQUE$4);
        }
    }
    
    /**
     * Sets array of all "problematique" element
     */
    public void setProblematiqueArray(java.lang.String[] problematiqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one problematique child, in array order, under a
            // single lock.
            arraySetterHelper(problematiqueArray, PROBLEMATIQUE$4);
        }
    }
    
    /**
     * Sets ith "problematique" element
     */
    public void setProblematiqueArray(int i, java.lang.String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child only; this setter never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(problematique);
        }
    }
    
    /**
     * Sets (as xml) array of all "problematique" element
     */
    public void xsetProblematiqueArray(org.apache.xmlbeans.XmlString[]problematiqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString values take the place of all current problematique children, in the
            // order of the given array.
            arraySetterHelper(problematiqueArray, PROBLEMATIQUE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "problematique" element
     */
    public void xsetProblematiqueArray(int i, org.apache.xmlbeans.XmlString problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the node at position i while keeping that node in the
            // document.
            target.set(problematique);
        }
    }
    
    /**
     * Inserts the value as the ith "problematique" element
     */
    public void insertProblematique(int i, java.lang.String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith problematique child; with ["p", "q"],
            // insertProblematique(1, "r") yields ["p", "r", "q"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMATIQUE$4, i);
            target.setStringValue(problematique);
        }
    }
    
    /**
     * Appends the value as the last "problematique" element
     */
    public void addProblematique(java.lang.String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new child and sets its text in one locked step, so the new last element
            // always carries the given value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMATIQUE$4);
            target.setStringValue(problematique);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "problematique" element
     */
    public org.apache.xmlbeans.XmlString insertNewProblematique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty node so the caller can fill it as typed XML; the returned node is
            // the one now at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROBLEMATIQUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "problematique" element
     */
    public org.apache.xmlbeans.XmlString addNewProblematique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is empty until the caller sets a value on it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROBLEMATIQUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "problematique" element
     */
    public void removeProblematique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later problematique children shift down one place once this returns.
            get_store().remove_element(PROBLEMATIQUE$4, i);
        }
    }
    
    /**
     * Gets array of all "methodology" elements
     */
    public java.lang.String[] getMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only methodology children are gathered; their texts are then copied into plain
            // strings by the loop below.
            get_store().find_all_element_users(METHODOLOGY$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "methodology" element
     */
    public java.lang.String getMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means position i does not exist, which the next check turns into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "methodology" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the nodes rather than their texts, so changes made through them reach the
            // document.
            get_store().find_all_element_users(METHODOLOGY$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "methodology" element
     */
    public org.apache.xmlbeans.XmlString xgetMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodology" element
     */
    public int sizeOfMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts methodology children only; none gives 0.
            return get_store().count_elements(METHODOLOGY$6);
        }
    }
    
    /**
     * Sets array of all "methodology" element
     */
    public void setMethodologyArray(java.lang.String[] methodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under one lock so the methodology list changes from old to new in one step for
            // locked readers.
            arraySetterHelper(methodologyArray, METHODOLOGY$6);
        }
    }
    
    /**
     * Sets ith "methodology" element
     */
    public void setMethodologyArray(int i, java.lang.String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The target must already exist; this setter never appends, so a position equal to the
            // current count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(methodology);
        }
    }
    
    /**
     * Sets (as xml) array of all "methodology" element
     */
    public void xsetMethodologyArray(org.apache.xmlbeans.XmlString[]methodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The order of the given XmlString array becomes the document order of the methodology
            // children.
            arraySetterHelper(methodologyArray, METHODOLOGY$6);
        }
    }
    
    /**
     * Sets (as xml) ith "methodology" element
     */
    public void xsetMethodologyArray(int i, org.apache.xmlbeans.XmlString methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node keeps its place; only its value changes.
            target.set(methodology);
        }
    }
    
    /**
     * Inserts the value as the ith "methodology" element
     */
    public void insertMethodology(int i, java.lang.String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With ["m"], insertMethodology(0, "n") yields ["n", "m"], and the inserted child
            // holds its text as soon as the lock is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(METHODOLOGY$6, i);
            target.setStringValue(methodology);
        }
    }
    
    /**
     * Appends the value as the last "methodology" element
     */
    public void addMethodology(java.lang.String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written right after the append so the new last methodology child is
            // never left empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOLOGY$6);
            target.setStringValue(methodology);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodology" element
     */
    public org.apache.xmlbeans.XmlString insertNewMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element has no text until the caller sets a value on the returned node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(METHODOLOGY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodology" element
     */
    public org.apache.xmlbeans.XmlString addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the new last methodology child; its value is empty until the
            // caller sets one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODOLOGY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodology" element
     */
    public void removeMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i each move down one place.
            get_store().remove_element(METHODOLOGY$6, i);
        }
    }
    
    /**
     * Gets array of all "parameters" elements
     */
    public org.talnoFen.x2009.xmcda210.Parameters[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds the parameters child objects found in the document, in document
            // order; an empty array means there are none.
            get_store().find_all_element_users(PARAMETERS$8, targetList);
            org.talnoFen.x2009.xmcda210.Parameters[] result = new org.talnoFen.x2009.xmcda210.Parameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public org.talnoFen.x2009.xmcda210.Parameters getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Parameters target = null;
            // A position past the last parameters child comes back null and is reported as
            // IndexOutOfBoundsException.
            target = (org.talnoFen.x2009.xmcda210.Parameters)get_store().find_element_user(PARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parameters children only; parameter children are counted apart by
            // sizeOfParameterArray.
            return get_store().count_elements(PARAMETERS$8);
        }
    }
    
    /**
     * Sets array of all "parameters" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametersArray(org.talnoFen.x2009.xmcda210.Parameters[] parametersArray)
    {
        // The disconnection check comes before the replacement, as in the description setter.
        check_orphaned();
        arraySetterHelper(parametersArray, PARAMETERS$8);
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, org.talnoFen.x2009.xmcda210.Parameters parameters)
    {
        // The ARRAYITEM kind sets the parameters child already at position i from the argument and
        // does not create a new one.
        generatedSetterHelperImpl(parameters, PARAMETERS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public org.talnoFen.x2009.xmcda210.Parameters insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Parameters target = null;
            // Inserted before the current ith parameters child and returned empty for the caller
            // to fill.
            target = (org.talnoFen.x2009.xmcda210.Parameters)get_store().insert_element_user(PARAMETERS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public org.talnoFen.x2009.xmcda210.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Parameters target = null;
            // Appended after the last parameters child; the caller fills the returned object.
            target = (org.talnoFen.x2009.xmcda210.Parameters)get_store().add_element_user(PARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a parameters child leaves any parameter children in place, because each
            // name is tracked apart.
            get_store().remove_element(PARAMETERS$8, i);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public org.talnoFen.x2009.xmcda210.Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers parameter children only, distinct from the parameters children read by
            // getParametersArray.
            get_store().find_all_element_users(PARAMETER$10, targetList);
            org.talnoFen.x2009.xmcda210.Parameter[] result = new org.talnoFen.x2009.xmcda210.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public org.talnoFen.x2009.xmcda210.Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Parameter target = null;
            // With three parameter children, valid positions are 0 to 2; i = 3 is looked up as
            // null and ends in IndexOutOfBoundsException.
            target = (org.talnoFen.x2009.xmcda210.Parameter)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed parameter calls.
            return get_store().count_elements(PARAMETER$10);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(org.talnoFen.x2009.xmcda210.Parameter[] parameterArray)
    {
        // The disconnection check runs before the parameter children are replaced as a whole.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$10);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, org.talnoFen.x2009.xmcda210.Parameter parameter)
    {
        // Changes the parameter child already at position i; use insertNewParameter or
        // addNewParameter to add one.
        generatedSetterHelperImpl(parameter, PARAMETER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public org.talnoFen.x2009.xmcda210.Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Parameter target = null;
            // The new parameter child is placed before the current ith one and handed back empty.
            target = (org.talnoFen.x2009.xmcda210.Parameter)get_store().insert_element_user(PARAMETER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public org.talnoFen.x2009.xmcda210.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Parameter target = null;
            // With no parameter children, the returned object becomes index 0.
            target = (org.talnoFen.x2009.xmcda210.Parameter)get_store().add_element_user(PARAMETER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameter children shift down, so sizeOfParameterArray drops by one.
            get_store().remove_element(PARAMETER$10, i);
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
            // When the attribute is absent the store returns null, so getId returns null for a
            // missing id rather than a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // No null check here: when id is absent this returns null, so callers must test the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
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
            // Tests only presence; an id attribute with any value, even one with no characters,
            // counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Looks up first and adds only when missing, so repeated setId calls overwrite the
            // single id attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The text is written to whichever node was found or just created.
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
            // Same find-or-create order as setId, so at most one id attribute exists after the
            // call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$12);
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
            // Afterwards isSetId returns false and getId returns null until the next set.
            get_store().remove_attribute(ID$12);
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
            // A null lookup means the name attribute is absent, which getName reports as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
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
            // Returns the attribute node itself, or null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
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
            // True whenever the attribute is present, whatever its value.
            return get_store().find_attribute_user(NAME$14) != null;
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
            // Find-or-create keeps one name attribute: calling setName("a") then setName("b")
            // leaves a single attribute with value "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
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
            // The XmlString value goes into the found or newly added name attribute, keeping one
            // attribute only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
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
            // After removal getName returns null and xgetName returns null.
            get_store().remove_attribute(NAME$14);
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
            // Absent mcdaConcept is reported as null, not as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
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
            // The node returned is the one in the document, so a value set on it changes the
            // mcdaConcept attribute directly; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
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
            // Presence test only, matching whether getMcdaConcept would return non-null.
            return get_store().find_attribute_user(MCDACONCEPT$16) != null;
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
            // Creating the attribute only when the lookup fails keeps a single mcdaConcept
            // attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$16);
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
            // The same find-or-create step as setMcdaConcept, but the value is taken from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$16);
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
            // Removes the attribute; a later setMcdaConcept creates it again.
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
}

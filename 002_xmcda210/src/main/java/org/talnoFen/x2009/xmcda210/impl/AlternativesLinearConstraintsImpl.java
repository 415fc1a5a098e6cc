/*
 * Maps the alternativesLinearConstraints XML structure onto Java objects. The outer class handles
 * a repeated constraint child, an optional operator child and the id, name and mcdaConcept
 * attributes. Each ConstraintImpl handles one constraint's number, element terms, rhs, operator,
 * value and values children, and each ElementImpl handles one term's alternative reference,
 * variable and coefficient. No instance field holds data: accessors reach the backing XMLBeans
 * store by QName, most of them inside the store's monitor, so every object bound to one node sees
 * each change. Single children are read at index 0, repeated ones at the caller's index.
 */
package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML alternativesLinearConstraints(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class AlternativesLinearConstraintsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass. The object has no content of its own; once the
     * XMLBeans store binds it to a node, every accessor below reads and writes that node.
     */
    public AlternativesLinearConstraintsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so they match only unqualified children and
     * attributes. They belong to this outer type alone; the nested classes keep their own QNames
     * even where the local name, such as operator or id, is the same.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 = 
        new javax.xml.namespace.QName("", "constraint");
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$8 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets array of all "constraint" elements
     */
    public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint[] getConstraintArray()
    {
        // The monitor is held for the whole collection so the array reflects one consistent state
        // of the tree, even while other threads edit the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been cut loose from its tree, for example
            // after its own node was removed, so a stale handle cannot go on reading detached
            // data.
            check_orphaned();
            // The store fills this list, which is then copied into a fresh array. The caller may
            // reorder or clear the array's slots without touching the document, but edits made
            // through a returned Constraint change the live XML it is bound to. With no constraint
            // children the result has length zero rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            // Children arrive in document order, so position k in the result is the same child
            // that getConstraintArray(k), setConstraintArray(k, ...) and removeConstraint(k)
            // address.
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint[] result = new org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint target = null;
            target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            // The store yields null when fewer than i + 1 constraint children exist. With three
            // constraints, i = 3 returns null, and the method throws IndexOutOfBoundsException
            // instead of passing null back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraint" element
     */
    public int sizeOfConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store at the moment of the call. A later add, insert
            // or remove made through any handle on the same document changes the answer.
            return get_store().count_elements(CONSTRAINT$0);
        }
    }
    
    /**
     * Sets array of all "constraint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConstraintArray(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint[] constraintArray)
    {
        // arraySetterHelper rewrites the whole run of constraint children to match the array,
        // adding or removing nodes so the count ends equal to the array length. No monitor is
        // taken here, so a thread editing the same document in between can observe the list midway
        // through the rewrite.
        check_orphaned();
        arraySetterHelper(constraintArray, CONSTRAINT$0);
    }
    
    /**
     * Sets ith "constraint" element
     */
    public void setConstraintArray(int i, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint constraint)
    {
        // Replaces the content of the existing constraint at index i. KIND_SETTERHELPER_ARRAYITEM
        // requires that slot to exist, so this cannot grow the list; appending must go through
        // addNewConstraint or insertNewConstraint.
        generatedSetterHelperImpl(constraint, CONSTRAINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint insertNewConstraint(int i)
    {
        // insert_element_user puts a fresh, empty constraint in front of the current ith one and
        // shifts it and each later sibling up by one. With constraints at 0, 1 and 2,
        // insertNewConstraint(1) moves the old index 1 to index 2 and returns the new node, ready
        // to be filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint target = null;
            target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint addNewConstraint()
    {
        // add_element_user places the new constraint after the last existing one. With two
        // constraints present, the returned node becomes index 2, which equals
        // sizeOfConstraintArray() minus one afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint target = null;
            target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint" element
     */
    public void removeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Siblings after i shift down by one, so deleting several children by index should run
            // from the highest index downward. Removing 0 and then 1 from a list of three deletes
            // the original first and third constraints, not the first two.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator.Enum getOperator()
    {
        // Only the first operator child is read. A null return stands for "no operator child" and
        // is not an operator value, so callers must test for it before comparing enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema's enumeration. The
            // cast relies on the operator child having that enumeration type, whose constants are
            // Operator.Enum instances.
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator xgetOperator()
    {
        // Returns the XML holder itself rather than its enum, or null when absent. This lets
        // callers inspect the raw text or validate it against the enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator target = null;
            target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "operator" element
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this child element is decided by counting, whereas the attribute checks
            // further down look the attribute up directly.
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator.Enum operator)
    {
        // Looking up the first operator child before adding one means repeated calls rewrite the
        // same node, so this method does not produce a second operator child. The first call on a
        // node without one creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator operator)
    {
        // Uses the same find-or-create step as setOperator, but set copies the whole value of the
        // given XML object into the existing holder instead of assigning an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator target = null;
            target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator)get_store().add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" element
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operator child. On a node that had one, isSetOperator then returns
            // false and getOperator returns null.
            get_store().remove_element(OPERATOR$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // find_attribute_user yields null when the id attribute is absent, so a null return means
        // the attribute is missing. Otherwise the attribute's text comes back as a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
        // Hands back the attribute's XmlString holder, or null, for callers that need the typed
        // XML value instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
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
            // An element holds at most one attribute of a given name, so a successful lookup
            // answers presence without counting.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Creates the id attribute only when the lookup finds none, then writes the text. Calling
        // it again overwrites that same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        // Follows the find-or-add step of setId, but copies the given XmlString's value into the
        // attribute instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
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
            // Drops the id attribute from this node. Afterwards getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Reads the name attribute the same way getId reads id: null when absent, otherwise its
        // string value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
        // Returns the live XmlString for the name attribute, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Tests presence by direct attribute lookup, as is done for id.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Find-or-add, then write: the name attribute is created on first use and overwritten on
        // later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Same find-or-add as setName, but copies the XML value of the argument into the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
            // Removes the name attribute. Subsequent reads of name return null until it is set
            // again.
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public java.lang.String getMcdaConcept()
    {
        // Reads the mcdaConcept attribute of this outer node. It is independent of any mcdaConcept
        // carried by its constraints, because the lookup runs against this node only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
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
            // Presence of mcdaConcept is a plain attribute lookup on this node.
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(java.lang.String mcdaConcept)
    {
        // Creates mcdaConcept on first use, then stores the text. Later calls reuse the same
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
    {
        // Copies the given XmlString's value into mcdaConcept, creating the attribute when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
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
            // Removes mcdaConcept from this node only. Constraint-level mcdaConcept attributes are
            // untouched.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
    /**
     * An XML constraint(@).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each ConstraintImpl is bound to one constraint child of the outer element. The
         * constructor only passes the schema type up; all content is read from and written to that
         * child node through the store.
         */
        public ConstraintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are resolved against the constraint node. Although operator, id, name and
         * mcdaConcept share local names with the outer constants, they reach this constraint's own
         * children and attributes, never the parent's.
         */
        private static final javax.xml.namespace.QName CONSTRAINTNUMBER$0 = 
            new javax.xml.namespace.QName("", "constraintNumber");
        private static final javax.xml.namespace.QName ELEMENT$2 = 
            new javax.xml.namespace.QName("", "element");
        private static final javax.xml.namespace.QName RHS$4 = 
            new javax.xml.namespace.QName("", "rhs");
        private static final javax.xml.namespace.QName OPERATOR$6 = 
            new javax.xml.namespace.QName("", "operator");
        private static final javax.xml.namespace.QName VALUE$8 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName VALUES$10 = 
            new javax.xml.namespace.QName("", "values");
        private static final javax.xml.namespace.QName ID$12 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$14 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName MCDACONCEPT$16 = 
            new javax.xml.namespace.QName("", "mcdaConcept");
        
        
        /**
         * Gets the "constraintNumber" element
         */
        public int getConstraintNumber()
        {
            // Returns the int stored in the first constraintNumber child, or 0 when that child is
            // absent. A child holding 7 gives 7, and no child gives 0, which cannot be told apart
            // from a stored 0; isSetConstraintNumber is the way to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "constraintNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetConstraintNumber()
        {
            // Gives the typed XmlInt holder, or null when absent. Unlike getConstraintNumber, this
            // distinguishes a missing child from one holding 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "constraintNumber" element
         */
        public boolean isSetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts constraintNumber children, so presence does not depend on the stored
                // value.
                return get_store().count_elements(CONSTRAINTNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "constraintNumber" element
         */
        public void setConstraintNumber(int constraintNumber)
        {
            // Finds the first constraintNumber child or appends one, then writes the int into it.
            // For example, setConstraintNumber(0) makes isSetConstraintNumber true, even though
            // getConstraintNumber already returned 0 before the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                target.setIntValue(constraintNumber);
            }
        }
        
        /**
         * Sets (as xml) the "constraintNumber" element
         */
        public void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber)
        {
            // Same find-or-append as setConstraintNumber, but copies the value held by the given
            // XmlInt.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                target.set(constraintNumber);
            }
        }
        
        /**
         * Unsets the "constraintNumber" element
         */
        public void unsetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first constraintNumber child. Afterwards getConstraintNumber falls
                // back to 0 and xgetConstraintNumber returns null.
                get_store().remove_element(CONSTRAINTNUMBER$0, 0);
            }
        }
        
        /**
         * Gets array of all "element" elements
         */
        public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element[] getElementArray()
        {
            // Collects the element children under the monitor into a new array in document order.
            // The array is the caller's to alter, but each Element in it is a live view of its
            // child; an empty list yields a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELEMENT$2, targetList);
                org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element[] result = new org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element target = null;
                // An out-of-range i, for example i = 2 when two element children exist, makes the
                // lookup return null, and the method then throws IndexOutOfBoundsException.
                target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element)get_store().find_element_user(ELEMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the element children. Valid indices for the indexed accessors run from 0
                // to this count minus one.
                return get_store().count_elements(ELEMENT$2);
            }
        }
        
        /**
         * Sets array of all "element" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setElementArray(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element[] elementArray)
        {
            check_orphaned();
            // Rewrites all element children to match the given array through arraySetterHelper.
            // This happens outside the monitor, as in the outer setConstraintArray.
            arraySetterHelper(elementArray, ELEMENT$2);
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element element)
        {
            // Overwrites the existing element term at index i. Because the kind is ARRAYITEM, the
            // slot must already exist; new terms come from addNewElement or insertNewElement.
            generatedSetterHelperImpl(element, ELEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element target = null;
                // Inserts an empty term before the current ith one, shifting later terms up by
                // one. The returned Element is live and starts with no children.
                target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element)get_store().insert_element_user(ELEMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element target = null;
                // Appends an empty term after the last one. It becomes index sizeOfElementArray()
                // minus one.
                target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element)get_store().add_element_user(ELEMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith term. Later terms shift down by one, so stored indices past i
                // become stale.
                get_store().remove_element(ELEMENT$2, i);
            }
        }
        
        /**
         * Gets the "rhs" element
         */
        public org.talnoFen.x2009.xmcda210.NumericValue getRhs()
        {
            // Returns the first rhs child, bound live to the document, or null when there is none.
            // Both branches return what the store found.
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.NumericValue target = null;
                target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().find_element_user(RHS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rhs" element
         */
        public void setRhs(org.talnoFen.x2009.xmcda210.NumericValue rhs)
        {
            // KIND_SETTERHELPER_SINGLETON makes the helper replace the content of the first rhs
            // child and create that child when absent. Unlike addNewRhs, it does not append
            // another rhs child.
            generatedSetterHelperImpl(rhs, RHS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rhs" element
         */
        public org.talnoFen.x2009.xmcda210.NumericValue addNewRhs()
        {
            // add_element_user appends without looking for an existing rhs, and getRhs reads index
            // 0. After two calls, getRhs still returns the node from the first call; setRhs is the
            // way to overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.NumericValue target = null;
                target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().add_element_user(RHS$4);
                return target;
            }
        }
        
        /**
         * Gets the "operator" element
         */
        public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator.Enum getOperator()
        {
            // Uses the constraint's own Constraint.Operator.Enum, a type distinct from the outer
            // Operator.Enum, so a value of one cannot be passed to the other's setter. A null
            // return means this constraint has no operator child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" element
         */
        public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator xgetOperator()
        {
            // Returns the constraint-level operator holder, or null when this constraint has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator target = null;
                target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "operator" element
         */
        public boolean isSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts operator children of this constraint only. The outer element's operator
                // does not affect the result.
                return get_store().count_elements(OPERATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "operator" element
         */
        public void setOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator.Enum operator)
        {
            // Finds or appends this constraint's first operator child, then assigns the enum.
            // Repeated calls rewrite the same node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$6);
                }
                target.setEnumValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" element
         */
        public void xsetOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator operator)
        {
            // Copies the given holder's value into this constraint's operator child, creating the
            // child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator target = null;
                target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$6, 0);
                if (target == null)
                {
                    target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator)get_store().add_element_user(OPERATOR$6);
                }
                target.set(operator);
            }
        }
        
        /**
         * Unsets the "operator" element
         */
        public void unsetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this constraint's first operator child. The outer operator child stays
                // as it is.
                get_store().remove_element(OPERATOR$6, 0);
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public org.talnoFen.x2009.xmcda210.Value[] getValueArray()
        {
            // Snapshot of the value children in document order. The array is new on each call,
            // while the Value objects in it stay bound to the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$8, targetList);
                org.talnoFen.x2009.xmcda210.Value[] result = new org.talnoFen.x2009.xmcda210.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public org.talnoFen.x2009.xmcda210.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Value target = null;
                // Returns the ith value child. An index at or past the count makes the lookup
                // return null, which is turned into IndexOutOfBoundsException.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(VALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children only. values children are tallied separately by
                // sizeOfValuesArray.
                return get_store().count_elements(VALUE$8);
            }
        }
        
        /**
         * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray)
        {
            check_orphaned();
            // Replaces all value children with the array's contents through arraySetterHelper,
            // without taking the monitor here.
            arraySetterHelper(valueArray, VALUE$8);
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value)
        {
            // Overwrites the value child at index i. That slot must already exist for the
            // ARRAYITEM kind.
            generatedSetterHelperImpl(value, VALUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public org.talnoFen.x2009.xmcda210.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Value target = null;
                // Inserts an empty value child at position i, pushing the former ith and later
                // value children up by one.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().insert_element_user(VALUE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public org.talnoFen.x2009.xmcda210.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Value target = null;
                // Appends an empty value child after the existing ones and returns it for filling.
                target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(VALUE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith value child. Indices above i each drop by one.
                get_store().remove_element(VALUE$8, i);
            }
        }
        
        /**
         * Gets array of all "values" elements
         */
        public org.talnoFen.x2009.xmcda210.Values[] getValuesArray()
        {
            // value and values children are kept in separate lists by QName, so indices here count
            // only values children. A constraint with two value children and one values child has
            // valid indices 0 and 1 in getValueArray, but only 0 here.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUES$10, targetList);
                org.talnoFen.x2009.xmcda210.Values[] result = new org.talnoFen.x2009.xmcda210.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "values" element
         */
        public org.talnoFen.x2009.xmcda210.Values getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Values target = null;
                // A null result from the lookup means i is past the last values child, and the
                // method throws IndexOutOfBoundsException.
                target = (org.talnoFen.x2009.xmcda210.Values)get_store().find_element_user(VALUES$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "values" element
         */
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of values children. This bounds the valid indices for getValuesArray,
                // setValuesArray and removeValues.
                return get_store().count_elements(VALUES$10);
            }
        }
        
        /**
         * Sets array of all "values" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray)
        {
            check_orphaned();
            // Rewrites the run of values children to match the array through arraySetterHelper,
            // outside the monitor.
            arraySetterHelper(valuesArray, VALUES$10);
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values)
        {
            // Replaces the content of the existing values child at index i. This cannot append.
            generatedSetterHelperImpl(values, VALUES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public org.talnoFen.x2009.xmcda210.Values insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Values target = null;
                // Inserts a fresh values child before the current ith one, shifting it and later
                // ones up.
                target = (org.talnoFen.x2009.xmcda210.Values)get_store().insert_element_user(VALUES$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public org.talnoFen.x2009.xmcda210.Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Values target = null;
                // Appends an empty values child at the end of that list and returns it.
                target = (org.talnoFen.x2009.xmcda210.Values)get_store().add_element_user(VALUES$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith values child. Later ones move down by one index.
                get_store().remove_element(VALUES$10, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // Reads this constraint's own id attribute, independent of the outer element's id.
            // Returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Presence is tested by attribute lookup on the constraint node.
                return get_store().find_attribute_user(ID$12) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Creates the constraint's id attribute on first use, then writes the text into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            // Copies the XmlString's value into the constraint's id attribute, adding the
            // attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
                // Removes the id attribute of this constraint only.
                get_store().remove_attribute(ID$12);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Reads the constraint's name attribute: null when absent, otherwise its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Name presence is tested by a direct attribute lookup.
                return get_store().find_attribute_user(NAME$14) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-add on the constraint's name attribute, then a text write. Calling it twice
            // keeps one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same as setName, but takes the value from an XmlString holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
                // Removes the constraint's name attribute. getName returns null afterwards.
                get_store().remove_attribute(NAME$14);
            }
        }
        
        /**
         * Gets the "mcdaConcept" attribute
         */
        public java.lang.String getMcdaConcept()
        {
            // Reads the constraint-level mcdaConcept attribute, or null when unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Presence check for mcdaConcept on this constraint.
                return get_store().find_attribute_user(MCDACONCEPT$16) != null;
            }
        }
        
        /**
         * Sets the "mcdaConcept" attribute
         */
        public void setMcdaConcept(java.lang.String mcdaConcept)
        {
            // Creates mcdaConcept when missing, then writes the text. An existing attribute is
            // reused.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies an XmlString value into the constraint's mcdaConcept attribute, creating it
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
                // Removes mcdaConcept from this constraint. Other constraints and the outer node
                // keep theirs.
                get_store().remove_attribute(MCDACONCEPT$16);
            }
        }
        /**
         * An XML element(@).
         *
         * This is a complex type.
         */
        public static class ElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each ElementImpl is bound to one element child of a constraint, a single term. The
             * constructor passes the schema type up, and the term's content lives only in that
             * child node.
             */
            public ElementImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These are the five children one term can carry. Each accessor below works on its own
             * child alone, so nothing in this class stops alternativeID, alternativesSetID and
             * alternativesSet from being set on the same term.
             */
            private static final javax.xml.namespace.QName ALTERNATIVEID$0 = 
                new javax.xml.namespace.QName("", "alternativeID");
            private static final javax.xml.namespace.QName ALTERNATIVESSETID$2 = 
                new javax.xml.namespace.QName("", "alternativesSetID");
            private static final javax.xml.namespace.QName ALTERNATIVESSET$4 = 
                new javax.xml.namespace.QName("", "alternativesSet");
            private static final javax.xml.namespace.QName VARIABLE$6 = 
                new javax.xml.namespace.QName("", "variable");
            private static final javax.xml.namespace.QName COEFFICIENT$8 = 
                new javax.xml.namespace.QName("", "coefficient");
            
            
            /**
             * Gets the "alternativeID" element
             */
            public java.lang.String getAlternativeID()
            {
                // alternativeID is a child element here, not an attribute, so it is found with
                // find_element_user at index 0. The method returns its text, or null when the term
                // has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "alternativeID" element
             */
            public org.apache.xmlbeans.XmlString xgetAlternativeID()
            {
                // Returns the XmlString holder of the alternativeID child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "alternativeID" element
             */
            public boolean isSetAlternativeID()
            {
                // Presence is decided by counting alternativeID children, which is independent of
                // the text they hold.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALTERNATIVEID$0) != 0;
                }
            }
            
            /**
             * Sets the "alternativeID" element
             */
            public void setAlternativeID(java.lang.String alternativeID)
            {
                // Finds the first alternativeID child or appends one, then writes the string.
                // Repeated calls change the same child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVEID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVEID$0);
                    }
                    target.setStringValue(alternativeID);
                }
            }
            
            /**
             * Sets (as xml) the "alternativeID" element
             */
            public void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID)
            {
                // Same find-or-append as setAlternativeID, but copies the value of the given
                // XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVEID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVEID$0);
                    }
                    target.set(alternativeID);
                }
            }
            
            /**
             * Unsets the "alternativeID" element
             */
            public void unsetAlternativeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first alternativeID child. The other reference children of the
                    // term are not affected.
                    get_store().remove_element(ALTERNATIVEID$0, 0);
                }
            }
            
            /**
             * Gets the "alternativesSetID" element
             */
            public java.lang.String getAlternativesSetID()
            {
                // Returns the text of the first alternativesSetID child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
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
            public org.apache.xmlbeans.XmlString xgetAlternativesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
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
                    // Counts alternativesSetID children to report presence.
                    return get_store().count_elements(ALTERNATIVESSETID$2) != 0;
                }
            }
            
            /**
             * Sets the "alternativesSetID" element
             */
            public void setAlternativesSetID(java.lang.String alternativesSetID)
            {
                // Creates the alternativesSetID child when needed, then stores the string in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVESSETID$2);
                    }
                    target.setStringValue(alternativesSetID);
                }
            }
            
            /**
             * Sets (as xml) the "alternativesSetID" element
             */
            public void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID)
            {
                // Copies an XmlString value into the alternativesSetID child, adding the child if
                // it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATIVESSETID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATIVESSETID$2);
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
                    // Removes the first alternativesSetID child of this term.
                    get_store().remove_element(ALTERNATIVESSETID$2, 0);
                }
            }
            
            /**
             * Gets the "alternativesSet" element
             */
            public org.talnoFen.x2009.xmcda210.AlternativesSet getAlternativesSet()
            {
                // Returns the first alternativesSet child as a live AlternativesSet bound to the
                // document, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
                    target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$4, 0);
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
                    // Counts alternativesSet children to report presence.
                    return get_store().count_elements(ALTERNATIVESSET$4) != 0;
                }
            }
            
            /**
             * Sets the "alternativesSet" element
             */
            public void setAlternativesSet(org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet)
            {
                // With the SINGLETON kind, the helper overwrites the first alternativesSet child
                // or creates it, leaving no second copy from this call.
                generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "alternativesSet" element
             */
            public org.talnoFen.x2009.xmcda210.AlternativesSet addNewAlternativesSet()
            {
                // Appends a new, empty alternativesSet without checking for an existing one.
                // getAlternativesSet keeps returning index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
                    target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$4);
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
                    // Removes the first alternativesSet child.
                    get_store().remove_element(ALTERNATIVESSET$4, 0);
                }
            }
            
            /**
             * Gets the "variable" element
             */
            public org.talnoFen.x2009.xmcda210.Variable getVariable()
            {
                // Returns the first variable child as a live object, or null when the term has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.Variable target = null;
                    target = (org.talnoFen.x2009.xmcda210.Variable)get_store().find_element_user(VARIABLE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "variable" element
             */
            public boolean isSetVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts variable children to report presence.
                    return get_store().count_elements(VARIABLE$6) != 0;
                }
            }
            
            /**
             * Sets the "variable" element
             */
            public void setVariable(org.talnoFen.x2009.xmcda210.Variable variable)
            {
                // Overwrites the first variable child with the given content, creating the child
                // when absent.
                generatedSetterHelperImpl(variable, VARIABLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "variable" element
             */
            public org.talnoFen.x2009.xmcda210.Variable addNewVariable()
            {
                // Appends an empty variable child. It only becomes what getVariable returns when
                // no earlier variable child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.Variable target = null;
                    target = (org.talnoFen.x2009.xmcda210.Variable)get_store().add_element_user(VARIABLE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "variable" element
             */
            public void unsetVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first variable child of this term.
                    get_store().remove_element(VARIABLE$6, 0);
                }
            }
            
            /**
             * Gets the "coefficient" element
             */
            public org.talnoFen.x2009.xmcda210.NumericValue getCoefficient()
            {
                // Returns the first coefficient child, live, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.NumericValue target = null;
                    target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "coefficient" element
             */
            public void setCoefficient(org.talnoFen.x2009.xmcda210.NumericValue coefficient)
            {
                // The SINGLETON helper replaces the first coefficient's content, or creates the
                // child, so repeated calls keep one coefficient from this path.
                generatedSetterHelperImpl(coefficient, COEFFICIENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "coefficient" element
             */
            public org.talnoFen.x2009.xmcda210.NumericValue addNewCoefficient()
            {
                // Appends a coefficient child unconditionally. getCoefficient reads index 0, so a
                // later append is not what it returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.talnoFen.x2009.xmcda210.NumericValue target = null;
                    target = (org.talnoFen.x2009.xmcda210.NumericValue)get_store().add_element_user(COEFFICIENT$8);
                    return target;
                }
            }
        }
        /**
         * An XML operator(@).
         *
         * This is an atomic type that is a restriction of org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints$Constraint$Operator.
         */
        public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one constraint's operator text as a string enumeration. The public constructor
             * passes false as the superclass's second argument.
             */
            public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the superclass, for subclasses or
             * same-package callers that need the other setting.
             */
            protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML operator(@).
     *
     * This is an atomic type that is a restriction of org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints$Operator.
     */
    public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for the outer element's operator child, separate from the
         * constraint-level one. The outer xgetOperator and xsetOperator work through the Operator
         * interface it implements.
         */
        public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same flag-forwarding constructor as the constraint-level holder, taking the second
         * superclass argument from the caller.
         */
        protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps an XML element holding a list of linear constraints over attributes to typed Java getters
 * and setters that read and write straight through the XmlBeans store instead of keeping values in
 * fields. The outer type has a repeated constraint child, an optional operator child, and id, name
 * and mcdaConcept attributes. Each nested constraint adds an optional number and name, repeated
 * term children, an rhs, its own operator, repeated value and values children and the same three
 * attributes. Each term refers to an attribute or attributes set and holds a variable and a
 * coefficient. Most accessors follow one path: take the object's monitor, check that the object is
 * still attached, find the child by its unqualified name, then read it, create it on demand or
 * remove it.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AttributesLinearConstraints;
import org.talnoFen.x2009.xmcda210.AttributesSet;
import org.talnoFen.x2009.xmcda210.NumericValue;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.Values;
import org.talnoFen.x2009.xmcda210.Variable;

/**
 * Declares no instance fields of its own, so every getter returns what the backing XML holds at
 * the moment of the call, and every setter changes that XML directly.
 */
public class AttributesLinearConstraintsImpl extends XmlComplexContentImpl implements AttributesLinearConstraints
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type; the constructor adds nothing to the XML, so any
     * constraints, operator or attributes must come from existing content or later setter calls.
     */
    public AttributesLinearConstraintsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified XML names; a child in some
     * other namespace with the same local name would not be found by these lookups.
     */
    private static final QName CONSTRAINT$0 = 
        new QName("", "constraint");
    private static final QName OPERATOR$2 = 
        new QName("", "operator");
    /**
     * ID$4, NAME$6 and MCDACONCEPT$8 are only ever passed to the attribute calls of the store,
     * while CONSTRAINT$0 and OPERATOR$2 are only passed to the element calls.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    /**
     * The local name "name" is reused inside ConstraintImpl for both a child element and an
     * attribute; whether an element or an attribute is meant is decided by which store call
     * receives the QName.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$8 = 
        new QName("", "mcdaConcept");
    
    
    /**
     * Gets array of all "constraint" elements
     */
    public Constraint[] getConstraintArray()
    {
        // Holding the monitor while filling and copying the list means no other accessor
        // synchronized on the same monitor can add or remove constraints in the middle of the
        // snapshot.
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its XML, so a stale view
            // fails here before touching the store.
            check_orphaned();
            final List<Constraint> targetList = new ArrayList<Constraint>();
            // Collects every constraint child in document order; with no constraints the list
            // stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            // The array is sized exactly, so toArray fills it in place; replacing its slots later
            // does not add or remove XML children, though each entry still refers to a live
            // constraint node.
            final Constraint[] result = new Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint" element
     */
    public Constraint getConstraintArray(final int i)
    {
        synchronized(monitor())
        {
            // The lookup and the null test happen under one lock, so the answer reflects a single
            // consistent state of the children.
            check_orphaned();
            Constraint target = null;
            // find_element_user yields null when i is past the end; with three constraints the
            // valid indexes are 0, 1 and 2, and i = 3 lands in the exception branch below.
            target = (Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if(target == null)
            {
                // A missing child becomes the standard index error rather than a null return, and
                // nothing in the store is changed on this path.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only constraint children; the operator child and the attributes are not
            // included.
            return get_store().count_elements(CONSTRAINT$0);
        }
    }
    
    /**
     * Sets array of all "constraint" element
     */
    public void setConstraintArray(final Constraint[] constraint)
    {
        // The base-class helper brings the number of constraint children in line with the array
        // length, so, for example, three existing constraints and a two-entry array leave two
        // constraints holding the array's contents.
        check_orphaned();
        arraySetterHelper(constraint, CONSTRAINT$0);
    }
    
    /**
     * Sets ith "constraint" element
     */
    public void setConstraintArray(final int i, final Constraint constraint)
    {
        synchronized(monitor())
        {
            // Unlike insertNewConstraint this never grows the list: i must name an existing child,
            // otherwise the exception below is thrown before anything is written.
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node in place, so the child keeps its
            // position among its siblings.
            target.set(constraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    public Constraint insertNewConstraint(final int i)
    {
        synchronized(monitor())
        {
            // Inserting at position i pushes the child previously at i and all later ones up by
            // one index; inserting at 1 into [a, b] gives [a, new, b].
            check_orphaned();
            Constraint target = null;
            // The returned constraint is empty and already attached, so the caller fills it
            // through its own setters instead of building a separate object.
            target = (Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    public Constraint addNewConstraint()
    {
        synchronized(monitor())
        {
            // Appends after the last constraint; with two constraints present the new one becomes
            // reachable as getConstraintArray(2).
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint" element
     */
    public void removeConstraint(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later constraints shift down by one, so an index obtained before this call may refer
            // to a different child afterwards.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }
    
    /**
     * Reads the first operator child and turns its text into an enumeration constant; null is
     * returned when the element is absent, which keeps an unset operator distinct from every
     * enumerated value.
     */
    public Operator.Enum getOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if(target == null)
            {
                return null;
            }
            return (Operator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed XML node itself, or null when absent; no element is created, so this is a
     * read-only way to inspect or copy the stored operator value.
     */
    public Operator xgetOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Presence of a child element is tested by counting, whereas the attribute properties below
     * test whether a lookup returns null.
     */
    public boolean isSetOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }
    
    /**
     * Find-or-create: the first call adds the operator child and later calls overwrite it, so this
     * method adds at most one operator child no matter how often it is called.
     */
    public void setOperator(final Operator.Enum operator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            // setEnumValue stores the constant's string form in the element found or just added
            // above.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Follows the same find-or-create order as setOperator, but copies the content of a typed
     * Operator value into the child instead of taking an enumeration constant.
     */
    public void xsetOperator(final Operator operator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(OPERATOR$2, 0);
            if(target == null)
            {
                target = (Operator)get_store().add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
    
    /**
     * Removes the operator child at index 0, the only position every other operator accessor in
     * this class reads or writes; afterwards getOperator returns null.
     */
    public void unsetOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATOR$2, 0);
        }
    }
    
    /**
     * id is an attribute of this element rather than a child, so it is located with
     * find_attribute_user; the method returns null when the attribute is not present.
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node itself or null; nothing is created on the null path.
     */
    public XmlString xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True exactly when the attribute lookup finds a node, matching the null/non-null split used
     * by getId.
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it afterwards; an XML element can hold
     * only one attribute of a given name, so no index is involved.
     */
    public void setId(final String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same order as setId, with the attribute's content copied from a typed XmlString instead of
     * set from a Java string.
     */
    public void xsetId(final XmlString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * After removal getId returns null and isSetId returns false until the attribute is set again.
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Reads the name attribute of the constraint list; unlike in ConstraintImpl, there is no name
     * child element at this level.
     */
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives direct access to the attribute node, or null when the attribute is missing.
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Adds the name attribute when missing, then stores the string; a second call reuses the same
     * attribute.
     */
    public void setName(final String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed counterpart of setName, copying the given XmlString into the attribute found or
     * created first.
     */
    public void xsetName(final XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes the attribute so that later reads see it as unset.
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Returns the mcdaConcept attribute text, or null when the attribute is not present.
     */
    public String getMcdaConcept()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMcdaConcept()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            return target;
        }
    }
    
    /**
     * Attribute presence is decided by the lookup returning a node, not by counting.
     */
    public boolean isSetMcdaConcept()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
        }
    }
    
    /**
     * The lookup comes before the add so that repeated calls update one attribute rather than
     * adding it again.
     */
    public void setMcdaConcept(final String mcdaConcept)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Copies a typed XmlString into the mcdaConcept attribute, creating the attribute if it is
     * missing.
     */
    public void xsetMcdaConcept(final XmlString mcdaConcept)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Removes mcdaConcept; getMcdaConcept then returns null.
     */
    public void unsetMcdaConcept()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }

    /**
     * Holds the value of an operator element as a string restricted to an enumeration; getOperator
     * and setOperator reach it through getEnumValue and setEnumValue.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
    {
        private static final long serialVersionUID = 1L;
        
        public OperatorImpl(final SchemaType sType)
        {
            // The public constructor passes false as the base-class flag, while the protected one
            // below lets a caller choose the flag.
            super(sType, false);
        }
        
        protected OperatorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Binding for a single constraint; it uses the same store-backed pattern as the outer class,
     * with its own set of child and attribute names.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements Constraint
    {
        private static final long serialVersionUID = 1L;
        
        public ConstraintImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NAME$2 is used only with element calls (getName and its siblings) and NAME$16 only with
         * attribute calls (getName2 and its siblings), so the name element and the name attribute
         * never overwrite each other.
         */
        private static final QName CONSTRAINTNUMBER$0 = 
            new QName("", "constraintNumber");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName ELEMENT$4 = 
            new QName("", "element");
        private static final QName RHS$6 = 
            new QName("", "rhs");
        /**
         * This operator name belongs to a constraint's own operator child, separate from the
         * operator child of the enclosing list.
         */
        private static final QName OPERATOR$8 = 
            new QName("", "operator");
        private static final QName VALUE$10 = 
            new QName("", "value");
        private static final QName VALUES$12 = 
            new QName("", "values");
        private static final QName ID$14 = 
            new QName("", "id");
        private static final QName NAME$16 = 
            new QName("", "name");
        private static final QName MCDACONCEPT$18 = 
            new QName("", "mcdaConcept");
        
        
        /**
         * Gets the "constraintNumber" element
         */
        public int getConstraintNumber()
        {
            // A missing constraintNumber is reported as 0, the same value as a stored 0;
            // isSetConstraintNumber, or xgetConstraintNumber returning null, tells the two cases
            // apart.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if(target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int through the XmlBeans
                // simple-value conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "constraintNumber" element
         */
        public XmlInt xgetConstraintNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Unlike the int getter, this returns null rather than 0 when the element is
                // missing.
                target = (XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "constraintNumber" element
         */
        public boolean isSetConstraintNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts constraintNumber children, so the result is true whenever at least one is
                // present.
                return get_store().count_elements(CONSTRAINTNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "constraintNumber" element
         */
        public void setConstraintNumber(final int constraintNumber)
        {
            synchronized(monitor())
            {
                // Find-or-create at index 0, so repeated calls keep a single constraintNumber
                // child and overwrite its value.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                target.setIntValue(constraintNumber);
            }
        }
        
        /**
         * Sets (as xml) the "constraintNumber" element
         */
        public void xsetConstraintNumber(final XmlInt constraintNumber)
        {
            synchronized(monitor())
            {
                // Same find-or-create order as setConstraintNumber, but the value comes from a
                // typed XmlInt.
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if(target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                target.set(constraintNumber);
            }
        }
        
        /**
         * Unsets the "constraintNumber" element
         */
        public void unsetConstraintNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getConstraintNumber falls back to 0 and xgetConstraintNumber
                // returns null.
                get_store().remove_element(CONSTRAINTNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized(monitor())
            {
                // This is the name child element of the constraint; the name attribute is read by
                // getName2 instead.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element node or null; nothing is created on the null path.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts name child elements; the name attribute does not affect this result.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(final String name)
        {
            synchronized(monitor())
            {
                // Adds the name element only when none exists, then stores the string in the first
                // one.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(final XmlString name)
        {
            synchronized(monitor())
            {
                // Copies the typed XmlString into the name element found or just created.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the name element; a name attribute on the same constraint stays
                // untouched.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets array of all "element" elements
         */
        public Element[] getElementArray()
        {
            synchronized(monitor())
            {
                // Term children come back in document order, the same order the indexed accessors
                // below use.
                check_orphaned();
                final List<Element> targetList = new ArrayList<Element>();
                get_store().find_all_element_users(ELEMENT$4, targetList);
                // With no terms the result is an empty array; entries are live nodes, but
                // reordering the array does not reorder the XML.
                final Element[] result = new Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public Element getElementArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Element target = null;
                // With two terms the valid indexes are 0 and 1; i = 2 makes the lookup return null
                // and leads to the exception below.
                target = (Element)get_store().find_element_user(ELEMENT$4, i);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // The count covers only term children, not value, values or any other child.
                return get_store().count_elements(ELEMENT$4);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        public void setElementArray(final Element[] elementArray)
        {
            check_orphaned();
            // The base-class helper makes the term list match the array in length and content;
            // passing a shorter array than the current list leaves fewer terms.
            arraySetterHelper(elementArray, ELEMENT$4);
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(final int i, final Element element)
        {
            synchronized(monitor())
            {
                // The index must already exist; this method only overwrites a term and never
                // appends one.
                check_orphaned();
                Element target = null;
                target = (Element)get_store().find_element_user(ELEMENT$4, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing term in place, keeping its position among
                // its siblings.
                target.set(element);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public Element insertNewElement(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Element target = null;
                // Inserts an empty term at position i and shifts the terms from i onward up by one
                // index.
                target = (Element)get_store().insert_element_user(ELEMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public Element addNewElement()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Element target = null;
                // Appends an empty term after the last one and returns it already attached, ready
                // for the caller to fill.
                target = (Element)get_store().add_element_user(ELEMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing term i shifts later terms down by one, so previously held indexes may
                // now refer to other terms.
                get_store().remove_element(ELEMENT$4, i);
            }
        }
        
        /**
         * Gets the "rhs" element
         */
        public NumericValue getRhs()
        {
            synchronized(monitor())
            {
                // Returns the live first rhs child, so changes made through the returned object
                // change this constraint's XML; null means no rhs child exists.
                check_orphaned();
                NumericValue target = null;
                target = (NumericValue)get_store().find_element_user(RHS$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rhs" element
         */
        public void setRhs(final NumericValue rhs)
        {
            // Delegates to the base-class helper with index 0, the same position that getRhs
            // reads.
            generatedSetterHelperImpl(rhs, RHS$6, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "rhs" element
         */
        public NumericValue addNewRhs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumericValue target = null;
                // add_element_user always appends, so calling this while an rhs exists adds a
                // second one, and getRhs, which reads index 0, keeps returning the earlier one.
                target = (NumericValue)get_store().add_element_user(RHS$6);
                return target;
            }
        }
        
        
        /**
         * Gets the "operator" element
         */
        public Operator.Enum getOperator()
        {
            synchronized(monitor())
            {
                // Reads this constraint's own operator child at index 0 and maps its text to the
                // enumeration, returning null when it is absent.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if(target == null)
                {
                    return null;
                }
                return (Operator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" element
         */
        public Operator xgetOperator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Operator target = null;
                // Returns the typed operator node or null; this lookup never creates the element.
                target = (Operator)get_store().find_element_user(OPERATOR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "operator" element
         */
        public boolean isSetOperator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is tested by counting operator children of this constraint only.
                return get_store().count_elements(OPERATOR$8) != 0;
            }
        }
        
        /**
         * Sets the "operator" element
         */
        public void setOperator(final Operator.Enum operator)
        {
            synchronized(monitor())
            {
                // Find-or-create keeps a single operator child across repeated calls, then stores
                // the enumeration constant.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATOR$8);
                }
                target.setEnumValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" element
         */
        public void xsetOperator(final Operator operator)
        {
            synchronized(monitor())
            {
                // Typed variant of setOperator; the given Operator's content is copied into the
                // child found or created first.
                check_orphaned();
                Operator target = null;
                target = (Operator)get_store().find_element_user(OPERATOR$8, 0);
                if(target == null)
                {
                    target = (Operator)get_store().add_element_user(OPERATOR$8);
                }
                target.set(operator);
            }
        }
        
        /**
         * Unsets the "operator" element
         */
        public void unsetOperator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the operator child at index 0; getOperator then returns null for this
                // constraint.
                get_store().remove_element(OPERATOR$8, 0);
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public Value[] getValueArray()
        {
            synchronized(monitor())
            {
                // value and values are separate repeated children with different names; counts,
                // indexes and insertions for one never affect the other.
                check_orphaned();
                final List<Value> targetList = new ArrayList<Value>();
                get_store().find_all_element_users(VALUE$10, targetList);
                // Sized to the list so toArray fills it in place; an empty list yields an empty
                // array.
                final Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public Value getValueArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Value target = null;
                // i must lie in 0 to sizeOfValueArray() - 1; any other index makes the lookup
                // return null and throws.
                target = (Value)get_store().find_element_user(VALUE$10, i);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts value children only; values children are counted by sizeOfValuesArray.
                return get_store().count_elements(VALUE$10);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(final Value[] valueArray)
        {
            check_orphaned();
            // The helper aligns the value children with the given array in count and content.
            arraySetterHelper(valueArray, VALUE$10);
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(final int i, final Value value)
        {
            synchronized(monitor())
            {
                // Overwrites an existing value; an index past the end throws instead of appending.
                check_orphaned();
                Value target = null;
                target = (Value)get_store().find_element_user(VALUE$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public Value insertNewValue(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Value target = null;
                // Inserts an empty value at position i; the value previously at i moves to i + 1.
                target = (Value)get_store().insert_element_user(VALUE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public Value addNewValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Value target = null;
                // Appends an empty value after the last one and returns it for the caller to fill.
                target = (Value)get_store().add_element_user(VALUE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later value children move down one index after the removal.
                get_store().remove_element(VALUE$10, i);
            }
        }
        
        /**
         * Gets array of all "values" elements
         */
        public Values[] getValuesArray()
        {
            synchronized(monitor())
            {
                // Returns the values children in document order, or an empty array when there are
                // none.
                check_orphaned();
                final List<Values> targetList = new ArrayList<Values>();
                get_store().find_all_element_users(VALUES$12, targetList);
                final Values[] result = new Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "values" element
         */
        public Values getValuesArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Values target = null;
                // A null lookup means i is outside the current values list, reported as an index
                // error with no change to the store.
                target = (Values)get_store().find_element_user(VALUES$12, i);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // The result is the number that getValuesArray would return as its array length.
                return get_store().count_elements(VALUES$12);
            }
        }
        
        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(final Values[] valuesArray)
        {
            check_orphaned();
            // Replaces the values children as a whole so that their count matches the array.
            arraySetterHelper(valuesArray, VALUES$12);
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(final int i, final Values values)
        {
            synchronized(monitor())
            {
                // Overwrites the values child at i in place; the list length stays the same.
                check_orphaned();
                Values target = null;
                target = (Values)get_store().find_element_user(VALUES$12, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public Values insertNewValues(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Values target = null;
                // Inserting at 0 places the new empty values child first and shifts all others up
                // by one.
                target = (Values)get_store().insert_element_user(VALUES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public Values addNewValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Values target = null;
                // The new values child goes after the existing ones; with one present it becomes
                // index 1.
                target = (Values)get_store().add_element_user(VALUES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        public void removeValues(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes values child i; indexes held for later children drop by one.
                get_store().remove_element(VALUES$12, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized(monitor())
            {
                // id is an attribute of the constraint itself, separate from the id attribute of
                // the enclosing list.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$14);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the id attribute node or null; no attribute is added on this path.
                target = (XmlString)get_store().find_attribute_user(ID$14);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True exactly when the attribute lookup finds a node.
                return get_store().find_attribute_user(ID$14) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(final String id)
        {
            synchronized(monitor())
            {
                // Adds the id attribute when absent and overwrites it otherwise; a single
                // attribute per name means no index is needed.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$14);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$14);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(final XmlString id)
        {
            synchronized(monitor())
            {
                // Copies the typed XmlString into the id attribute, creating it first when
                // missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$14);
                if(target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$14);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$14);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName2()
        {
            synchronized(monitor())
            {
                // Reads the name attribute through NAME$16; the name child element is read by
                // getName instead.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the name attribute node or null, never the name element.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests the attribute only; a name child element does not make this true.
                return get_store().find_attribute_user(NAME$16) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName2(final String name)
        {
            synchronized(monitor())
            {
                // Find-or-create on the attribute; the name element of the same constraint is
                // never touched here.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName2(final XmlString name)
        {
            synchronized(monitor())
            {
                // Copies a typed XmlString into the name attribute, adding the attribute first
                // when missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                if(target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName2()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the name attribute only, leaving any name element in place.
                get_store().remove_attribute(NAME$16);
            }
        }
        
        /**
         * Gets the "mcdaConcept" attribute
         */
        public String getMcdaConcept()
        {
            synchronized(monitor())
            {
                // Returns this constraint's mcdaConcept attribute text, or null when it is
                // missing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, so its content can be read or copied as XML.
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
                return target;
            }
        }
        
        /**
         * True if has "mcdaConcept" attribute
         */
        public boolean isSetMcdaConcept()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Attribute presence is decided by a non-null lookup result.
                return get_store().find_attribute_user(MCDACONCEPT$18) != null;
            }
        }
        
        /**
         * Sets the "mcdaConcept" attribute
         */
        public void setMcdaConcept(final String mcdaConcept)
        {
            synchronized(monitor())
            {
                // The lookup runs before the add so that repeated calls update one attribute
                // instead of adding another.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$18);
                }
                target.setStringValue(mcdaConcept);
            }
        }
        
        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        public void xsetMcdaConcept(final XmlString mcdaConcept)
        {
            synchronized(monitor())
            {
                // Typed counterpart of setMcdaConcept, copying the given XmlString into the
                // attribute.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
                if(target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$18);
                }
                target.set(mcdaConcept);
            }
        }
        
        /**
         * Unsets the "mcdaConcept" attribute
         */
        public void unsetMcdaConcept()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes mcdaConcept from this constraint only; the enclosing list keeps its own
                // attribute.
                get_store().remove_attribute(MCDACONCEPT$18);
            }
        }

        /**
         * Enumeration-string holder for a constraint's operator child, built the same way as the
         * outer OperatorImpl.
         */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
        {
            private static final long serialVersionUID = 1L;
            
            public OperatorImpl(final SchemaType sType)
            {
                // Passes false as the base-class flag; the protected constructor below lets a
                // caller choose it.
                super(sType, false);
            }
            
            protected OperatorImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * Binding for one term of a constraint, made of optional attributeID, attributesSetID,
         * attributesSet, variable and coefficient children, each read and written at index 0.
         */
        public static class ElementImpl extends XmlComplexContentImpl implements Element
        {
            private static final long serialVersionUID = 1L;
            
            public ElementImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All five names are unqualified and are only passed to element calls; this class
             * reads or writes no attributes.
             */
            private static final QName ATTRIBUTEID$0 = 
                new QName("", "attributeID");
            private static final QName ATTRIBUTESSETID$2 = 
                new QName("", "attributesSetID");
            private static final QName ATTRIBUTESSET$4 = 
                new QName("", "attributesSet");
            private static final QName VARIABLE$6 = 
                new QName("", "variable");
            private static final QName COEFFICIENT$8 = 
                new QName("", "coefficient");
            
            
            /**
             * Gets the "attributeID" element
             */
            public String getAttributeID()
            {
                synchronized(monitor())
                {
                    // Returns the attributeID text, or null when the child is missing.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "attributeID" element
             */
            public XmlString xgetAttributeID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed element node or null; nothing is created on the null path.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "attributeID" element
             */
            public boolean isSetAttributeID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts attributeID children, so any present child makes this true.
                    return get_store().count_elements(ATTRIBUTEID$0) != 0;
                }
            }
            
            /**
             * Sets the "attributeID" element
             */
            public void setAttributeID(final String attributeID)
            {
                synchronized(monitor())
                {
                    // Adds the attributeID element only when none exists, so repeated calls keep a
                    // single child.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$0);
                    }
                    target.setStringValue(attributeID);
                }
            }
            
            /**
             * Sets (as xml) the "attributeID" element
             */
            public void xsetAttributeID(final XmlString attributeID)
            {
                synchronized(monitor())
                {
                    // Copies a typed XmlString into the attributeID element found or created.
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    if(target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ATTRIBUTEID$0);
                    }
                    target.set(attributeID);
                }
            }
            
            /**
             * Unsets the "attributeID" element
             */
            public void unsetAttributeID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the attributeID child at index 0; getAttributeID then returns null.
                    get_store().remove_element(ATTRIBUTEID$0, 0);
                }
            }
            
            /**
             * Gets the "attributesSetID" element
             */
            public String getAttributesSetID()
            {
                synchronized(monitor())
                {
                    // Returns the attributesSetID text or null, independent of any attributeID
                    // child.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "attributesSetID" element
             */
            public XmlString xgetAttributesSetID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the attributesSetID element, null when it is missing.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "attributesSetID" element
             */
            public boolean isSetAttributesSetID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Presence test by count, matching the other element-based checks in this
                    // class.
                    return get_store().count_elements(ATTRIBUTESSETID$2) != 0;
                }
            }
            
            /**
             * Sets the "attributesSetID" element
             */
            public void setAttributesSetID(final String attributesSetID)
            {
                synchronized(monitor())
                {
                    // Find-or-create on attributesSetID, then stores the string.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$2);
                    }
                    target.setStringValue(attributesSetID);
                }
            }
            
            /**
             * Sets (as xml) the "attributesSetID" element
             */
            public void xsetAttributesSetID(final XmlString attributesSetID)
            {
                synchronized(monitor())
                {
                    // Same as setAttributesSetID but copies the content of an XmlString.
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    if(target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$2);
                    }
                    target.set(attributesSetID);
                }
            }
            
            /**
             * Unsets the "attributesSetID" element
             */
            public void unsetAttributesSetID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes attributesSetID; any attributeID child is left as it is.
                    get_store().remove_element(ATTRIBUTESSETID$2, 0);
                }
            }
            
            /**
             * Gets the "attributesSet" element
             */
            public AttributesSet getAttributesSet()
            {
                synchronized(monitor())
                {
                    // Returns the live attributesSet child, so edits through the result change
                    // this term's XML; null means the child is missing.
                    check_orphaned();
                    AttributesSet target = null;
                    target = (AttributesSet)get_store().find_element_user(ATTRIBUTESSET$4, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "attributesSet" element
             */
            public boolean isSetAttributesSet()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts attributesSet children; true when at least one is present.
                    return get_store().count_elements(ATTRIBUTESSET$4) != 0;
                }
            }
            
            /**
             * Sets the "attributesSet" element
             */
            public void setAttributesSet(final AttributesSet attributesSet)
            {
                // Delegates to the base-class helper at index 0, the position getAttributesSet
                // reads.
                generatedSetterHelperImpl(attributesSet, ATTRIBUTESSET$4, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "attributesSet" element
             */
            public AttributesSet addNewAttributesSet()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AttributesSet target = null;
                    // Appends an empty attributesSet; if one already exists, getAttributesSet
                    // keeps returning the first one.
                    target = (AttributesSet)get_store().add_element_user(ATTRIBUTESSET$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "attributesSet" element
             */
            public void unsetAttributesSet()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the attributesSet at index 0, after which isSetAttributesSet
                    // reflects any remaining ones.
                    get_store().remove_element(ATTRIBUTESSET$4, 0);
                }
            }
            
            /**
             * Gets the "variable" element
             */
            public Variable getVariable()
            {
                synchronized(monitor())
                {
                    // Returns the live variable child or null when there is none.
                    check_orphaned();
                    Variable target = null;
                    target = (Variable)get_store().find_element_user(VARIABLE$6, 0);
                    if(target == null)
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
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts variable children of this term only.
                    return get_store().count_elements(VARIABLE$6) != 0;
                }
            }
            
            /**
             * Sets the "variable" element
             */
            public void setVariable(final Variable variable)
            {
                // Puts the given variable's content into the variable child at index 0 through the
                // base-class helper.
                generatedSetterHelperImpl(variable, VARIABLE$6, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "variable" element
             */
            public Variable addNewVariable()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Variable target = null;
                    // Appends an empty variable child; getVariable reads index 0, so an earlier
                    // variable stays the one it returns.
                    target = (Variable)get_store().add_element_user(VARIABLE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "variable" element
             */
            public void unsetVariable()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the variable at index 0; getVariable then returns null if no other
                    // variable child remains.
                    get_store().remove_element(VARIABLE$6, 0);
                }
            }
            
            /**
             * Gets the "coefficient" element
             */
            public NumericValue getCoefficient()
            {
                synchronized(monitor())
                {
                    // Returns the live coefficient child, or null when the term has none.
                    check_orphaned();
                    NumericValue target = null;
                    target = (NumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "coefficient" element
             */
            public void setCoefficient(final NumericValue coefficient)
            {
                // Delegates to the base-class helper at index 0, matching the position
                // getCoefficient reads.
                generatedSetterHelperImpl(coefficient, COEFFICIENT$8, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "coefficient" element
             */
            public NumericValue addNewCoefficient()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    NumericValue target = null;
                    // Appends an empty coefficient child and returns it attached, ready for the
                    // caller to fill.
                    target = (NumericValue)get_store().add_element_user(COEFFICIENT$8);
                    return target;
                }
            }
        }
    }
}

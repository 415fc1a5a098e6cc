/*
 * Reads and edits one XML element holding linear constraints over categories. The element can hold
 * a list of constraint children, an optional operator child, and optional id, name and mcdaConcept
 * attributes; each constraint can hold a number, a name, a list of term elements, a right-hand
 * side, an operator and lists of value and values children. Each term can carry a category id, a
 * categories-set id, a categories set, a variable and a coefficient. No data lives in Java fields
 * apart from the QName keys: most accessors lock monitor(), call check_orphaned(), then read or
 * edit the XMLBeans store through get_store().
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints;
import org.talnoFen.x2009.xmcda210.CategoriesSet;
import org.talnoFen.x2009.xmcda210.NumericValue;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.Values;
import org.talnoFen.x2009.xmcda210.Variable;

/**
 * An XML CategoriesLinearConstraints(@).
 *
 * This is a complex type.
 */
public class CategoriesLinearConstraintsImpl extends XmlComplexContentImpl implements CategoriesLinearConstraints
{
    /**
     * Fixed serialization version for this object; it changes nothing in how the XML content is
     * read or written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XMLBeans type system with the schema type describing this element; callers
     * normally obtain instances through the interface's factory rather than calling this directly.
     */
    public CategoriesLinearConstraintsImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which owns the backing store that every
        // accessor below reaches through get_store().
        super(sType);
    }

    /**
     * Store lookup keys: each QName has an empty namespace URI, so the matching children and
     * attributes are unqualified, and the name alone picks them out.
     */
    private static final QName CONSTRAINT$0 = new QName("", "constraint");
    private static final QName OPERATOR$2 = new QName("", "operator");
    /**
     * The id, name and mcdaConcept keys are only passed to the attribute calls, so they never
     * match child elements of the same name.
     */
    private static final QName ID$4 = new QName("", "id");
    private static final QName NAME$6 = new QName("", "name");
    private static final QName MCDACONCEPT$8 = new QName("", "mcdaConcept");


    /**
     * Gets array of all "constraint" elements
     */
    public Constraint[] getConstraintArray()
    {
        // Locking the shared monitor keeps this read consistent with edits made through other
        // objects over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no stale store is read.
            check_orphaned();
            // Collects the live constraint objects in document order; with no constraint children
            // the list stays empty and a zero-length array is returned, never null.
            java.util.List<Constraint> targetList = new java.util.ArrayList<Constraint>();
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            // The array is new and sized at call time, so adding or removing constraints later
            // does not change its length, although its entries stay bound to the document.
            Constraint[] result = new Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constraint" element
     */
    public Constraint getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // find_element_user returns null when fewer than i + 1 constraint children exist; for
            // example, with two constraints, i = 2 yields null.
            target = (Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception instead of a null return, so callers
                // can treat the result as always present.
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
            // Gives the number of constraint children; valid indexes for the indexed accessors run
            // from 0 to this count minus one.
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$0);
        }
    }

    /**
     * Sets array of all "constraint" element
     */
    public void setConstraintArray(Constraint[] constraintArray)
    {
        // This setter checks for detachment but takes no lock itself before handing off.
        check_orphaned();
        // arraySetterHelper makes the constraint children match the given array, so afterwards
        // sizeOfConstraintArray equals its length.
        arraySetterHelper(constraintArray, CONSTRAINT$0);
    }

    /**
     * Sets ith "constraint" element
     */
    public void setConstraintArray(int i, Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // Only an existing position can be overwritten; this setter never grows the list.
            target = (Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given constraint's content into the existing child, so the argument
            // object stays separate from this document.
            target.set(constraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    public Constraint insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // Inserts a fresh empty constraint before the one now at index i, shifting later ones
            // up by one; with three constraints, i = 1 makes the old index 1 become index 2.
            target = (Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    public Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // Adds an empty constraint after the last one and returns it bound to the document, so
            // the caller fills it in place.
            target = (Constraint)get_store().add_element_user(CONSTRAINT$0);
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
            // Removes the constraint at index i; those after it shift down by one, so indexes held
            // from before the call may now point at a different child.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }

    /**
     * Gets the "operator" element
     */
    public Operator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            // With no operator child the method returns null rather than a default enum value, so
            // null means absent.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enum constant by the operator type; the cast relies
            // on that type being the enumeration declared for this child.
            return (Operator.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" element
     */
    public Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Returns the live XML object for the operator, or null when the child is absent;
            // edits to it change the document directly.
            target = (Operator)get_store().find_element_user(OPERATOR$2, 0);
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
            // Counts operator children instead of fetching one; any count above zero reads as set.
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }

    /**
     * Sets the "operator" element
     */
    public void setOperator(Operator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            // Looks up the existing operator first so repeated calls overwrite the single child
            // instead of adding a second one.
            if (target == null)
            {
                // Creates the operator child only when absent, so the first call adds it and later
                // calls reuse it.
                target = (SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            // Writes the enum's text form into the child.
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Same find-or-create order as setOperator, but copies a whole XML operator value
            // instead of an enum constant.
            target = (Operator)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (Operator)get_store().add_element_user(OPERATOR$2);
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
            // Removes the first operator child, which is the one the getters and setters above
            // use.
            get_store().remove_element(OPERATOR$2, 0);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // An absent id attribute gives null, so null and an empty string stay
                // distinguishable.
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
            // Returns the live attribute object, or null when the id attribute is not present.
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
            // Presence is decided by whether the attribute object exists, not by its text; an id
            // set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            SimpleValue target = null;
            // Find-or-create keeps a single id attribute: the first call adds it, later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the string as the attribute's text.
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
            // As setId, but copies an XML string value into the attribute instead of a Java
            // string.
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
            // Drops the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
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
            SimpleValue target = null;
            // Reads the name attribute of the outer element; the constraint children keep their
            // own name attribute and child separately.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; absence was already mapped to null above.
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
            // Live XML view of the name attribute, or null when it is missing.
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
            // True once the name attribute exists, whatever its text.
            return get_store().find_attribute_user(NAME$6) != null;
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
            SimpleValue target = null;
            // Reuses the name attribute if present and adds it otherwise, so two calls leave one
            // attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Writes the string as the attribute's text.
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
            // Copies an XML string into the name attribute, creating it first when missing.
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
            // Removes the name attribute from the outer element only.
            get_store().remove_attribute(NAME$6);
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
            SimpleValue target = null;
            // Reads the mcdaConcept attribute, returning null below when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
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
            // Live XML view of the mcdaConcept attribute, or null when it is missing.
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
            // True once the mcdaConcept attribute exists, even with empty text.
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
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
            SimpleValue target = null;
            // Find-or-create, so the element never gets a second mcdaConcept attribute from
            // repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
            }
            // Writes the string as the attribute's text.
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
            // Same find-or-create order, copying an XML string value instead of a Java string.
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
            // Removes the mcdaConcept attribute; later reads return null.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }

    /**
     * An XML operator(@).
     *
     * This is an atomic type that is a restriction of org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints$Operator.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements CategoriesLinearConstraints.Operator
    {
        /**
         * Fixed serialization version for the operator value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for a standalone operator value; it always passes false as the
         * holder's flag.
         */
        public OperatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass pass the holder's flag itself.
         */
        protected OperatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML constraint(@).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements Constraint
    {
        /**
         * Fixed serialization version for a single constraint object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the constraint's schema type; like the outer element, it keeps its content in
         * the store and reads it through get_store().
         */
        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for a constraint's children and attributes, all unqualified.
         */
        private static final QName CONSTRAINTNUMBER$0 = new QName("", "constraintNumber");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName ELEMENT$4 = new QName("", "element");
        private static final QName RHS$6 = new QName("", "rhs");
        private static final QName OPERATOR$8 = new QName("", "operator");
        private static final QName VALUE$10 = new QName("", "value");
        private static final QName VALUES$12 = new QName("", "values");
        private static final QName ID$14 = new QName("", "id");
        /**
         * The name child and the name attribute both use this key; the element calls and the
         * attribute calls keep them apart, so getName and getName2 read different nodes.
         */
        private static final QName NAME2$16 = new QName("", "name");
        private static final QName MCDACONCEPT$18 = new QName("", "mcdaConcept");


        /**
         * Gets the "constraintNumber" element
         */
        public int getConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the single constraintNumber child at index 0.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    // A missing constraintNumber yields 0, which is also a legal stored value;
                    // isSetConstraintNumber is the way to tell an absent number from a stored 0.
                    return 0;
                }
                // Parses the child's text as an int through the store's value type.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "constraintNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Live XML int for the number, or null when the child is absent; unlike
                // getConstraintNumber, absence does not turn into 0 here.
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
                // True when at least one constraintNumber child exists.
                return get_store().count_elements(CONSTRAINTNUMBER$0) != 0;
            }
        }

        /**
         * Sets the "constraintNumber" element
         */
        public void setConstraintNumber(int constraintNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing number child when there is one, so setting 3 and then 7
                // leaves one child holding 7.
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    // Adds the child only when missing, placing it through the store.
                    target = (SimpleValue)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                // Stores the int as the child's text.
                target.setIntValue(constraintNumber);
            }
        }

        /**
         * Sets (as xml) the "constraintNumber" element
         */
        public void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create order, copying an XML int value instead of a primitive.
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
                // Removes the number child; getConstraintNumber then falls back to 0 and
                // isSetConstraintNumber to false.
                get_store().remove_element(CONSTRAINTNUMBER$0, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the name child element through the element lookup, distinct from the name
                // attribute read by getName2.
                target = (SimpleValue)get_store().find_element_user(NAME2$16, 0);
                if (target == null)
                {
                    // Absent name child gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XML view of the name child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$16, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting name child elements; a name attribute on the
                // constraint does not count here.
                return get_store().count_elements(NAME2$16) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the single name child so repeated calls overwrite one element.
                target = (SimpleValue)get_store().find_element_user(NAME2$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME2$16);
                }
                // Writes the string as the child's text.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XML string into the name child, adding it when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$16);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name child element only; the name attribute is left as it is.
                get_store().remove_element(NAME2$16, 0);
            }
        }

        /**
         * Gets array of all "element" elements
         */
        public Element[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every term element child in document order; no terms gives a
                // zero-length array.
                java.util.List<Element> targetList = new java.util.ArrayList<Element>();
                get_store().find_all_element_users(ELEMENT$4, targetList);
                // A new array sized at call time, so later additions or removals do not change its
                // length.
                Element[] result = new Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "element" element
         */
        public Element getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Element target = null;
                // Null from the store means index i is past the last term.
                target = (Element)get_store().find_element_user(ELEMENT$4, i);
                if (target == null)
                {
                    // Out-of-range indexes raise an exception rather than returning null.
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
                // The term count; valid indexes for the indexed term accessors run from 0 up to
                // this count minus one.
                return get_store().count_elements(ELEMENT$4);
            }
        }

        /**
         * Sets array of all "element" element
         */
        public void setElementArray(Element[] elementArray)
        {
            // Checks for detachment but takes no lock itself before the bulk replace.
            check_orphaned();
            // Makes the term children match the given array, so sizeOfElementArray then equals its
            // length.
            arraySetterHelper(elementArray, ELEMENT$4);
        }

        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Element target = null;
                // Only an existing term can be overwritten; a too-large index raises below.
                target = (Element)get_store().find_element_user(ELEMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given term's content into the existing child; the argument stays a
                // separate object.
                target.set(element);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        public Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Element target = null;
                // Inserts an empty term before the current index i and returns it bound to the
                // document for filling.
                target = (Element)get_store().insert_element_user(ELEMENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        public Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Element target = null;
                // Appends an empty term after the last one and returns it bound to the document.
                target = (Element)get_store().add_element_user(ELEMENT$4);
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
                // Removes term i; later terms move down one index.
                get_store().remove_element(ELEMENT$4, i);
            }
        }

        /**
         * Gets the "rhs" element
         */
        public NumericValue getRhs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValue target = null;
                // The right-hand side is a single numeric child read at index 0.
                target = (NumericValue)get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
                    // Absent right-hand side gives null, so callers must check before reading its
                    // value.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "rhs" element
         */
        public void setRhs(NumericValue rhs)
        {
            // Singleton mode writes to the rhs child at index 0, creating it when none exists, so
            // repeated calls replace the value instead of adding children.
            generatedSetterHelperImpl(rhs, RHS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rhs" element
         */
        public NumericValue addNewRhs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericValue target = null;
                // Adds a new rhs child without checking for an existing one; if one is already
                // there, getRhs keeps returning the earlier child at index 0.
                target = (NumericValue)get_store().add_element_user(RHS$6);
                return target;
            }
        }

        /**
         * Gets the "operator" element
         */
        public Operator.Enum getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the constraint's own operator child, independent of the outer element's
                // operator.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    // Absent operator gives null rather than a default constant.
                    return null;
                }
                // Maps the stored text to the constraint operator's enum constant.
                return (Operator.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "operator" element
         */
        public Operator xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Operator target = null;
                // Live XML operator of this constraint, or null when absent.
                target = (Operator)get_store().find_element_user(OPERATOR$8, 0);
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
                // True when the constraint has at least one operator child.
                return get_store().count_elements(OPERATOR$8) != 0;
            }
        }

        /**
         * Sets the "operator" element
         */
        public void setOperator(Operator.Enum operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single operator child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATOR$8);
                }
                // Stores the enum's text form in the child.
                target.setEnumValue(operator);
            }
        }

        /**
         * Sets (as xml) the "operator" element
         */
        public void xsetOperator(Operator operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Operator target = null;
                // Same find-or-create order, copying an XML operator value.
                target = (Operator)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the operator child at index 0; getOperator then returns null.
                get_store().remove_element(OPERATOR$8, 0);
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Value> targetList = new java.util.ArrayList<Value>();
                // Gathers every value child in document order; none gives an empty array.
                get_store().find_all_element_users(VALUE$10, targetList);
                // A new array, so its length is fixed at call time even if value children change
                // later.
                Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                // A null result means fewer than i + 1 value children exist.
                target = (Value)get_store().find_element_user(VALUE$10, i);
                if (target == null)
                {
                    // Turns a missing index into an exception so callers never receive null here.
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
                // Count of value children, the upper bound for valid indexes.
                return get_store().count_elements(VALUE$10);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Value[] valueArray)
        {
            // Checks for detachment but takes no lock itself before the bulk replace.
            check_orphaned();
            // Makes the value children match the array, so the count then equals its length.
            arraySetterHelper(valueArray, VALUE$10);
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                // Only an existing value child can be replaced; this never appends.
                target = (Value)get_store().find_element_user(VALUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the child at index i.
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                // Inserts an empty value before the current index i; later values shift up by one.
                target = (Value)get_store().insert_element_user(VALUE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Value target = null;
                // Appends an empty value child and returns it bound to the document for filling.
                target = (Value)get_store().add_element_user(VALUE$10);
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
                // Removes value i; later value children shift down one index.
                get_store().remove_element(VALUE$10, i);
            }
        }

        /**
         * Gets array of all "values" elements
         */
        public Values[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Values> targetList = new java.util.ArrayList<Values>();
                // Gathers every values child, kept apart from the single value children by their
                // element name.
                get_store().find_all_element_users(VALUES$12, targetList);
                // A new array with the count at call time; no values children gives length zero.
                Values[] result = new Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "values" element
         */
        public Values getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Values target = null;
                // A null result means the index is beyond the last values child.
                target = (Values)get_store().find_element_user(VALUES$12, i);
                if (target == null)
                {
                    // Missing index raises an exception rather than returning null.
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
                // Count of values children only; value children are not included.
                return get_store().count_elements(VALUES$12);
            }
        }

        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(Values[] valuesArray)
        {
            // Checks for detachment but takes no lock itself before the bulk replace.
            check_orphaned();
            // Makes the values children match the array given.
            arraySetterHelper(valuesArray, VALUES$12);
        }

        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, Values values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Values target = null;
                // Only existing positions can be overwritten.
                target = (Values)get_store().find_element_user(VALUES$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the values child at index i.
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public Values insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Values target = null;
                // Inserts an empty values child before index i; later ones shift up.
                target = (Values)get_store().insert_element_user(VALUES$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Values target = null;
                // Appends an empty values child and returns it bound to the document.
                target = (Values)get_store().add_element_user(VALUES$12);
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
                // Removes values child i; later ones shift down one index.
                get_store().remove_element(VALUES$12, i);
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
                SimpleValue target = null;
                // The constraint's id attribute, looked up by name with no index.
                target = (SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // Absent id attribute gives null.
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
                // Live XML view of the id attribute, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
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
                // Set means the attribute exists, whatever its text.
                return get_store().find_attribute_user(ID$14) != null;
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
                SimpleValue target = null;
                // Find-or-create keeps a single id attribute on the constraint.
                target = (SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$14);
                }
                // Writes the string as the attribute's text.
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
                // Same order, copying an XML string value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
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
                // Removes the constraint's id attribute.
                get_store().remove_attribute(ID$14);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the attribute lookup with the shared name key, so this reads the name
                // attribute, not the name child read by getName.
                target = (SimpleValue)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    // Absent name attribute gives null even when a name child exists.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XML view of the name attribute, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$16);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the name attribute exists; a name child does not count.
                return get_store().find_attribute_user(NAME2$16) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName2(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute, leaving any name child untouched.
                target = (SimpleValue)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME2$16);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName2(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XML string into the name attribute, creating it when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$16);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute; the name child stays in place.
                get_store().remove_attribute(NAME2$16);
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
                SimpleValue target = null;
                // The constraint's mcdaConcept attribute, separate from the outer element's
                // attribute of the same name.
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
                if (target == null)
                {
                    // Absent attribute gives null.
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
                // Live XML view of the attribute, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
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
                // True once the attribute exists, even with empty text.
                return get_store().find_attribute_user(MCDACONCEPT$18) != null;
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
                SimpleValue target = null;
                // Find-or-create keeps one mcdaConcept attribute on the constraint.
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$18);
                }
                // Writes the string as the attribute's text.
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
                // Same order, copying an XML string value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$18);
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
                // Removes the constraint's mcdaConcept attribute only.
                get_store().remove_attribute(MCDACONCEPT$18);
            }
        }

        /**
         * An XML operator(@).
         *
         * This is an atomic type that is a restriction of org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints$Constraint$Operator.
         */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
        {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for the constraint's operator value; it always passes false as
             * the holder's flag.
             */
            public OperatorImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that lets a subclass pass the holder's flag itself.
             */
            protected OperatorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML element(@).
         *
         * This is a complex type.
         */
        public static class ElementImpl extends XmlComplexContentImpl implements Element
        {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the term's schema type; its content also sits in the store and is reached
             * through get_store().
             */
            public ElementImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for a term's children, all unqualified element names; a term has no attribute
             * accessors here.
             */
            private static final QName CATEGORYID$0 = new QName("", "categoryID");
            private static final QName CATEGORIESSETID$2 = new QName("", "categoriesSetID");
            private static final QName CATEGORIESSET$4 = new QName("", "categoriesSet");
            private static final QName VARIABLE$6 = new QName("", "variable");
            private static final QName COEFFICIENT$8 = new QName("", "coefficient");


            /**
             * Gets the "categoryID" element
             */
            public java.lang.String getCategoryID()
            {
                // Locks the shared monitor so this read sees a consistent document.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the single categoryID child at index 0.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                        // Absent categoryID gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoryID" element
             */
            public org.apache.xmlbeans.XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XML view of the categoryID child, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    return target;
                }
            }

            /**
             * True if has "categoryID" element
             */
            public boolean isSetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one categoryID child exists.
                    return get_store().count_elements(CATEGORYID$0) != 0;
                }
            }

            /**
             * Sets the "categoryID" element
             */
            public void setCategoryID(java.lang.String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create so repeated calls overwrite a single categoryID child.
                    target = (SimpleValue)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATEGORYID$0);
                    }
                    // Writes the string as the child's text.
                    target.setStringValue(categoryID);
                }
            }

            /**
             * Sets (as xml) the "categoryID" element
             */
            public void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same order, copying an XML string value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORYID$0);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Unsets the "categoryID" element
             */
            public void unsetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the categoryID child; the term's other children stay as they are.
                    get_store().remove_element(CATEGORYID$0, 0);
                }
            }

            /**
             * Gets the "categoriesSetID" element
             */
            public java.lang.String getCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the categoriesSetID child, which is kept apart from the categoriesSet
                    // child holding a whole set.
                    target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                        // Absent categoriesSetID gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoriesSetID" element
             */
            public org.apache.xmlbeans.XmlString xgetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XML view, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "categoriesSetID" element
             */
            public boolean isSetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one categoriesSetID child exists.
                    return get_store().count_elements(CATEGORIESSETID$2) != 0;
                }
            }

            /**
             * Sets the "categoriesSetID" element
             */
            public void setCategoriesSetID(java.lang.String categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single categoriesSetID child.
                    target = (SimpleValue)get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATEGORIESSETID$2);
                    }
                    // Writes the string as the child's text.
                    target.setStringValue(categoriesSetID);
                }
            }

            /**
             * Sets (as xml) the "categoriesSetID" element
             */
            public void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same order, copying an XML string value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORIESSETID$2);
                    }
                    target.set(categoriesSetID);
                }
            }

            /**
             * Unsets the "categoriesSetID" element
             */
            public void unsetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the categoriesSetID child only.
                    get_store().remove_element(CATEGORIESSETID$2, 0);
                }
            }

            /**
             * Gets the "categoriesSet" element
             */
            public CategoriesSet getCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CategoriesSet target = null;
                    // Reads the categoriesSet child at index 0 as a live object; edits to it
                    // change the document.
                    target = (CategoriesSet)get_store().find_element_user(CATEGORIESSET$4, 0);
                    if (target == null)
                    {
                        // Absent set gives null.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "categoriesSet" element
             */
            public boolean isSetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one categoriesSet child exists.
                    return get_store().count_elements(CATEGORIESSET$4) != 0;
                }
            }

            /**
             * Sets the "categoriesSet" element
             */
            public void setCategoriesSet(CategoriesSet categoriesSet)
            {
                // Singleton mode writes the set into the child at index 0, creating it when
                // missing, so repeated calls replace rather than add.
                generatedSetterHelperImpl(categoriesSet, CATEGORIESSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "categoriesSet" element
             */
            public CategoriesSet addNewCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CategoriesSet target = null;
                    // Adds a new set child without checking for one already there;
                    // getCategoriesSet keeps reading index 0.
                    target = (CategoriesSet)get_store().add_element_user(CATEGORIESSET$4);
                    return target;
                }
            }

            /**
             * Unsets the "categoriesSet" element
             */
            public void unsetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the categoriesSet child at index 0.
                    get_store().remove_element(CATEGORIESSET$4, 0);
                }
            }

            /**
             * Gets the "variable" element
             */
            public Variable getVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Variable target = null;
                    // Reads the variable child at index 0 as a live object.
                    target = (Variable)get_store().find_element_user(VARIABLE$6, 0);
                    if (target == null)
                    {
                        // Absent variable gives null.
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
                    // True when at least one variable child exists.
                    return get_store().count_elements(VARIABLE$6) != 0;
                }
            }

            /**
             * Sets the "variable" element
             */
            public void setVariable(Variable variable)
            {
                // Singleton mode puts the variable at index 0, creating the child when missing.
                generatedSetterHelperImpl(variable, VARIABLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "variable" element
             */
            public Variable addNewVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Variable target = null;
                    // Adds a new variable child without checking for an existing one; getVariable
                    // still reads the first.
                    target = (Variable)get_store().add_element_user(VARIABLE$6);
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
                    // Removes the variable child at index 0.
                    get_store().remove_element(VARIABLE$6, 0);
                }
            }

            /**
             * Gets the "coefficient" element
             */
            public NumericValue getCoefficient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumericValue target = null;
                    // Reads the coefficient child at index 0 as a live numeric object.
                    target = (NumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
                        // Absent coefficient gives null, so callers check before reading its
                        // number.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "coefficient" element
             */
            public void setCoefficient(NumericValue coefficient)
            {
                // Singleton mode writes the coefficient at index 0, creating it when missing, so a
                // second call replaces the first value.
                generatedSetterHelperImpl(coefficient, COEFFICIENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "coefficient" element
             */
            public NumericValue addNewCoefficient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumericValue target = null;
                    // Adds a new coefficient child without checking for one; if one exists,
                    // getCoefficient still returns the earlier one at index 0.
                    target = (NumericValue)get_store().add_element_user(COEFFICIENT$8);
                    return target;
                }
            }
        }
    }
}

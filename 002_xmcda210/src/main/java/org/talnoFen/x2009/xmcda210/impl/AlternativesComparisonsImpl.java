/*
 * Gives typed read and write access, through the Apache XMLBeans store, to an XML element with an
 * optional description, valuation and comparisonType, a pairs container, and id, name and
 * mcdaConcept attributes. PairsImpl holds an ordered list of pair children, and PairImpl holds one
 * pair: initial and terminal alternative references plus separate value and values lists. No class
 * has instance fields; each accessor reads or edits the node returned by get_store(), keyed by the
 * QName constants of its own class. Most accessors first lock monitor() and call check_orphaned().
 * Single-element getters read index 0 and return null when the element is absent, while indexed
 * list getters and setters throw IndexOutOfBoundsException. Callers reach the data by calling
 * getPairs(), then getPairArray or getPairArray(i), then the accessors of each pair.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AlternativeReference;
import org.talnoFen.x2009.xmcda210.AlternativesComparisons;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Scale;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.Values;

/**
 * An XML alternativesComparisons(@).
 *
 * This is a complex type.
 */
public class AlternativesComparisonsImpl extends XmlComplexContentImpl implements AlternativesComparisons {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the element being bound; all content is reached later through
     * the store, not through fields of this class.
     */
    public AlternativesComparisonsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes every name here unqualified, so a child or attribute with the
     * same local name in some namespace would not match and these accessors would treat it as
     * absent.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName VALUATION$2 = new QName("", "valuation");
    private static final QName COMPARISONTYPE$4 = new QName("", "comparisonType");
    private static final QName PAIRS$6 = new QName("", "pairs");
    /**
     * These last three names go only to the store's attribute calls, and the four above only to
     * its element calls; passing one to the other kind of call would search the wrong kind of
     * node.
     */
    private static final QName ID$8 = new QName("", "id");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName MCDACONCEPT$12 = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    @Override
    public Description getDescription() {
        // Holding the monitor keeps this lookup from interleaving with an edit made by another
        // thread on the same object, and check_orphaned() fails at once if the object is no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Index 0 selects the first description child; if addNewDescription ran more than
            // once, the later children are never returned here.
            target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed list
            // getters in the nested classes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero reports
            // true, including duplicates left by repeated addNewDescription calls.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(Description description) {
        // The superclass helper in singleton mode writes the argument into the first description
        // child and creates that child when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // add_element_user creates a fresh child instead of reusing an existing one; for
            // example, calling this after setDescription leaves two description children, and
            // getDescription still returns the first.
            target = (Description) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if a duplicate exists, it moves up to index 0
            // and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "valuation" element
     */
    @Override
    public Scale getValuation() {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            // Same first-child rule as getDescription, typed as Scale; the result is null when no
            // valuation child exists.
            target = (Scale) get_store().find_element_user(VALUATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valuation" element
     */
    @Override
    public boolean isSetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts valuation children, so one duplicate or more still reads as set.
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }

    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation(Scale valuation) {
        // Writes into the first valuation child, or creates it, so the element stays single when
        // this is called repeatedly.
        generatedSetterHelperImpl(valuation, VALUATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valuation" element
     */
    @Override
    public Scale addNewValuation() {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            // Always appends another valuation child; use setValuation when an existing one should
            // be replaced.
            target = (Scale) get_store().add_element_user(VALUATION$2);
            return target;
        }
    }

    /**
     * Unsets the "valuation" element
     */
    @Override
    public void unsetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first valuation child only.
            get_store().remove_element(VALUATION$2, 0);
        }
    }

    /**
     * Gets the "comparisonType" element
     */
    @Override
    public String getComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through its SimpleValue view so its text comes back as a plain
            // String; null means no comparisonType element exists.
            target = (SimpleValue) get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparisonType" element
     */
    @Override
    public XmlString xgetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can read
            // the value as XML rather than as text.
            target = (XmlString) get_store().find_element_user(COMPARISONTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "comparisonType" element
     */
    @Override
    public boolean isSetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts comparisonType children; this is the only way to tell a missing element from
            // a present one before reading its text.
            return get_store().count_elements(COMPARISONTYPE$4) != 0;
        }
    }

    /**
     * Sets the "comparisonType" element
     */
    @Override
    public void setComparisonType(String comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so unlike the addNew methods this never produces duplicates.
            target = (SimpleValue) get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPARISONTYPE$4);
            }
            target.setStringValue(comparisonType);
        }
    }

    /**
     * Sets (as xml) the "comparisonType" element
     */
    @Override
    public void xsetComparisonType(XmlString comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-create path as setComparisonType, but fills the node from
            // another XmlString through set() instead of from a Java String.
            target = (XmlString) get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPARISONTYPE$4);
            }
            target.set(comparisonType);
        }
    }

    /**
     * Unsets the "comparisonType" element
     */
    @Override
    public void unsetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first comparisonType child.
            get_store().remove_element(COMPARISONTYPE$4, 0);
        }
    }

    /**
     * Gets the "pairs" element
     */
    @Override
    public Pairs getPairs() {
        synchronized (monitor()) {
            check_orphaned();
            Pairs target = null;
            // There is no isSet or unset method for pairs, so callers test presence by comparing
            // this result with null.
            target = (Pairs) get_store().find_element_user(PAIRS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pairs" element
     */
    @Override
    public void setPairs(Pairs pairs) {
        // Writes into the first pairs child, creating it when missing; the singleton mode keeps
        // one pairs element across repeated calls.
        generatedSetterHelperImpl(pairs, PAIRS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pairs" element
     */
    @Override
    public Pairs addNewPairs() {
        synchronized (monitor()) {
            check_orphaned();
            Pairs target = null;
            // Appends a new empty pairs element even when one already exists; getPairs keeps
            // returning the first.
            target = (Pairs) get_store().add_element_user(PAIRS$6);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries a given attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node as XmlString, or null when the attribute is not present.
            target = (XmlString) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null check on the lookup, whereas element presence in this
            // class uses count_elements.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute or adds one, so the element never ends up with two
            // id attributes.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add path as setId, filled from an XmlString instead of a String.
            target = (XmlString) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; isSetId then reports false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the name attribute as text; null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the name attribute only when it is absent, then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add on the name attribute, then copies the XmlString value in through set().
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getName and xgetName both return null.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the mcdaConcept attribute as text; null when it is missing.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$12);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the mcdaConcept attribute only when absent, then stores the given text.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$12);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add on the mcdaConcept attribute, filled from an XmlString.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT$12);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the mcdaConcept attribute so isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML pairs(@).
     *
     * This is a complex type.
     */
    public static class PairsImpl extends XmlComplexContentImpl implements Pairs {
        /**
         * Backs the pairs container: an optional description followed by an ordered list of pair
         * children, each typed as Pair; callers reach it through getPairs or addNewPairs of the
         * outer class.
         */
        private static final long serialVersionUID = 1L;

        public PairsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These constants reuse the outer class's names but belong to this class; PAIR$2 keys the
         * repeated pair children.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName PAIR$2 = new QName("", "pair");

        /**
         * Gets the "description" element
         */
        @Override
        public Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                // Returns the first description of the pairs container, or null; the outer
                // element's description is a separate node.
                target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts description children of the container, so duplicates still report true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(Description description) {
            // Singleton write into the first description child of the container, creating it if
            // absent.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                // Appends another description child; getDescription keeps returning the first.
                target = (Description) get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first description child of the container only.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets array of all "pair" elements
         */
        @Override
        public Pair[] getPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every pair child in document order into a raw list, then copies it into
                // an array of exactly that size; with no pairs the result is an empty array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PAIR$2, targetList);
                Pair[] result = new Pair[targetList.size()];
                // The array is a copy of the list at call time, so later adds or removes do not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pair" element
         */
        @Override
        public Pair getPairArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                // Indexes count only pair children, not the description; with two pairs, i = 1
                // returns the second and i = 2 throws below.
                target = (Pair) get_store().find_element_user(PAIR$2, i);
                if (target == null) {
                    // Throws IndexOutOfBoundsException rather than returning null, so callers
                    // should check i against sizeOfPairArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pair" element
         */
        @Override
        public int sizeOfPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed pair methods; valid indexes run from 0 up to
                // this count minus one.
                return get_store().count_elements(PAIR$2);
            }
        }

        /**
         * Sets array of all "pair" element
         */
        @Override
        public void setPairArray(Pair[] pairArray) {
            check_orphaned();
            // arraySetterHelper makes the pair children match the array, so after the call
            // sizeOfPairArray() equals the array's length.
            arraySetterHelper(pairArray, PAIR$2);
        }

        /**
         * Sets ith "pair" element
         */
        @Override
        public void setPairArray(int i, Pair pair) {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                // Overwrites an existing pair in place and never grows the list, so i equal to
                // sizeOfPairArray() throws; use insertNewPair or addNewPair to extend the list.
                target = (Pair) get_store().find_element_user(PAIR$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pair);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        @Override
        public Pair insertNewPair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                // Inserts a new empty pair before the current child at i, shifting later pairs up
                // one index; with pairs A and B and i = 1, the order becomes A, new, B.
                target = (Pair) get_store().insert_element_user(PAIR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        @Override
        public Pair addNewPair() {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                // Appends an empty pair after the last one; fill it through its own accessors.
                target = (Pair) get_store().add_element_user(PAIR$2);
                return target;
            }
        }

        /**
         * Removes the ith "pair" element
         */
        @Override
        public void removePair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later pairs down one index, so a loop removing by ascending index
                // skips elements; removing from the highest index down avoids that.
                get_store().remove_element(PAIR$2, i);
            }
        }
        /**
         * An XML pair(@).
         *
         * This is a complex type.
         */
        public static class PairImpl extends XmlComplexContentImpl implements Pair {
            /**
             * Backs one pair: an optional description, single initial and terminal references, and
             * two independent ordered lists, value children and values children, each with the
             * same indexed operations as the pair list above.
             */
            private static final long serialVersionUID = 1L;

            public PairImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName DESCRIPTION$0 = new QName("", "description");
            private static final QName INITIAL$2 = new QName("", "initial");
            private static final QName TERMINAL$4 = new QName("", "terminal");
            /**
             * VALUE$6 and VALUES$8 differ by one letter yet key separate lists; swapping them
             * would put data into the wrong list.
             */
            private static final QName VALUE$6 = new QName("", "value");
            private static final QName VALUES$8 = new QName("", "values");

            /**
             * Gets the "description" element
             */
            @Override
            public Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Returns the description of this pair only, or null when the pair has none.
                    target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "description" element
             */
            @Override
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(Description description) {
                // Singleton write into the pair's first description, created if missing.
                generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public Description addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Appends another description to the pair; getDescription keeps reading index
                    // 0.
                    target = (Description) get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }

            /**
             * Unsets the "description" element
             */
            @Override
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "initial" element
             */
            @Override
            public AlternativeReference getInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlternativeReference target = null;
                    // Returns null when the pair has no initial child; there is no isSet or unset
                    // for it, so null is the only presence test.
                    target = (AlternativeReference) get_store().find_element_user(INITIAL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "initial" element
             */
            @Override
            public void setInitial(AlternativeReference initial) {
                // Writes into the first initial child or creates it, keeping one initial reference
                // per pair across repeated calls.
                generatedSetterHelperImpl(initial, INITIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "initial" element
             */
            @Override
            public AlternativeReference addNewInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlternativeReference target = null;
                    // Appends another initial child even if one exists; getInitial keeps returning
                    // the first.
                    target = (AlternativeReference) get_store().add_element_user(INITIAL$2);
                    return target;
                }
            }

            /**
             * Gets the "terminal" element
             */
            @Override
            public AlternativeReference getTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlternativeReference target = null;
                    // Same first-child rule as getInitial, applied to the separate terminal
                    // element.
                    target = (AlternativeReference) get_store().find_element_user(TERMINAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "terminal" element
             */
            @Override
            public void setTerminal(AlternativeReference terminal) {
                // Singleton write into the first terminal child, creating it when missing.
                generatedSetterHelperImpl(terminal, TERMINAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "terminal" element
             */
            @Override
            public AlternativeReference addNewTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlternativeReference target = null;
                    // Appends another terminal child even if one exists; getTerminal keeps reading
                    // index 0.
                    target = (AlternativeReference) get_store().add_element_user(TERMINAL$4);
                    return target;
                }
            }

            /**
             * Gets array of all "value" elements
             */
            @Override
            public Value[] getValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Snapshot of every value child in document order; an empty array when the
                    // pair has none, and values children are not included.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(VALUE$6, targetList);
                    Value[] result = new Value[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "value" element
             */
            @Override
            public Value getValueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Indexes count only value children; a missing index throws below instead of
                    // returning null.
                    target = (Value) get_store().find_element_user(VALUE$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "value" element
             */
            @Override
            public int sizeOfValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Bound for the indexed value methods; valid indexes run from 0 up to this
                    // count minus one.
                    return get_store().count_elements(VALUE$6);
                }
            }

            /**
             * Sets array of all "value" element
             */
            @Override
            public void setValueArray(Value[] valueArray) {
                check_orphaned();
                // Makes the value children match the given array; values children are keyed by a
                // different name and are left alone.
                arraySetterHelper(valueArray, VALUE$6);
            }

            /**
             * Sets ith "value" element
             */
            @Override
            public void setValueArray(int i, Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Replaces an existing value in place and throws when i is not below
                    // sizeOfValueArray(), so this cannot append.
                    target = (Value) get_store().find_element_user(VALUE$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            @Override
            public Value insertNewValue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Inserts an empty value before the child at i, moving later value children up
                    // one index.
                    target = (Value) get_store().insert_element_user(VALUE$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            @Override
            public Value addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Appends an empty value after the last value child.
                    target = (Value) get_store().add_element_user(VALUE$6);
                    return target;
                }
            }

            /**
             * Removes the ith "value" element
             */
            @Override
            public void removeValue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later value children shift down one index, so removing several is done from
                    // the highest index down.
                    get_store().remove_element(VALUE$6, i);
                }
            }

            /**
             * Gets array of all "values" elements
             */
            @Override
            public Values[] getValuesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Snapshot of every values child in document order; an empty array when none
                    // exist.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(VALUES$8, targetList);
                    Values[] result = new Values[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "values" element
             */
            @Override
            public Values getValuesArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Values target = null;
                    // Indexes count only values children; a missing index throws
                    // IndexOutOfBoundsException.
                    target = (Values) get_store().find_element_user(VALUES$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "values" element
             */
            @Override
            public int sizeOfValuesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Bound for the indexed values methods, counted independently of the value
                    // list.
                    return get_store().count_elements(VALUES$8);
                }
            }

            /**
             * Sets array of all "values" element
             */
            @Override
            public void setValuesArray(Values[] valuesArray) {
                check_orphaned();
                // Makes the values children match the given array without touching value children.
                arraySetterHelper(valuesArray, VALUES$8);
            }

            /**
             * Sets ith "values" element
             */
            @Override
            public void setValuesArray(int i, Values values) {
                synchronized (monitor()) {
                    check_orphaned();
                    Values target = null;
                    // Overwrites an existing values child in place; use insertNewValues or
                    // addNewValues to grow the list.
                    target = (Values) get_store().find_element_user(VALUES$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(values);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            @Override
            public Values insertNewValues(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Values target = null;
                    // Inserts an empty values child before the child at i, moving later ones up
                    // one index.
                    target = (Values) get_store().insert_element_user(VALUES$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            @Override
            public Values addNewValues() {
                synchronized (monitor()) {
                    check_orphaned();
                    Values target = null;
                    // Appends an empty values child after the last one.
                    target = (Values) get_store().add_element_user(VALUES$8);
                    return target;
                }
            }

            /**
             * Removes the ith "values" element
             */
            @Override
            public void removeValues(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later values children shift down one index after this removal, so removing
                    // several is done from the highest index down.
                    get_store().remove_element(VALUES$8, i);
                }
            }
        }
    }
}

/*
 * Maps a three-level XML structure onto typed Java accessors built on Apache XmlBeans: a matrix
 * with optional description and valuation children and a list of row elements, where each row
 * holds a list of column elements. No instance field holds data; every property is read from or
 * written to the backing store returned by get_store(), so each edit changes the XML tree at once.
 * Most accessors enter the monitor() lock and call check_orphaned before touching the store.
 * Singular children are always addressed at index 0 and repeated children by position. The id,
 * name and mcdaConcept attributes use the store's attribute calls, and all other properties use
 * element calls, with RowImpl and ColumnImpl repeating this pattern one and two levels down.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AttributesMatrix;
import org.talnoFen.x2009.xmcda210.AttributesSet;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Scale;
import org.talnoFen.x2009.xmcda210.Value;

/**
 * An XML attributesMatrix.
 *
 * This is a complex type.
 */
public class AttributesMatrixImpl extends XmlComplexContentImpl implements AttributesMatrix {
    /**
     * Pins the serialized form's version number, so editing members does not change the identifier
     * Java serialization checks.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the XmlBeans base class; the object keeps no state of its
     * own, since every value lives in the store reached through get_store().
     */
    public AttributesMatrixImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses an empty namespace URI, so the lookups below match only unqualified children
     * and attributes; a description element in some namespace would not be found.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName VALUATION = new QName("", "valuation");
    private static final QName ROW = new QName("", "row");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    @Override
    public Description getDescription() {
        // The lock on monitor() keeps the lookup atomic against other threads editing the same
        // document, and check_orphaned throws before the store is read if this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Index 0 takes the first description child; if the document holds two, for example
            // after two addNewDescription calls, the second is never returned here.
            target = (Description) get_store().find_element_user(DESCRIPTION, 0);
            // No description child gives null rather than an exception, so callers must test for
            // null or call isSetDescription first.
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
            // Counts matching children instead of fetching one, so the answer is true for one
            // description child and also for two or more.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(Description description) {
        // The helper gets index 0 and kind 1, its single-element mode: it writes into the first
        // description child and creates that child when none exists, so repeated calls leave one
        // child instead of adding more.
        generatedSetterHelperImpl(description, DESCRIPTION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Appends unconditionally: on a matrix that already has a description, the new empty
            // child becomes index 1 while getDescription keeps returning the old one at index 0.
            target = (Description) get_store().add_element_user(DESCRIPTION);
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
            // Removes only the child at index 0; if two were present, the second moves up and
            // becomes what getDescription returns.
            get_store().remove_element(DESCRIPTION, 0);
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
            // Same first-child lookup as the description, but for the valuation child, cast to
            // Scale; absence again yields null.
            target = (Scale) get_store().find_element_user(VALUATION, 0);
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
            // True as soon as at least one valuation child exists, whatever it contains.
            return get_store().count_elements(VALUATION) != 0;
        }
    }

    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation(Scale valuation) {
        // Single-element mode with index 0 again: the first valuation child is filled from the
        // argument, or created first when missing.
        generatedSetterHelperImpl(valuation, VALUATION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "valuation" element
     */
    @Override
    public Scale addNewValuation() {
        synchronized (monitor()) {
            check_orphaned();
            Scale target = null;
            // Adds a valuation after any existing ones, so call it only when isSetValuation is
            // false if the tree should keep a single valuation.
            target = (Scale) get_store().add_element_user(VALUATION);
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
            // Drops the first valuation child; any later valuation child then sits at index 0.
            get_store().remove_element(VALUATION, 0);
        }
    }

    /**
     * Gets array of all "row" elements
     */
    @Override
    public AttributesMatrix.Row[] getRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the row children in document order.
            List<AttributesMatrix.Row> targetList = new ArrayList<AttributesMatrix.Row>();
            get_store().find_all_element_users(ROW, targetList);
            // Copying into an array sized from the list gives a fresh array on each call; a matrix
            // with no rows yields an empty array, not null, and rows added later do not change an
            // array already handed out.
            AttributesMatrix.Row[] result = new AttributesMatrix.Row[targetList.size()];
            // The array is new, but its entries are the store's own row objects, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "row" element
     */
    @Override
    public AttributesMatrix.Row getRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesMatrix.Row target = null;
            // Looks up the row at position i among row children only, ignoring description and
            // valuation children.
            target = (AttributesMatrix.Row) get_store().find_element_user(ROW, i);
            // Out-of-range positions throw instead of returning null: with three rows, index 3
            // finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "row" element
     */
    @Override
    public int sizeOfRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts row children only, so a matrix with a description and two rows reports 2.
            return get_store().count_elements(ROW);
        }
    }

    /**
     * Sets array of all "row" element
     */
    @Override
    public void setRowArray(AttributesMatrix.Row[] rowArray) {
        // This method runs check_orphaned directly and does not enter the monitor block itself,
        // unlike the neighbouring row methods.
        check_orphaned();
        // Replaces the whole row list so that it matches the given array, whose length becomes the
        // new row count.
        arraySetterHelper(rowArray, ROW);
    }

    /**
     * Sets ith "row" element
     */
    @Override
    public void setRowArray(int i, AttributesMatrix.Row row) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesMatrix.Row target = null;
            // The row at position i must already exist; this method never creates one.
            target = (AttributesMatrix.Row) get_store().find_element_user(ROW, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing row, so the passed object stays
            // separate and later edits to it do not reach this matrix.
            target.set(row);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    @Override
    public AttributesMatrix.Row insertNewRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesMatrix.Row target = null;
            // Inserts before the row now at position i and shifts it and later rows up by one:
            // rows r0, r1 with insertNewRow(1) become r0, new, r1.
            target = (AttributesMatrix.Row) get_store().insert_element_user(ROW, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    @Override
    public AttributesMatrix.Row addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesMatrix.Row target = null;
            // Appends after the last row; the returned empty row is already attached to the
            // matrix, so it is filled through its own setters.
            target = (AttributesMatrix.Row) get_store().add_element_user(ROW);
            return target;
        }
    }

    /**
     * Removes the ith "row" element
     */
    @Override
    public void removeRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows shift down: removing index 0 from r0, r1, r2 leaves r1 at index 0 and
            // sizeOfRowArray goes from 3 to 2.
            get_store().remove_element(ROW, i);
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
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent id attribute gives null; a present one gives its text through
            // getStringValue.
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
            // Returns the typed XmlString view of the same attribute, or null when absent, for
            // callers that need to validate it or copy it as XML.
            target = (XmlString) get_store().find_attribute_user(ID);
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
            // Presence is tested by lookup rather than by count; an id holding any value counts as
            // set.
            return get_store().find_attribute_user(ID) != null;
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
            // Find-or-create: the existing attribute is reused, so a second setId overwrites the
            // value instead of adding a duplicate attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // The text is written through the SimpleValue view, whether the attribute was just
            // created or already existed.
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
            // Same find-or-create step as setId, but typed as XmlString so the XML value can be
            // copied in whole.
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // set copies the argument's value; the XmlString passed in is not attached to this
            // element.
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
            // Removes the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID);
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
            // Same attribute lookup as for id, keyed on the unqualified name attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, without trimming or other changes made here.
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
            // Gives the XmlString form of name, or null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(NAME);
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
            // True whenever a name attribute exists, whatever its value.
            return get_store().find_attribute_user(NAME) != null;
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
            // Reuses an existing name attribute before adding one, so the element never gets two
            // name attributes from this call.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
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
            // Find-or-create for the typed setter, followed by a value copy from the argument.
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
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
            // After removal, getName returns null until setName or xsetName adds the attribute
            // again.
            get_store().remove_attribute(NAME);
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
            // mcdaConcept follows the id and name pattern: a missing attribute maps to null.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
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
            // Typed view of mcdaConcept; null means the attribute is absent, not that it is empty.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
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
            // Presence test by lookup, as for the other two attributes.
            return get_store().find_attribute_user(MCDACONCEPT) != null;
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
            // The attribute is created only on first use; later calls overwrite its text.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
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
            // Same find-or-create step as setMcdaConcept, used with an XmlString source.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT);
            }
            // Copies the argument's value into the attribute; the argument stays detached.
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
            // Clears mcdaConcept so isSetMcdaConcept reports false.
            get_store().remove_attribute(MCDACONCEPT);
        }
    }
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements AttributesMatrix.Row {
        /**
         * Serial version for the nested row class, kept apart from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Row objects keep no fields of their own; their schema type goes to the base class and
         * all data stays in the store.
         */
        public RowImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These constants hide the outer class's constants of the same name; the values are equal,
         * but RowImpl always resolves to its own copies.
         */
        private static final QName DESCRIPTION = new QName("", "description");
        /**
         * attributeID and attributesSetID are child elements with text content in a row, not
         * attributes, so the element calls of the store are used for them.
         */
        private static final QName ATTRIBUTEID = new QName("", "attributeID");
        private static final QName ATTRIBUTESSETID = new QName("", "attributesSetID");
        private static final QName ATTRIBUTESSET = new QName("", "attributesSet");
        private static final QName COLUMN = new QName("", "column");
        private static final QName ID = new QName("", "id");
        private static final QName NAME = new QName("", "name");
        private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

        /**
         * Gets the "description" element
         */
        @Override
        public Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                // First description child of this row, or null; the matrix's own description is a
                // different child and is never returned here.
                target = (Description) get_store().find_element_user(DESCRIPTION, 0);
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
                // Counts description children of this row only.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(Description description) {
            // Single-element mode at index 0: the row's first description child is written, and
            // created if absent.
            generatedSetterHelperImpl(description, DESCRIPTION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                Description target = null;
                // Appends a new description even when the row already has one, leaving the old one
                // at index 0.
                target = (Description) get_store().add_element_user(DESCRIPTION);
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
                // Removes the row's first description child only.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets the "attributeID" element
         */
        @Override
        public String getAttributeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first attributeID child element; the store returns it as a SimpleValue
                // so its text can be taken with getStringValue.
                target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID, 0);
                // No attributeID child means null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attributeID" element
         */
        @Override
        public XmlString xgetAttributeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the same child as XmlString, or null when the row has no attributeID
                // element.
                target = (XmlString) get_store().find_element_user(ATTRIBUTEID, 0);
                return target;
            }
        }

        /**
         * True if has "attributeID" element
         */
        @Override
        public boolean isSetAttributeID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the row has one or more attributeID children.
                return get_store().count_elements(ATTRIBUTEID) != 0;
            }
        }

        /**
         * Sets the "attributeID" element
         */
        @Override
        public void setAttributeID(String attributeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on an element: the first attributeID child is reused, so repeated
                // calls update one child instead of adding more.
                target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ATTRIBUTEID);
                }
                // Writes the new text into the element, replacing whatever text it held.
                target.setStringValue(attributeID);
            }
        }

        /**
         * Sets (as xml) the "attributeID" element
         */
        @Override
        public void xsetAttributeID(XmlString attributeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the find-or-create step for attributeID.
                target = (XmlString) get_store().find_element_user(ATTRIBUTEID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ATTRIBUTEID);
                }
                // Copies the XmlString's value into the element rather than attaching the
                // argument.
                target.set(attributeID);
            }
        }

        /**
         * Unsets the "attributeID" element
         */
        @Override
        public void unsetAttributeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first attributeID child; a second one, if any, becomes index 0.
                get_store().remove_element(ATTRIBUTEID, 0);
            }
        }

        /**
         * Gets the "attributesSetID" element
         */
        @Override
        public String getAttributesSetID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first attributesSetID child element, read like attributeID.
                target = (SimpleValue) get_store().find_element_user(ATTRIBUTESSETID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attributesSetID" element
         */
        @Override
        public XmlString xgetAttributesSetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of attributesSetID, or null when missing.
                target = (XmlString) get_store().find_element_user(ATTRIBUTESSETID, 0);
                return target;
            }
        }

        /**
         * True if has "attributesSetID" element
         */
        @Override
        public boolean isSetAttributesSetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Child count test for attributesSetID.
                return get_store().count_elements(ATTRIBUTESSETID) != 0;
            }
        }

        /**
         * Sets the "attributesSetID" element
         */
        @Override
        public void setAttributesSetID(String attributesSetID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attributesSetID element only if the row lacks one.
                target = (SimpleValue) get_store().find_element_user(ATTRIBUTESSETID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ATTRIBUTESSETID);
                }
                target.setStringValue(attributesSetID);
            }
        }

        /**
         * Sets (as xml) the "attributesSetID" element
         */
        @Override
        public void xsetAttributesSetID(XmlString attributesSetID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create before copying in the XmlString value.
                target = (XmlString) get_store().find_element_user(ATTRIBUTESSETID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ATTRIBUTESSETID);
                }
                target.set(attributesSetID);
            }
        }

        /**
         * Unsets the "attributesSetID" element
         */
        @Override
        public void unsetAttributesSetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first attributesSetID child.
                get_store().remove_element(ATTRIBUTESSETID, 0);
            }
        }

        /**
         * Gets the "attributesSet" element
         */
        @Override
        public AttributesSet getAttributesSet() {
            synchronized (monitor()) {
                check_orphaned();
                AttributesSet target = null;
                // The attributesSet child is a complex AttributesSet object, so it is returned as
                // is rather than converted to a string.
                target = (AttributesSet) get_store().find_element_user(ATTRIBUTESSET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "attributesSet" element
         */
        @Override
        public boolean isSetAttributesSet() {
            synchronized (monitor()) {
                check_orphaned();
                // True if the row holds at least one attributesSet child.
                return get_store().count_elements(ATTRIBUTESSET) != 0;
            }
        }

        /**
         * Sets the "attributesSet" element
         */
        @Override
        public void setAttributesSet(AttributesSet attributesSet) {
            // Single-element mode: writes into the row's first attributesSet, creating it when
            // absent.
            generatedSetterHelperImpl(attributesSet, ATTRIBUTESSET, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "attributesSet" element
         */
        @Override
        public AttributesSet addNewAttributesSet() {
            synchronized (monitor()) {
                check_orphaned();
                AttributesSet target = null;
                // Appends another attributesSet child; getAttributesSet still returns the first
                // one.
                target = (AttributesSet) get_store().add_element_user(ATTRIBUTESSET);
                return target;
            }
        }

        /**
         * Unsets the "attributesSet" element
         */
        @Override
        public void unsetAttributesSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first attributesSet child of this row.
                get_store().remove_element(ATTRIBUTESSET, 0);
            }
        }

        /**
         * Gets array of all "column" elements
         */
        @Override
        public AttributesMatrix.Row.Column[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects this row's column children in document order; columns of other rows are
                // not included.
                List<AttributesMatrix.Row.Column> targetList = new ArrayList<AttributesMatrix.Row.Column>();
                get_store().find_all_element_users(COLUMN, targetList);
                // A row with no columns yields an empty array; each call builds a new array whose
                // entries are live column objects.
                AttributesMatrix.Row.Column[] result = new AttributesMatrix.Row.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "column" element
         */
        @Override
        public AttributesMatrix.Row.Column getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesMatrix.Row.Column target = null;
                // Position i counts only column children of this row, so other children do not
                // affect the index.
                target = (AttributesMatrix.Row.Column) get_store().find_element_user(COLUMN, i);
                // A missing column throws IndexOutOfBoundsException: with two columns, index 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "column" element
         */
        @Override
        public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of column children in this row; rows may differ in this count, since
                // nothing here keeps them equal.
                return get_store().count_elements(COLUMN);
            }
        }

        /**
         * Sets array of all "column" element
         */
        @Override
        public void setColumnArray(AttributesMatrix.Row.Column[] columnArray) {
            // Checks attachment without entering the monitor block, then hands the whole list to
            // the helper.
            check_orphaned();
            // The row's columns are replaced so that they match the array; a zero-length array
            // leaves the row with no columns.
            arraySetterHelper(columnArray, COLUMN);
        }

        /**
         * Sets ith "column" element
         */
        @Override
        public void setColumnArray(int i, AttributesMatrix.Row.Column column) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesMatrix.Row.Column target = null;
                // The column at i must already exist; setColumnArray(int, Column) never grows the
                // list.
                target = (AttributesMatrix.Row.Column) get_store().find_element_user(COLUMN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given column's content into the existing one, leaving the argument
                // detached.
                target.set(column);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        @Override
        public AttributesMatrix.Row.Column insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesMatrix.Row.Column target = null;
                // Inserts before the current column at i: columns c0, c1 with insertNewColumn(0)
                // become new, c0, c1.
                target = (AttributesMatrix.Row.Column) get_store().insert_element_user(COLUMN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
        public AttributesMatrix.Row.Column addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                AttributesMatrix.Row.Column target = null;
                // Adds an empty column at the end and returns it attached, ready to be filled.
                target = (AttributesMatrix.Row.Column) get_store().add_element_user(COLUMN);
                return target;
            }
        }

        /**
         * Removes the ith "column" element
         */
        @Override
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Columns after i shift down by one, and sizeOfColumnArray drops by one.
                get_store().remove_element(COLUMN, i);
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
                // The row's id is an attribute on the row element, found by name without an index.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                // A row with no id gives null.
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
                // XmlString view of the row's id, or null when absent.
                target = (XmlString) get_store().find_attribute_user(ID);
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
                // True if the row element carries an id attribute.
                return get_store().find_attribute_user(ID) != null;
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
                // Reuses the row's id attribute when present, so there is never a second one from
                // this call.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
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
                // Typed find-or-create for the row's id.
                target = (XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID);
                }
                // Value copy from the argument into the row's id attribute.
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
                // Removes the row's id; getId then returns null.
                get_store().remove_attribute(ID);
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
                // Reads the row's name attribute, null when absent.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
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
                // Typed name attribute of the row, or null.
                target = (XmlString) get_store().find_attribute_user(NAME);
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
                // Presence test for the row's name attribute.
                return get_store().find_attribute_user(NAME) != null;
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
                // Finds or adds the row's name attribute before writing its text.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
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
                // Same find-or-create, then an XmlString value copy.
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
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
                // Clears the row's name attribute.
                get_store().remove_attribute(NAME);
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
                // Row-level mcdaConcept, null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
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
                // Typed mcdaConcept of the row, or null.
                target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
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
                // True if the row carries mcdaConcept.
                return get_store().find_attribute_user(MCDACONCEPT) != null;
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
                // Creates mcdaConcept on first use, overwrites it later.
                target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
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
                // Typed find-or-create for mcdaConcept on the row.
                target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MCDACONCEPT);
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
                // Removes mcdaConcept from the row element.
                get_store().remove_attribute(MCDACONCEPT);
            }
        }
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements AttributesMatrix.Row.Column {
            private static final long serialVersionUID = 1L;

            /**
             * Column objects also keep no fields; the schema type goes to the base class and data
             * stays in the store.
             */
            public ColumnImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * A column declares no attribute names and no repeated child: all five names are
             * single child elements addressed at index 0.
             */
            private static final QName DESCRIPTION = new QName("", "description");
            private static final QName ATTRIBUTEID = new QName("", "attributeID");
            private static final QName ATTRIBUTESSETID = new QName("", "attributesSetID");
            private static final QName ATTRIBUTESSET = new QName("", "attributesSet");
            /**
             * value is the column's cell content, a complex Value child rather than plain text.
             */
            private static final QName VALUE = new QName("", "value");

            /**
             * Gets the "description" element
             */
            @Override
            public Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // First description child of this column, or null; row and matrix descriptions
                    // are separate children.
                    target = (Description) get_store().find_element_user(DESCRIPTION, 0);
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
                    // Counts the column's description children.
                    return get_store().count_elements(DESCRIPTION) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(Description description) {
                // Writes the column's first description in single-element mode, creating it if
                // needed.
                generatedSetterHelperImpl(description, DESCRIPTION, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public Description addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    Description target = null;
                    // Appends a further description to the column; the getter keeps returning the
                    // first.
                    target = (Description) get_store().add_element_user(DESCRIPTION);
                    return target;
                }
            }

            /**
             * Unsets the "description" element
             */
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the column's first description child.
                    get_store().remove_element(DESCRIPTION, 0);
                }
            }

            /**
             * Gets the "attributeID" element
             */
            public String getAttributeID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The column's attributeID is a child element read as text, like the row's.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID, 0);
                    if (target == null) {
                        // Missing attributeID gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "attributeID" element
             */
            public XmlString xgetAttributeID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of the column's attributeID element, or null.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTEID, 0);
                    return target;
                }
            }

            /**
             * True if has "attributeID" element
             */
            public boolean isSetAttributeID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the column has at least one attributeID child.
                    return get_store().count_elements(ATTRIBUTEID) != 0;
                }
            }

            /**
             * Sets the "attributeID" element
             */
            public void setAttributeID(String attributeID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the element keeps a single attributeID child under
                    // repeated calls.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTEID, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ATTRIBUTEID);
                    }
                    target.setStringValue(attributeID);
                }
            }

            /**
             * Sets (as xml) the "attributeID" element
             */
            public void xsetAttributeID(XmlString attributeID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create for the column's attributeID.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTEID, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ATTRIBUTEID);
                    }
                    // Copies the value in; the argument is not attached.
                    target.set(attributeID);
                }
            }

            /**
             * Unsets the "attributeID" element
             */
            public void unsetAttributeID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first attributeID child of the column.
                    get_store().remove_element(ATTRIBUTEID, 0);
                }
            }

            /**
             * Gets the "attributesSetID" element
             */
            public String getAttributesSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the column's first attributesSetID element, or null.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTESSETID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "attributesSetID" element
             */
            public XmlString xgetAttributesSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed attributesSetID, null when missing.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTESSETID, 0);
                    return target;
                }
            }

            /**
             * True if has "attributesSetID" element
             */
            public boolean isSetAttributesSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Child count test for attributesSetID.
                    return get_store().count_elements(ATTRIBUTESSETID) != 0;
                }
            }

            /**
             * Sets the "attributesSetID" element
             */
            public void setAttributesSetID(String attributesSetID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds attributesSetID only when the column has none.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTESSETID, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ATTRIBUTESSETID);
                    }
                    target.setStringValue(attributesSetID);
                }
            }

            /**
             * Sets (as xml) the "attributesSetID" element
             */
            public void xsetAttributesSetID(XmlString attributesSetID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create, then a value copy.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTESSETID, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ATTRIBUTESSETID);
                    }
                    target.set(attributesSetID);
                }
            }

            /**
             * Unsets the "attributesSetID" element
             */
            public void unsetAttributesSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first attributesSetID child.
                    get_store().remove_element(ATTRIBUTESSETID, 0);
                }
            }

            /**
             * Gets the "attributesSet" element
             */
            public AttributesSet getAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttributesSet target = null;
                    // The column's attributesSet child, returned as an object, or null.
                    target = (AttributesSet) get_store().find_element_user(ATTRIBUTESSET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "attributesSet" element
             */
            public boolean isSetAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True if the column has an attributesSet child.
                    return get_store().count_elements(ATTRIBUTESSET) != 0;
                }
            }

            /**
             * Sets the "attributesSet" element
             */
            public void setAttributesSet(AttributesSet attributesSet) {
                // Single-element write of attributesSet at index 0, creating it if absent.
                generatedSetterHelperImpl(attributesSet, ATTRIBUTESSET, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "attributesSet" element
             */
            public AttributesSet addNewAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttributesSet target = null;
                    // Appends another attributesSet; the first stays the one returned by the
                    // getter.
                    target = (AttributesSet) get_store().add_element_user(ATTRIBUTESSET);
                    return target;
                }
            }

            /**
             * Unsets the "attributesSet" element
             */
            public void unsetAttributesSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the column's first attributesSet child.
                    get_store().remove_element(ATTRIBUTESSET, 0);
                }
            }

            /**
             * Gets the "value" element
             */
            public Value getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Fetches the column's first value child; null means the cell holds no value.
                    target = (Value) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "value" element
             */
            public boolean isSetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more value children exist, which is how a caller can tell
                    // an empty cell apart.
                    return get_store().count_elements(VALUE) != 0;
                }
            }

            /**
             * Sets the "value" element
             */
            public void setValue(Value value) {
                // Single-element mode: the first value child is overwritten with a copy of the
                // argument, or created when absent, so repeated calls keep one value.
                generatedSetterHelperImpl(value, VALUE, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "value" element
             */
            public Value addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    // Appends an empty value child; on a column that already has one, this makes a
                    // second, and getValue keeps returning the first.
                    target = (Value) get_store().add_element_user(VALUE);
                    return target;
                }
            }

            /**
             * Unsets the "value" element
             */
            public void unsetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first value child; if a second existed, it then becomes the one
                    // getValue returns.
                    get_store().remove_element(VALUE, 0);
                }
            }
        }
    }
}

/*
 * Gives typed read and write access to an XML element that holds an optional description child and
 * a repeatable sequence of label string children, both in the empty namespace, by passing every
 * read and change to the XmlBeans store behind this object. Every accessor except setDescription
 * first takes the object's monitor and checks that the object is still attached to its document.
 * Labels are addressed by position among label children only, so the String and XmlString
 * accessors see the same elements in the same order.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Nominal;

public class NominalImpl extends XmlComplexContentImpl implements Nominal {
    private static final long serialVersionUID = 1L;
    /**
     * These names carry no namespace, so they match only unqualified description and label
     * elements.
     */
    private static final QName DESCRIPTION_NAME = new QName("", "description");

    private static final QName LABEL_NAME = new QName("", "label");

    public NominalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first description child as a live bean, so changes made through it change the
     * document; null when the element has none.
     */
    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(
                    DESCRIPTION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_NAME) != 0;
        }
    }

    /**
     * Copies the given description into the first description slot through the base helper,
     * creating that child when it is absent rather than adding a second one.
     */
    public void setDescription(Description description) {
        generatedSetterHelperImpl(description, DESCRIPTION_NAME, 0,
                (short) 1);
    }

    /**
     * Appends a new empty description child and returns it for filling; it does not look for an
     * existing one, so calling it while isSetDescription is true leaves two description children.
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().add_element_user(
                    DESCRIPTION_NAME);
            return target;
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_NAME, 0);
        }
    }

    /**
     * Collects all label children in document order and copies their text into a new array, so
     * later edits to the array do not reach the document; an element with no labels gives an empty
     * array.
     */
    public String[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Looks up the label at position i among label children only; with two labels, i of 2 finds
     * nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    public String getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the label elements themselves as XmlString beans, so setting a value on an entry
     * changes the document, unlike the copied text from getLabelArray.
     */
    public XmlString[] xgetLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL_NAME);
        }
    }

    /**
     * Replaces the whole label sequence so that it matches the given array in count and order,
     * adding or removing label children as needed.
     */
    public void setLabelArray(String[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL_NAME);
        }
    }

    /**
     * Overwrites the text of an existing label only and never creates one, so an index at or past
     * sizeOfLabelArray throws.
     */
    public void setLabelArray(int i, String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabelArray(XmlString[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL_NAME);
        }
    }

    /**
     * Copies the given XmlString's value into the existing label at i; the element itself stays in
     * place, so beans already obtained for it see the new value.
     */
    public void xsetLabelArray(int i, XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Creates a label at position i, shifting later labels back, then sets its text; with labels a
     * and b, insertLabel(1, "x") leaves a, x, b.
     */
    public void insertLabel(int i, String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(LABEL_NAME, i);
            target.setStringValue(label);
        }
    }

    /**
     * Always appends after the last label, whatever the current count.
     */
    public void addLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LABEL_NAME);
            target.setStringValue(label);
        }
    }

    /**
     * Same positioning as insertLabel, but returns the new empty label for the caller to fill
     * instead of taking a value.
     */
    public XmlString insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(LABEL_NAME, i);
            return target;
        }
    }

    public XmlString addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(LABEL_NAME);
            return target;
        }
    }

    /**
     * Removes the label at position i, so each later label moves down one index; removing indices
     * 0 then 1 from a, b, c removes a and c.
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL_NAME, i);
        }
    }
}

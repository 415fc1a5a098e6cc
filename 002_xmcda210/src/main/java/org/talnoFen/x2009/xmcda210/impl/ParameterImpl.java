/*
 * Gives typed access to an XML element with an optional description, value and function child and
 * optional id, name and mcdaConcept string attributes, all in the empty namespace. Every accessor
 * reads or changes the XmlBeans store behind this object; all except the three single-child
 * setters first lock the object's monitor and check that it is still attached to its document.
 * Child getters return live beans or null when the child is absent, and attribute getters return
 * null for an absent attribute. Attribute setters find the attribute or create it, so repeated
 * calls replace the value and never add a second copy.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Function;
import org.talnoFen.x2009.xmcda210.Parameter;
import org.talnoFen.x2009.xmcda210.Value;

public class ParameterImpl extends XmlComplexContentImpl implements Parameter {
    private static final long serialVersionUID = 1L;
    /**
     * Names have no namespace, so they match only unqualified child elements and attributes with
     * these local names.
     */
    private static final QName DESCRIPTION_NAME = new QName("", "description");

    private static final QName VALUE_NAME = new QName("", "value");

    private static final QName FUNCTION_NAME = new QName("", "function");

    private static final QName ID_NAME = new QName("", "id");

    private static final QName NAME_NAME = new QName("", "name");

    private static final QName MCDACONCEPT_NAME = new QName("", "mcdaConcept");

    public ParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first description child as a live bean, or null when none exists.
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

    /**
     * True for one or more description children, since it counts elements rather than testing for
     * exactly one.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_NAME) != 0;
        }
    }

    /**
     * Copies the given description into the first description slot, creating it when absent, so it
     * replaces rather than adds.
     */
    public void setDescription(Description description) {
        generatedSetterHelperImpl(description, DESCRIPTION_NAME, 0,
                (short) 1);
    }

    /**
     * Appends a new empty description child without checking for one already present; calling it
     * while isSetDescription is true leaves two, and getDescription then sees only the first.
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
     * Same lookup as getDescription for the value child: the first match, live, or null when there
     * is none.
     */
    public Value getValue() {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_NAME) != 0;
        }
    }

    /**
     * Copies into the first value slot, creating the child when absent, so a parameter keeps a
     * single value through repeated calls.
     */
    public void setValue(Value value) {
        generatedSetterHelperImpl(value, VALUE_NAME, 0,
                (short) 1);
    }

    /**
     * Appends a further value child even when one exists; use setValue to replace the current one.
     */
    public Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }

    /**
     * Removes only the first value child; any further ones stay.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_NAME, 0);
        }
    }

    /**
     * Returns the first function child, live, or null when the parameter has none.
     */
    public Function getFunction() {
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            target = (Function) get_store().find_element_user(FUNCTION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION_NAME) != 0;
        }
    }

    /**
     * Copies into the first function slot, creating it when absent instead of adding another.
     */
    public void setFunction(Function function) {
        generatedSetterHelperImpl(function, FUNCTION_NAME, 0,
                (short) 1);
    }

    /**
     * Appends a new empty function child without checking for an existing one.
     */
    public Function addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            target = (Function) get_store().add_element_user(FUNCTION_NAME);
            return target;
        }
    }

    public void unsetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION_NAME, 0);
        }
    }

    /**
     * Reads the id attribute as its text; null marks a missing attribute, while an attribute set
     * to an empty string returns that empty string.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute bean, or null when the attribute is absent, since no null check
     * or creation happens here.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    /**
     * Tests for the attribute node itself, so an id set to an empty string still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Finds the id attribute or creates it, then writes the text; calling setId twice keeps one id
     * attribute holding the second value.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but copies the value of the given XmlString instead of plain
     * text.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute; afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_NAME);
        }
    }

    /**
     * Same pattern as getId for the name attribute: its text, or null when absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_NAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_NAME) != null;
        }
    }

    /**
     * Find-or-create on the name attribute, so the element never gets two name attributes from
     * this call.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_NAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_NAME);
        }
    }

    /**
     * Same pattern as getId for the mcdaConcept attribute: its text, or null when absent.
     */
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    MCDACONCEPT_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    MCDACONCEPT_NAME);
            return target;
        }
    }

    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT_NAME) != null;
        }
    }

    /**
     * Find-or-create on the mcdaConcept attribute, then writes the text.
     */
    public void setMcdaConcept(String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    MCDACONCEPT_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        MCDACONCEPT_NAME);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    public void xsetMcdaConcept(XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    MCDACONCEPT_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        MCDACONCEPT_NAME);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Removes the mcdaConcept attribute; getMcdaConcept then returns null.
     */
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT_NAME);
        }
    }
}

/*
 * Gives typed access to an XML element that groups a repeatable sequence of parameter children
 * with an optional description child and optional id, name and mcdaConcept string attributes, all
 * in the empty namespace. Reads and changes go straight to the XmlBeans store behind this object,
 * and parameter children are addressed by their position among parameter elements only. Parameter
 * getters return the live child beans, so edits made through them change this document. Most
 * accessors first lock the object's monitor and check that the object is still attached to its
 * document.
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
import org.talnoFen.x2009.xmcda210.Parameter;
import org.talnoFen.x2009.xmcda210.Parameters;

public class ParametersImpl extends XmlComplexContentImpl implements
        Parameters {
    private static final long serialVersionUID = 1L;
    /**
     * Names have no namespace, so they match only unqualified children and attributes with these
     * local names.
     */
    private static final QName DESCRIPTION_NAME = new QName("", "description");

    private static final QName PARAMETER_NAME = new QName("", "parameter");

    private static final QName ID_NAME = new QName("", "id");

    private static final QName NAME_NAME = new QName("", "name");

    private static final QName MCDACONCEPT_NAME = new QName("", "mcdaConcept");

    public ParametersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first description child as a live bean, or null when there is none.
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
     * Copies the given description into the first description slot, creating that child when
     * absent rather than appending another.
     */
    public void setDescription(Description description) {
        generatedSetterHelperImpl(description, DESCRIPTION_NAME, 0,
                (short) 1);
    }

    /**
     * Appends a new empty description child without checking for an existing one; calling it twice
     * leaves two description children.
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
     * Collects every parameter child in document order into a new array; the array is fresh but
     * its entries are the live beans, so changing a Parameter taken from it changes the document.
     * Empty when there are no parameters.
     */
    public Parameter[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER_NAME, targetList);
            Parameter[] result = new Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three parameters, i of 3 finds no element and throws IndexOutOfBoundsException; this
     * method never returns null.
     */
    public Parameter getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETER_NAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts parameter children only, so the description child does not affect positions or size.
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER_NAME);
        }
    }

    /**
     * Makes the parameter children match the given array in count and order, copying each given
     * parameter's content into place.
     */
    public void setParameterArray(Parameter[] parameterArray) {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER_NAME);
    }

    /**
     * Copies the content of the given parameter into the existing one at i; the stored element
     * stays the same object, so beans already obtained for position i see the new content. It
     * never creates a child, so i at or past sizeOfParameterArray throws.
     */
    public void setParameterArray(int i, Parameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETER_NAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts a new empty parameter at position i and returns it; with parameters p0 and p1,
     * insertNewParameter(1) gives p0, new, p1.
     */
    public Parameter insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().insert_element_user(PARAMETER_NAME,
                    i);
            return target;
        }
    }

    /**
     * Always appends after the last parameter and returns the empty new child for the caller to
     * fill.
     */
    public Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().add_element_user(PARAMETER_NAME);
            return target;
        }
    }

    /**
     * Removes position i and later parameters shift down, so removing indices 0 then 1 from a, b,
     * c removes a and c.
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER_NAME, i);
        }
    }

    /**
     * Reads the id attribute as text; null marks a missing attribute, while an empty attribute
     * gives an empty string.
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
     * Returns the live id attribute bean, or null when absent, since nothing is created here.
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
     * Removes the id attribute; getId then returns null and isSetId false.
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

    /**
     * Returns the live name attribute bean, or null when the attribute is absent.
     */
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
     * Find-or-create on the name attribute, so repeated calls replace the value instead of adding
     * another attribute.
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

    /**
     * Copies the given XmlString's value into the name attribute, creating the attribute first
     * when absent.
     */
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

    /**
     * Removes the name attribute; getName then returns null.
     */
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

    /**
     * Returns the live mcdaConcept attribute bean, or null when absent.
     */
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

    /**
     * Copies the given XmlString's value into the mcdaConcept attribute, creating it first when
     * absent.
     */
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
     * Removes the mcdaConcept attribute; isSetMcdaConcept then returns false.
     */
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT_NAME);
        }
    }
}

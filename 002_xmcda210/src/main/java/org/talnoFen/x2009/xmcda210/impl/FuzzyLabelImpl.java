/*
 * Exposes a fuzzy label element as a live view over its node in the XmlBeans store, reading and
 * writing its description, label and fuzzyNumber children, each taken at index 0. The accessors
 * that touch the store directly lock the object's monitor and check that the node is still
 * attached first. Setters reuse the first child or create it, while the addNew methods always
 * append another.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.FuzzyLabel;
import org.talnoFen.x2009.xmcda210.FuzzyNumber;

/**
 * An XML fuzzyLabel.
 *
 * This is a complex type.
 */
public class FuzzyLabelImpl extends XmlComplexContentImpl implements FuzzyLabel {
	/**
	 * The generated serial ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Our description.
	 */
	private static final QName DESCRIPTION = new QName("", "description");

	/**
	 * Our label.
	 */
	private static final QName LABEL = new QName("", "label");

	/**
	 * Our fuzzy number.
	 */
	private static final QName FUZZYNUMBER = new QName("", "fuzzyNumber");

	/**
	 * Creates a new instance.
	 *
	 * @param sType the schema type to use.
	 */
	public FuzzyLabelImpl(final SchemaType sType) {
		// All state lives in the store, so the constructor only hands the schema type to the base
		// class.
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	public Description getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// The first description child, or null when there is none.
			target = (Description) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children means an empty description element still counts as set.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescription(final Description description) {
		generatedSetterHelperImpl(description, DESCRIPTION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	public Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			target = (Description) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Label is a child element here, not an attribute, so it is found by index 0 and
			// returned as its text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live typed label node, or null; values set through it write straight
			// back to this element.
			target = (XmlString) get_store().find_element_user(LABEL, 0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLabel(final String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first label child or appends one, so repeated calls keep a single label.
			target = (SimpleValue) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetLabel(final XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL);
			}
			// Copies the whole typed value rather than going through the string form as setLabel
			// does.
			target.set(label);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public FuzzyNumber getFuzzyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FuzzyNumber target = null;
			// The first fuzzyNumber child, or null; no isSet or unset methods exist for it.
			target = (FuzzyNumber) get_store().find_element_user(FUZZYNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFuzzyNumber(final FuzzyNumber fuzzyNumber) {
		// Copies the argument into the first fuzzyNumber child, creating it when absent.
		generatedSetterHelperImpl(fuzzyNumber, FUZZYNUMBER, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	public FuzzyNumber addNewFuzzyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			FuzzyNumber target = null;
			// Appends a new child even when one exists, so use setFuzzyNumber to replace it.
			target = (FuzzyNumber) get_store().add_element_user(FUZZYNUMBER);
			return target;
		}
	}
}

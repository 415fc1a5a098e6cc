/*
 * Gives typed read and write access to one XML element of the Node type, whose children and
 * attributes all live in an XmlBeans store reached through get_store(). Nearly every accessor
 * first locks the shared monitor() and calls check_orphaned(), then finds, counts, adds, inserts
 * or removes entries in the store by QName. Optional single children (description, the ID strings
 * and the four set elements) always work on the entry at index 0. The repeated children value,
 * values and node use indexed array accessors. The id, name and mcdaConcept attributes use the
 * store's attribute calls instead. Because node children are Nodes again, a node can hold a tree
 * of nested nodes.
 */
package org.talnoFen.x2009.xmcda210.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Node;

public class NodeImpl extends XmlComplexContentImpl implements Node {

	/**
	 * Fixed serial version for Java serialization of this value object.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every name here uses the empty namespace URI, so the store matches only unqualified names
	 * such as description, never a namespaced one.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
			"", "description");
	private static final javax.xml.namespace.QName ATTRIBUTEID = new javax.xml.namespace.QName(
			"", "attributeID");
	private static final javax.xml.namespace.QName ATTRIBUTESETID = new javax.xml.namespace.QName(
			"", "attributeSetID");
	private static final javax.xml.namespace.QName ATTRIBUTESSET = new javax.xml.namespace.QName(
			"", "attributesSet");
	private static final javax.xml.namespace.QName CRITERIONID = new javax.xml.namespace.QName(
			"", "criterionID");
	private static final javax.xml.namespace.QName CRITERIASETID = new javax.xml.namespace.QName(
			"", "criteriaSetID");
	private static final javax.xml.namespace.QName CRITERIASET = new javax.xml.namespace.QName(
			"", "criteriaSet");
	private static final javax.xml.namespace.QName ALTERNATIVEID = new javax.xml.namespace.QName(
			"", "alternativeID");
	private static final javax.xml.namespace.QName ALTERNATIVESSETID = new javax.xml.namespace.QName(
			"", "alternativesSetID");
	private static final javax.xml.namespace.QName ALTERNATIVESSET = new javax.xml.namespace.QName(
			"", "alternativesSet");
	private static final javax.xml.namespace.QName CATEGORYID = new javax.xml.namespace.QName(
			"", "categoryID");
	private static final javax.xml.namespace.QName CATEGORIESSETID = new javax.xml.namespace.QName(
			"", "categoriesSetID");
	private static final javax.xml.namespace.QName CATEGORIESSET = new javax.xml.namespace.QName(
			"", "categoriesSet");
	private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName(
			"", "value");
	private static final javax.xml.namespace.QName VALUES = new javax.xml.namespace.QName(
			"", "values");
	/**
	 * The node children are read and written as Node, the interface this class implements, so a
	 * node can nest further nodes and each nested one is handled the same way.
	 */
	private static final javax.xml.namespace.QName NODE = new javax.xml.namespace.QName(
			"", "node");
	/**
	 * ID, NAME and MCDACONCEPT are passed only to the store's attribute calls below, the other
	 * names only to element calls; using one kind with the other call would look in the wrong
	 * place.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
			"", "id");
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
			"", "name");
	private static final javax.xml.namespace.QName MCDACONCEPT = new javax.xml.namespace.QName(
			"", "mcdaConcept");

	/**
	 * The schema type goes to the XmlBeans base class, which uses it to type this object and the
	 * children the store creates.
	 */
	public NodeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "description" element
	 */
	public org.talnoFen.x2009.xmcda210.Description getDescription() {
		// Holding the shared monitor keeps this lookup from interleaving with writes made through
		// other objects over the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document, so
			// a stale reference cannot read old content.
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Description target = null;
			// Index 0 picks the first description child; when there is none the store gives null,
			// which is passed on and no child is created.
			target = (org.talnoFen.x2009.xmcda210.Description) get_store()
					.find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than fetching one, so any count above zero reports
			// true, duplicates included.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(
			org.talnoFen.x2009.xmcda210.Description description) {
		// The singleton helper works on the child at index 0, reusing it if present and adding one
		// otherwise, then writes the argument's content into it.
		generatedSetterHelperImpl(description, DESCRIPTION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public org.talnoFen.x2009.xmcda210.Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Description target = null;
			// Adds a further child even when one exists, unlike setDescription which reuses index
			// 0; two calls leave two description children and the getter sees only the first.
			target = (org.talnoFen.x2009.xmcda210.Description) get_store()
					.add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if duplicates exist, isSetDescription stays true
			// after one call.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "attributeID" element
	 */
	public java.lang.String getAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as a SimpleValue because only the text is needed; an absent child yields null,
			// so callers can test presence with a null check.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRIBUTEID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attributeID" element
	 */
	public org.apache.xmlbeans.XmlString xgetAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString itself or null when absent; changes made through it go
			// straight into the document.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ATTRIBUTEID, 0);
			return target;
		}
	}

	/**
	 * True if has "attributeID" element
	 */
	public boolean isSetAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the child's text is not examined.
			return get_store().count_elements(ATTRIBUTEID) != 0;
		}
	}

	/**
	 * Sets the "attributeID" element
	 */
	public void setAttributeID(java.lang.String attributeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the first existing child so repeated calls overwrite one element instead
			// of adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRIBUTEID, 0);
			// Only when no attributeID child exists yet is a new one created in the store.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ATTRIBUTEID);
			}
			// By this point target is non-null, since the branch above has just created the child
			// if it was missing.
			target.setStringValue(attributeID);
		}
	}

	/**
	 * Sets (as xml) the "attributeID" element
	 */
	public void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create steps as setAttributeID, so at most the first child is ever
			// written.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ATTRIBUTEID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ATTRIBUTEID);
			}
			// Copies a whole XmlString value rather than a Java string, keeping its typed form.
			target.set(attributeID);
		}
	}

	/**
	 * Unsets the "attributeID" element
	 */
	public void unsetAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this the string getter returns null again unless a second attributeID child
			// existed.
			get_store().remove_element(ATTRIBUTEID, 0);
		}
	}

	/**
	 * Gets the "attributeSetID" element
	 */
	public java.lang.String getAttributeSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the attributeID getter against the attributeSetID name; absent gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRIBUTESETID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "attributeSetID" element
	 */
	public org.apache.xmlbeans.XmlString xgetAttributeSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Gives the stored object or null; no child is created for a missing one.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ATTRIBUTESETID, 0);
			return target;
		}
	}

	/**
	 * True if has "attributeSetID" element
	 */
	public boolean isSetAttributeSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one attributeSetID child exists.
			return get_store().count_elements(ATTRIBUTESETID) != 0;
		}
	}

	/**
	 * Sets the "attributeSetID" element
	 */
	public void setAttributeSetID(java.lang.String attributeSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing child so a second call replaces the text rather than
			// duplicating the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRIBUTESETID, 0);
			// First write for this node: the store creates the attributeSetID child here.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ATTRIBUTESETID);
			}
			target.setStringValue(attributeSetID);
		}
	}

	/**
	 * Sets (as xml) the "attributeSetID" element
	 */
	public void xsetAttributeSetID(org.apache.xmlbeans.XmlString attributeSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ATTRIBUTESETID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ATTRIBUTESETID);
			}
			// The typed value is copied into the found or new child.
			target.set(attributeSetID);
		}
	}

	/**
	 * Unsets the "attributeSetID" element
	 */
	public void unsetAttributeSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first attributeSetID child only.
			get_store().remove_element(ATTRIBUTESETID, 0);
		}
	}

	/**
	 * Gets the "attributesSet" element
	 */
	public org.talnoFen.x2009.xmcda210.AttributesSet getAttributesSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AttributesSet target = null;
			// Cast is to the generated AttributesSet type, which the store yields for this name;
			// null when absent.
			target = (org.talnoFen.x2009.xmcda210.AttributesSet) get_store()
					.find_element_user(ATTRIBUTESSET, 0);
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
			// Any count above zero means the element is present.
			return get_store().count_elements(ATTRIBUTESSET) != 0;
		}
	}

	/**
	 * Sets the "attributesSet" element
	 */
	public void setAttributesSet(
			org.talnoFen.x2009.xmcda210.AttributesSet attributesSet) {
		// Writes into the child at index 0, creating it first if needed, so the node keeps a
		// single attributesSet.
		generatedSetterHelperImpl(attributesSet, ATTRIBUTESSET, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "attributesSet" element
	 */
	public org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributesSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AttributesSet target = null;
			// Adds another child each call, so use it only when none exists or a second is wanted.
			target = (org.talnoFen.x2009.xmcda210.AttributesSet) get_store()
					.add_element_user(ATTRIBUTESSET);
			return target;
		}
	}

	/**
	 * Unsets the "attributesSet" element
	 */
	public void unsetAttributesSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first attributesSet child.
			get_store().remove_element(ATTRIBUTESSET, 0);
		}
	}

	/**
	 * Gets the "criterionID" element
	 */
	public java.lang.String getCriterionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first criterionID child's text; null signals it is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CRITERIONID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "criterionID" element
	 */
	public org.apache.xmlbeans.XmlString xgetCriterionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed view of the same child, or null if absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CRITERIONID, 0);
			return target;
		}
	}

	/**
	 * True if has "criterionID" element
	 */
	public boolean isSetCriterionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence by counting criterionID children.
			return get_store().count_elements(CRITERIONID) != 0;
		}
	}

	/**
	 * Sets the "criterionID" element
	 */
	public void setCriterionID(java.lang.String criterionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add keeps repeated setCriterionID calls from creating duplicate
			// elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CRITERIONID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CRITERIONID);
			}
			// Overwrites the text of the existing or newly added child.
			target.setStringValue(criterionID);
		}
	}

	/**
	 * Sets (as xml) the "criterionID" element
	 */
	public void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create as the string setter, then a typed copy.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CRITERIONID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CRITERIONID);
			}
			target.set(criterionID);
		}
	}

	/**
	 * Unsets the "criterionID" element
	 */
	public void unsetCriterionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first criterionID child; getCriterionID then returns null unless another
			// remains.
			get_store().remove_element(CRITERIONID, 0);
		}
	}

	/**
	 * Gets the "criteriaSetID" element
	 */
	public java.lang.String getCriteriaSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First criteriaSetID child's text, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CRITERIASETID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "criteriaSetID" element
	 */
	public org.apache.xmlbeans.XmlString xgetCriteriaSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString for criteriaSetID, null if missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CRITERIASETID, 0);
			return target;
		}
	}

	/**
	 * True if has "criteriaSetID" element
	 */
	public boolean isSetCriteriaSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more criteriaSetID children are present.
			return get_store().count_elements(CRITERIASETID) != 0;
		}
	}

	/**
	 * Sets the "criteriaSetID" element
	 */
	public void setCriteriaSetID(java.lang.String criteriaSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first child if present so only one is written.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CRITERIASETID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CRITERIASETID);
			}
			// target is always set here, either found or just added.
			target.setStringValue(criteriaSetID);
		}
	}

	/**
	 * Sets (as xml) the "criteriaSetID" element
	 */
	public void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CRITERIASETID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CRITERIASETID);
			}
			// Copies the given XmlString into the single written child.
			target.set(criteriaSetID);
		}
	}

	/**
	 * Unsets the "criteriaSetID" element
	 */
	public void unsetCriteriaSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first criteriaSetID child only.
			get_store().remove_element(CRITERIASETID, 0);
		}
	}

	/**
	 * Gets the "criteriaSet" element
	 */
	public org.talnoFen.x2009.xmcda210.CriteriaSet getCriteriaSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriteriaSet target = null;
			// Returns the stored CriteriaSet child, which edits go straight into, or null when
			// absent.
			target = (org.talnoFen.x2009.xmcda210.CriteriaSet) get_store()
					.find_element_user(CRITERIASET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "criteriaSet" element
	 */
	public boolean isSetCriteriaSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of criteriaSet children compared against zero.
			return get_store().count_elements(CRITERIASET) != 0;
		}
	}

	/**
	 * Sets the "criteriaSet" element
	 */
	public void setCriteriaSet(
			org.talnoFen.x2009.xmcda210.CriteriaSet criteriaSet) {
		// Singleton helper reuses or creates the child at index 0 and writes the argument into it.
		generatedSetterHelperImpl(criteriaSet, CRITERIASET, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "criteriaSet" element
	 */
	public org.talnoFen.x2009.xmcda210.CriteriaSet addNewCriteriaSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CriteriaSet target = null;
			// Always adds a new child; a second call makes the getter still return only the first.
			target = (org.talnoFen.x2009.xmcda210.CriteriaSet) get_store()
					.add_element_user(CRITERIASET);
			return target;
		}
	}

	/**
	 * Unsets the "criteriaSet" element
	 */
	public void unsetCriteriaSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(CRITERIASET, 0);
		}
	}

	/**
	 * Gets the "alternativeID" element
	 */
	public java.lang.String getAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the first alternativeID child, null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALTERNATIVEID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alternativeID" element
	 */
	public org.apache.xmlbeans.XmlString xgetAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed XmlString for the same child, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALTERNATIVEID, 0);
			return target;
		}
	}

	/**
	 * True if has "alternativeID" element
	 */
	public boolean isSetAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count, ignoring the element's text.
			return get_store().count_elements(ALTERNATIVEID) != 0;
		}
	}

	/**
	 * Sets the "alternativeID" element
	 */
	public void setAlternativeID(java.lang.String alternativeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first child so the setter updates in place on later calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALTERNATIVEID, 0);
			// Creates the alternativeID child only on its first write.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALTERNATIVEID);
			}
			target.setStringValue(alternativeID);
		}
	}

	/**
	 * Sets (as xml) the "alternativeID" element
	 */
	public void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALTERNATIVEID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ALTERNATIVEID);
			}
			// Copies the typed value into the found or created element.
			target.set(alternativeID);
		}
	}

	/**
	 * Unsets the "alternativeID" element
	 */
	public void unsetAlternativeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first alternativeID child.
			get_store().remove_element(ALTERNATIVEID, 0);
		}
	}

	/**
	 * Gets the "alternativesSetID" element
	 */
	public java.lang.String getAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First alternativesSetID child's text or null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALTERNATIVESSETID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alternativesSetID" element
	 */
	public org.apache.xmlbeans.XmlString xgetAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored XmlString or null; nothing is created.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALTERNATIVESSETID, 0);
			return target;
		}
	}

	/**
	 * True if has "alternativesSetID" element
	 */
	public boolean isSetAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means present.
			return get_store().count_elements(ALTERNATIVESSETID) != 0;
		}
	}

	/**
	 * Sets the "alternativesSetID" element
	 */
	public void setAlternativesSetID(java.lang.String alternativesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most one alternativesSetID child written by this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALTERNATIVESSETID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALTERNATIVESSETID);
			}
			target.setStringValue(alternativesSetID);
		}
	}

	/**
	 * Sets (as xml) the "alternativesSetID" element
	 */
	public void xsetAlternativesSetID(
			org.apache.xmlbeans.XmlString alternativesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALTERNATIVESSETID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ALTERNATIVESSETID);
			}
			// Same find-or-create, then a typed copy of the argument.
			target.set(alternativesSetID);
		}
	}

	/**
	 * Unsets the "alternativesSetID" element
	 */
	public void unsetAlternativesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first alternativesSetID child only.
			get_store().remove_element(ALTERNATIVESSETID, 0);
		}
	}

	/**
	 * Gets the "alternativesSet" element
	 */
	public org.talnoFen.x2009.xmcda210.AlternativesSet getAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
			// First alternativesSet child as its generated type, or null.
			target = (org.talnoFen.x2009.xmcda210.AlternativesSet) get_store()
					.find_element_user(ALTERNATIVESSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "alternativesSet" element
	 */
	public boolean isSetAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one alternativesSet child exists.
			return get_store().count_elements(ALTERNATIVESSET) != 0;
		}
	}

	/**
	 * Sets the "alternativesSet" element
	 */
	public void setAlternativesSet(
			org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet) {
		// Works on index 0 through the singleton helper, adding the child if missing.
		generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "alternativesSet" element
	 */
	public org.talnoFen.x2009.xmcda210.AlternativesSet addNewAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
			// Adds an empty alternativesSet child regardless of existing ones.
			target = (org.talnoFen.x2009.xmcda210.AlternativesSet) get_store()
					.add_element_user(ALTERNATIVESSET);
			return target;
		}
	}

	/**
	 * Unsets the "alternativesSet" element
	 */
	public void unsetAlternativesSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first alternativesSet child.
			get_store().remove_element(ALTERNATIVESSET, 0);
		}
	}

	/**
	 * Gets the "categoryID" element
	 */
	public java.lang.String getCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First categoryID child's text; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CATEGORYID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "categoryID" element
	 */
	public org.apache.xmlbeans.XmlString xgetCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed view, or null, of the same child.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CATEGORYID, 0);
			return target;
		}
	}

	/**
	 * True if has "categoryID" element
	 */
	public boolean isSetCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts categoryID children and compares with zero.
			return get_store().count_elements(CATEGORYID) != 0;
		}
	}

	/**
	 * Sets the "categoryID" element
	 */
	public void setCategoryID(java.lang.String categoryID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Existing first child is reused so the text is replaced rather than a new element
			// added.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CATEGORYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CATEGORYID);
			}
			// Text is written once target is guaranteed non-null.
			target.setStringValue(categoryID);
		}
	}

	/**
	 * Sets (as xml) the "categoryID" element
	 */
	public void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CATEGORYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CATEGORYID);
			}
			// Copies the given XmlString into the single target child.
			target.set(categoryID);
		}
	}

	/**
	 * Unsets the "categoryID" element
	 */
	public void unsetCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first categoryID child.
			get_store().remove_element(CATEGORYID, 0);
		}
	}

	/**
	 * Gets the "categoriesSetID" element
	 */
	public java.lang.String getCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First categoriesSetID child's text or null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CATEGORIESSETID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "categoriesSetID" element
	 */
	public org.apache.xmlbeans.XmlString xgetCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored XmlString or null for categoriesSetID.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CATEGORIESSETID, 0);
			return target;
		}
	}

	/**
	 * True if has "categoriesSetID" element
	 */
	public boolean isSetCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(CATEGORIESSETID) != 0;
		}
	}

	/**
	 * Sets the "categoriesSetID" element
	 */
	public void setCategoriesSetID(java.lang.String categoriesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the first categoriesSetID child when present.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CATEGORIESSETID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CATEGORIESSETID);
			}
			target.setStringValue(categoriesSetID);
		}
	}

	/**
	 * Sets (as xml) the "categoriesSetID" element
	 */
	public void xsetCategoriesSetID(
			org.apache.xmlbeans.XmlString categoriesSetID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CATEGORIESSETID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CATEGORIESSETID);
			}
			// Typed copy into the found or created child.
			target.set(categoriesSetID);
		}
	}

	/**
	 * Unsets the "categoriesSetID" element
	 */
	public void unsetCategoriesSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first categoriesSetID child only.
			get_store().remove_element(CATEGORIESSETID, 0);
		}
	}

	/**
	 * Gets the "categoriesSet" element
	 */
	public org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
			// Returns the first categoriesSet child or null when there is none.
			target = (org.talnoFen.x2009.xmcda210.CategoriesSet) get_store()
					.find_element_user(CATEGORIESSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "categoriesSet" element
	 */
	public boolean isSetCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any categoriesSet child exists.
			return get_store().count_elements(CATEGORIESSET) != 0;
		}
	}

	/**
	 * Sets the "categoriesSet" element
	 */
	public void setCategoriesSet(
			org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet) {
		// Singleton helper writes into index 0, creating it if absent.
		generatedSetterHelperImpl(categoriesSet, CATEGORIESSET, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "categoriesSet" element
	 */
	public org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
			// Adds a further empty categoriesSet child even if one exists.
			target = (org.talnoFen.x2009.xmcda210.CategoriesSet) get_store()
					.add_element_user(CATEGORIESSET);
			return target;
		}
	}

	/**
	 * Unsets the "categoriesSet" element
	 */
	public void unsetCategoriesSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first categoriesSet child only.
			get_store().remove_element(CATEGORIESSET, 0);
		}
	}

	/**
	 * Gets array of all "value" elements
	 */
	public org.talnoFen.x2009.xmcda210.Value[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list is filled with every value child, then copied into a typed array of the
			// same size; with no children the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALUE, targetList);
			org.talnoFen.x2009.xmcda210.Value[] result = new org.talnoFen.x2009.xmcda210.Value[targetList
					.size()];
			// The array is a snapshot of the list: later adds or removes do not change its length,
			// though its entries are the stored objects themselves.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "value" element
	 */
	public org.talnoFen.x2009.xmcda210.Value getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Value target = null;
			target = (org.talnoFen.x2009.xmcda210.Value) get_store()
					.find_element_user(VALUE, i);
			// Unlike the single-child getters, a missing index throws instead of returning null;
			// with two value children, index 2 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "value" element
	 */
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count gives the valid index range for the indexed methods: 0 to count minus 1.
			return get_store().count_elements(VALUE);
		}
	}

	/**
	 * Sets array of all "value" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setValueArray(
			org.talnoFen.x2009.xmcda210.Value[] valueArray) {
		// Runs outside the monitor, unlike the other accessors here.
		check_orphaned();
		// The helper makes the stored value children match the given array as a whole rather than
		// editing one index.
		arraySetterHelper(valueArray, VALUE);
	}

	/**
	 * Sets ith "value" element
	 */
	public void setValueArray(
			int i,
			org.talnoFen.x2009.xmcda210.Value value) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Value target = null;
			target = (org.talnoFen.x2009.xmcda210.Value) get_store()
					.find_element_user(VALUE, i);
			// Only replaces an existing element and never appends; to grow the list call
			// addNewValue or insertNewValue first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's content into the stored element at index i.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value "value" element
	 */
	public org.talnoFen.x2009.xmcda210.Value insertNewValue(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Value target = null;
			// The new empty element takes position i and later ones shift up; inserting at 1 among
			// three makes the old index 1 become 2.
			target = (org.talnoFen.x2009.xmcda210.Value) get_store()
					.insert_element_user(VALUE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value "value" element
	 */
	public org.talnoFen.x2009.xmcda210.Value addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Value target = null;
			// Appends after the existing value children and returns the new empty element to fill
			// in.
			target = (org.talnoFen.x2009.xmcda210.Value) get_store()
					.add_element_user(VALUE);
			return target;
		}
	}

	/**
	 * Removes the ith "value" element
	 */
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later value children shift down by one, so removals in a loop should run from the
			// highest index down.
			get_store().remove_element(VALUE, i);
		}
	}

	/**
	 * Gets array of all "values" elements
	 */
	public org.talnoFen.x2009.xmcda210.Values[] getValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every values child into a new list, then into a typed array; empty means a
			// zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALUES, targetList);
			org.talnoFen.x2009.xmcda210.Values[] result = new org.talnoFen.x2009.xmcda210.Values[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "values" element
	 */
	public org.talnoFen.x2009.xmcda210.Values getValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Values target = null;
			target = (org.talnoFen.x2009.xmcda210.Values) get_store()
					.find_element_user(VALUES, i);
			// A missing index throws IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "values" element
	 */
	public int sizeOfValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Upper bound, exclusive, for the indexes the values methods accept.
			return get_store().count_elements(VALUES);
		}
	}

	/**
	 * Sets array of all "values" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setValuesArray(
			org.talnoFen.x2009.xmcda210.Values[] valuesArray) {
		// Called without the monitor lock; the helper then rewrites all values children from the
		// array.
		check_orphaned();
		arraySetterHelper(valuesArray, VALUES);
	}

	/**
	 * Sets ith "values" element
	 */
	public void setValuesArray(
			int i,
			org.talnoFen.x2009.xmcda210.Values values) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Values target = null;
			target = (org.talnoFen.x2009.xmcda210.Values) get_store()
					.find_element_user(VALUES, i);
			// Throws when no element exists at i; this method cannot append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(values);
		}
	}

	/**
	 * Inserts and returns a new empty value "values" element
	 */
	public org.talnoFen.x2009.xmcda210.Values insertNewValues(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Values target = null;
			// Inserts at position i, shifting existing values children from i onward up by one.
			target = (org.talnoFen.x2009.xmcda210.Values) get_store()
					.insert_element_user(VALUES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value "values" element
	 */
	public org.talnoFen.x2009.xmcda210.Values addNewValues() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Values target = null;
			// Appends an empty values child at the end of the sequence.
			target = (org.talnoFen.x2009.xmcda210.Values) get_store()
					.add_element_user(VALUES);
			return target;
		}
	}

	/**
	 * Removes the ith "values" element
	 */
	public void removeValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the values child at i; those after it move down one index.
			get_store().remove_element(VALUES, i);
		}
	}

	/**
	 * Gets array of all "node" elements
	 */
	public org.talnoFen.x2009.xmcda210.Node[] getNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all direct node children; nested nodes inside them are not included and must
			// be read through each child's own getNodeArray.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NODE, targetList);
			org.talnoFen.x2009.xmcda210.Node[] result = new org.talnoFen.x2009.xmcda210.Node[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "node" element
	 */
	public org.talnoFen.x2009.xmcda210.Node getNodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Node target = null;
			target = (org.talnoFen.x2009.xmcda210.Node) get_store()
					.find_element_user(NODE, i);
			// Out-of-range index throws instead of giving null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "node" element
	 */
	public int sizeOfNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct node children, not deeper nested ones.
			return get_store().count_elements(NODE);
		}
	}

	/**
	 * Sets array of all "node" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setNodeArray(
			org.talnoFen.x2009.xmcda210.Node[] nodeArray) {
		check_orphaned();
		// Without the monitor, the helper replaces the whole set of direct node children from the
		// array.
		arraySetterHelper(nodeArray, NODE);
	}

	/**
	 * Sets ith "node" element
	 */
	public void setNodeArray(
			int i,
			org.talnoFen.x2009.xmcda210.Node node) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Node target = null;
			target = (org.talnoFen.x2009.xmcda210.Node) get_store()
					.find_element_user(NODE, i);
			if (target == null) {
				// Fails for a missing index because this setter only overwrites; it never grows
				// the list.
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing child, including any nested nodes it held, with
			// that of the argument.
			target.set(node);
		}
	}

	/**
	 * Inserts and returns a new empty value "node" element
	 */
	public org.talnoFen.x2009.xmcda210.Node insertNewNode(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Node target = null;
			// The new empty Node goes in at position i and can itself be filled with children.
			target = (org.talnoFen.x2009.xmcda210.Node) get_store()
					.insert_element_user(NODE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value "node" element
	 */
	public org.talnoFen.x2009.xmcda210.Node addNewNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.Node target = null;
			// Appends an empty Node child after the existing ones.
			target = (org.talnoFen.x2009.xmcda210.Node) get_store()
					.add_element_user(NODE);
			return target;
		}
	}

	/**
	 * Removes the ith "node" element
	 */
	public void removeNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a node child also drops everything nested inside it; later siblings shift
			// down.
			get_store().remove_element(NODE, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name with no index, since an element carries at most one
			// attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed view of the id attribute, or null when it is not set.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for null rather than counting, as an attribute is either present once or
			// absent.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing id attribute if there is one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			// The attribute is created only on the first write.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ID);
			}
			// Copies the XmlString into the found or created attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getId returns null.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the name attribute's text; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Stored XmlString for name, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Present when the lookup finds the attribute.
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create on the single name attribute, then its text is overwritten.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NAME);
			}
			// Typed copy into the name attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the name attribute; getName then gives null.
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "mcdaConcept" attribute
	 */
	public java.lang.String getMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the mcdaConcept attribute or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MCDACONCEPT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mcdaConcept" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored typed value or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MCDACONCEPT);
			return target;
		}
	}

	/**
	 * True if has "mcdaConcept" attribute
	 */
	public boolean isSetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by a null check on the attribute lookup.
			return get_store().find_attribute_user(MCDACONCEPT) != null;
		}
	}

	/**
	 * Sets the "mcdaConcept" attribute
	 */
	public void setMcdaConcept(java.lang.String mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the attribute so a repeated set overwrites it instead of adding it again.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MCDACONCEPT);
			}
			target.setStringValue(mcdaConcept);
		}
	}

	/**
	 * Sets (as xml) the "mcdaConcept" attribute
	 */
	public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(MCDACONCEPT);
			}
			// Copies the typed value into the found or newly added attribute.
			target.set(mcdaConcept);
		}
	}

	/**
	 * Unsets the "mcdaConcept" attribute
	 */
	public void unsetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the mcdaConcept attribute; isSetMcdaConcept then reports false.
			get_store().remove_attribute(MCDACONCEPT);
		}
	}
}

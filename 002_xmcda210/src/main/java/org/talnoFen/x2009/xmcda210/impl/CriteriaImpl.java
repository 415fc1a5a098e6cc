/*
 * Gives typed read and write access to one XML element with an optional description child, a
 * repeating list of criterion children and three optional string attributes: id, name and
 * mcdaConcept. Almost every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then works on the backing store from get_store(). Child elements are found by
 * QName plus a zero-based position, and attributes by QName alone. Reads return null or an empty
 * array when nothing is present, while indexed reads and writes of criteria throw when the
 * position is outside the list.
 */
package org.talnoFen.x2009.xmcda210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Criteria;
import org.talnoFen.x2009.xmcda210.Criterion;
import org.talnoFen.x2009.xmcda210.Description;

public class CriteriaImpl extends XmlComplexContentImpl implements Criteria {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class fixes which content model this object checks its
     * children and attributes against.
     */
    public CriteriaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use the empty namespace URI, so only unqualified elements and attributes
     * match; a description element in any other namespace is not found.
     */
    private static final QName DESCRIPTION = new QName("", "description");

    private static final QName CRITERION = new QName("", "criterion");

    private static final QName ID = new QName("", "id");

    private static final QName NAME = new QName("", "name");

    private static final QName MCDA_CONCEPT = new QName("", "mcdaConcept");

    @Override
    public Description getDescription() {
        // The lock from monitor() keeps the check, the lookup and the cast as one step against
        // changes made through other views of the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a removed node.
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Position 0 means only the first description child is read; when there is none the
            // lookup gives null, which is returned to the caller unchanged.
            target = (org.talnoFen.x2009.xmcda210.Description) get_store()
                    .find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more description children, because the test is a count other than
            // zero.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    @Override
    public void setDescription(final Description description) {
        // The singleton setter kind replaces the first existing description, or adds one when
        // there is none. Unlike the other accessors, this method takes no lock and makes no orphan
        // check of its own.
        this.generatedSetterHelperImpl(description, DESCRIPTION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (org.talnoFen.x2009.xmcda210.Description) get_store()
                    .add_element_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    @Override
    public Criterion[] getCriterionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every criterion child in document order. For example, three children give
            // an array of length 3, and none give an empty array rather than null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITERION, targetList);
            final org.talnoFen.x2009.xmcda210.Criterion[] result = new org.talnoFen.x2009.xmcda210.Criterion[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Criterion getCriterionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Criterion target = null;
            target = (org.talnoFen.x2009.xmcda210.Criterion) get_store().find_element_user(
                    CRITERION, i);
            if (target == null) {
                // A position with no element, such as i = 2 when there are two criteria, makes the
                // lookup return null, which is turned into this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCriterionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERION);
        }
    }

    @Override
    public void setCriterionArray(final Criterion[] criterionArray) {
        // The orphan check runs here without the lock, and arraySetterHelper then replaces the
        // whole criterion list with the contents of the given array.
        this.check_orphaned();
        this.arraySetterHelper(criterionArray, CRITERION);
    }

    @Override
    public void setCriterionArray(final int i,
            final org.talnoFen.x2009.xmcda210.Criterion criterion) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Criterion target = null;
            target = (org.talnoFen.x2009.xmcda210.Criterion) get_store().find_element_user(
                    CRITERION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the criterion already at position i, so its place in the
            // list stays the same.
            target.set(criterion);
        }
    }

    @Override
    public Criterion insertNewCriterion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Criterion target = null;
            // Inserting at position i moves the later criteria up by one. For example, inserting
            // at 1 into [a, b] gives [a, new, b], and the new element is returned.
            target = (org.talnoFen.x2009.xmcda210.Criterion) get_store()
                    .insert_element_user(CRITERION, i);
            return target;
        }
    }

    @Override
    public Criterion addNewCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Criterion target = null;
            // The new criterion goes at the end, so its position equals the count from before the
            // call.
            target = (org.talnoFen.x2009.xmcda210.Criterion) get_store().add_element_user(
                    CRITERION);
            return target;
        }
    }

    @Override
    public void removeCriterion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Criteria after position i move down by one, so every index held from before the call
            // that is above i now points one element further on.
            get_store().remove_element(CRITERION, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, so getId returns null rather than an empty
            // string; that is how callers tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent; no
            // attribute is created.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // A missing id attribute is created first, so setId works the same whether the
                // attribute already exists or not.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
            }
            // Takes its value from another XmlString instead of a plain String, and creates the
            // attribute first in the same way as setId.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id: an absent name attribute gives null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed name attribute or null, and leaves the element unchanged when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Creates the name attribute when it is missing, so one call both adds and
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Like xsetId, this creates the name attribute when needed before copying the
                // given value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetName is false and getName returns null.
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mcdaConcept follows the same rule as id and name: null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDA_CONCEPT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDA_CONCEPT);
            return target;
        }
    }

    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, so an attribute that is present but holds
            // an empty value still counts as set.
            return get_store().find_attribute_user(MCDA_CONCEPT) != null;
        }
    }

    @Override
    public void setMcdaConcept(final String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDA_CONCEPT);
            if (target == null) {
                // Adds the mcdaConcept attribute if none exists yet, then stores the string in it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MCDA_CONCEPT);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    @Override
    public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDA_CONCEPT);
            if (target == null) {
                // The attribute is created before set() is called, so the value always has an
                // attribute to go into.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        MCDA_CONCEPT);
            }
            target.set(mcdaConcept);
        }
    }

    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the mcdaConcept attribute makes getMcdaConcept and xgetMcdaConcept return
            // null afterwards.
            get_store().remove_attribute(MCDA_CONCEPT);
        }
    }
}

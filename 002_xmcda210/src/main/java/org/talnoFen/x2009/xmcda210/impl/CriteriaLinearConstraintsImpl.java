/*
 * Maps one XML element, holding a list of constraints, to Java objects whose data lives in the
 * XMLBeans type store rather than in fields. The outer class reads and writes repeated constraint
 * children, one operator child and three attributes. ConstraintImpl does the same for one
 * constraint, and ElementImpl does it for one entry of a constraint. Most accessors follow the
 * same path: lock the document-wide monitor, call check_orphaned, then find, add, insert, count or
 * remove nodes in get_store() by a QName key. The objects the getters return are the live tree
 * nodes, so changes made through them change the document.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints;
import org.talnoFen.x2009.xmcda210.CriteriaSet;
import org.talnoFen.x2009.xmcda210.NumericValue;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.Values;
import org.talnoFen.x2009.xmcda210.Variable;

/**
 * An XML criteriaLinearConstraints.
 *
 * This is a complex type.
 */
public class CriteriaLinearConstraintsImpl extends XmlComplexContentImpl
    implements CriteriaLinearConstraints {
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans type system passes in the schema type when it builds an instance, and the
   * constructor only forwards it. No instance fields need setting, because every value is read
   * from the store on each call.
   */
  public CriteriaLinearConstraintsImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * These are the store keys for children and attributes. The empty namespace URI means only
   * unqualified names match, so a child written in some namespace is not seen by these accessors.
   * Element and attribute lookups use separate store calls, so one local name can key both kinds.
   */
  private static final QName CONSTRAINT$0 = new QName("",
      "constraint");
  private static final QName OPERATOR$2 = new QName("",
      "operator");
  private static final QName ID$4 = new QName("",
      "id");
  private static final QName NAME$6 = new QName("",
      "name");
  private static final QName MCDACONCEPT$8 = new QName("",
      "mcdaConcept");

  /**
   * Gets array of all "constraint" elements
   */
  @Override
  public Constraint[] getConstraintArray() {
    // monitor() is the lock shared by the whole document. Holding it keeps the list from changing
    // while it is copied out.
    synchronized (monitor()) {
      // This throws if this object has been cut off from its document, for example after its
      // element was removed, so no store call runs on a dead node.
      check_orphaned();
      final List targetList = new ArrayList();
      // The store fills the list in document order. If there are no constraints it stays empty and
      // an empty array is returned, never null.
      get_store().find_all_element_users(CONSTRAINT$0, targetList);
      final Constraint[] result = new Constraint[targetList.size()];
      // The array is a fresh copy, so resizing or reassigning its slots leaves the document alone.
      // The Constraint objects in it are still the live nodes.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "constraint" element
   */
  @Override
  public Constraint getConstraintArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Constraint target = null;
      // The store returns null instead of throwing when nothing is at index i.
      target = (Constraint) get_store().find_element_user(
          CONSTRAINT$0, i);
      // This turns a missing child into an exception. With two constraints present, i = 2 finds
      // nothing and throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "constraint" element
   */
  @Override
  public int sizeOfConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts in the store without building an array, which makes it the cheap bound for a
      // loop over getConstraintArray(i).
      return get_store().count_elements(CONSTRAINT$0);
    }
  }

  /**
   * Sets array of all "constraint" element
   */
  @Override
  public void setConstraintArray(final Constraint[] constraintArray) {
    check_orphaned();
    // The helper makes the number of constraint children equal to the array length, adding or
    // removing as needed, and writes each entry into the child at the same index. Passing an empty
    // array therefore removes every constraint.
    arraySetterHelper(constraintArray, CONSTRAINT$0);
  }

  /**
   * Sets ith "constraint" element
   */
  @Override
  public void setConstraintArray(final int i, final Constraint constraint) {
    synchronized (monitor()) {
      check_orphaned();
      Constraint target = null;
      // Unlike the add and insert methods, this only overwrites a child that already exists. To
      // grow the list, call addNewConstraint or insertNewConstraint first.
      target = (Constraint) get_store().find_element_user(
          CONSTRAINT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set writes the argument's content into the node already in the tree, so the caller's
      // object is not attached itself and stays independent.
      target.set(constraint);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "constraint"
   * element
   */
  @Override
  public Constraint insertNewConstraint(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Constraint target = null;
      // The new empty constraint goes before the child now at index i. With three present,
      // inserting at 1 puts the new one at 1 and shifts the old 1 and 2 to 2 and 3.
      target = (Constraint) get_store().insert_element_user(
          CONSTRAINT$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "constraint"
   * element
   */
  @Override
  public Constraint addNewConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      Constraint target = null;
      // This appends after the last constraint. The returned live node is empty and is filled
      // through its own setters.
      target = (Constraint) get_store().add_element_user(CONSTRAINT$0);
      return target;
    }
  }

  /**
   * Removes the ith "constraint" element
   */
  @Override
  public void removeConstraint(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later constraints shift down by one. Removing by ascending index in a loop therefore skips
      // every other entry; go from the end instead. Objects already held for the removed child
      // become orphaned, and their next access throws.
      get_store().remove_element(CONSTRAINT$0, i);
    }
  }

  /**
   * Gets the "operator" element
   */
  @Override
  public Operator.Enum getOperator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first operator child, index 0, is read. Its text is turned into the enumeration
      // constant below.
      target = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
      if (target == null) {
        // An absent operator gives null rather than an exception, so callers must handle null.
        return null;
      }
      return (Operator.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "operator" element
   */
  @Override
  public Operator xgetOperator() {
    synchronized (monitor()) {
      check_orphaned();
      Operator target = null;
      // This returns the typed XML node itself, or null when absent. Callers can then work with
      // the schema value directly instead of the enum constant.
      target = (Operator) get_store().find_element_user(OPERATOR$2, 0);
      return target;
    }
  }

  /**
   * True if has "operator" element
   */
  @Override
  public boolean isSetOperator() {
    synchronized (monitor()) {
      check_orphaned();
      // The operator is an element, so presence is tested by counting children. The attribute
      // checks further down look the attribute up instead.
      return get_store().count_elements(OPERATOR$2) != 0;
    }
  }

  /**
   * Sets the "operator" element
   */
  @Override
  public void setOperator(final Operator.Enum operator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is find-or-create: the child is added only on first use. Repeated calls then
      // overwrite one element instead of appending a new one each time.
      target = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OPERATOR$2);
      }
      // setEnumValue stores the constant's string form as the element text.
      target.setEnumValue(operator);
    }
  }

  /**
   * Sets (as xml) the "operator" element
   */
  @Override
  public void xsetOperator(final Operator operator) {
    synchronized (monitor()) {
      check_orphaned();
      Operator target = null;
      // This is the same find-or-create step as setOperator, but the whole XML value of the
      // argument is copied in, not an enum constant.
      target = (Operator) get_store().find_element_user(OPERATOR$2, 0);
      if (target == null) {
        target = (Operator) get_store().add_element_user(OPERATOR$2);
      }
      target.set(operator);
    }
  }

  /**
   * Unsets the "operator" element
   */
  @Override
  public void unsetOperator() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes index 0, the same single child that the getters and setters above work on.
      get_store().remove_element(OPERATOR$2, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are fetched by name, not by index, because an element carries at most one
      // attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        // null here means the id attribute is absent. isSetId gives the same answer without
        // converting the text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This returns the attribute as a typed XmlString node, or null, for callers that need the
      // XML value rather than plain text.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          ID$4);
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
      // Attribute presence is a plain lookup, since attributes cannot repeat and so there is
      // nothing to count.
      return get_store().find_attribute_user(ID$4) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(final java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A lookup comes first so the attribute is added only when missing. A second call overwrites
      // the value in place.
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(final org.apache.xmlbeans.XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This uses the same find-or-create order as setId, then copies the argument's XML value
      // into the attribute.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          ID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
            ID$4);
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
      // After this, isSetId returns false and getId returns null.
      get_store().remove_attribute(ID$4);
    }
  }

  /**
   * Gets the "name" attribute
   */
  @Override
  public java.lang.String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The name attribute uses exactly the id pattern, keyed by NAME$6 instead. An absent
      // attribute yields null.
      target = (SimpleValue) get_store().find_attribute_user(NAME$6);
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
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This is the typed form of the name attribute. It is null when the attribute is missing.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          NAME$6);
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
      // This is true only when the attribute node exists, whatever its text.
      return get_store().find_attribute_user(NAME$6) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(final java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created on first call. Example: calling setName("a") then setName("b")
      // leaves one name attribute holding b.
      target = (SimpleValue) get_store().find_attribute_user(NAME$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME$6);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(final org.apache.xmlbeans.XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The argument's XML value is copied into the existing or newly added attribute.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          NAME$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
            NAME$6);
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
      // After removal, getName returns null until the attribute is set again.
      get_store().remove_attribute(NAME$6);
    }
  }

  /**
   * Gets the "mcdaConcept" attribute
   */
  @Override
  public java.lang.String getMcdaConcept() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The mcdaConcept attribute follows the id and name pattern, keyed by MCDACONCEPT$8. Missing
      // means null.
      target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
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
  public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This returns the stored attribute node itself, or null.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          MCDACONCEPT$8);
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
      // Presence is decided by the attribute lookup, not by its value.
      return get_store().find_attribute_user(MCDACONCEPT$8) != null;
    }
  }

  /**
   * Sets the "mcdaConcept" attribute
   */
  @Override
  public void setMcdaConcept(final java.lang.String mcdaConcept) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is find-or-create, so the element never ends up with a duplicate mcdaConcept
      // attribute.
      target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$8);
      }
      target.setStringValue(mcdaConcept);
    }
  }

  /**
   * Sets (as xml) the "mcdaConcept" attribute
   */
  @Override
  public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This copies the typed argument into the attribute, adding the attribute first when it is
      // absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          MCDACONCEPT$8);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
            MCDACONCEPT$8);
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
      // After this call, isSetMcdaConcept reports false.
      get_store().remove_attribute(MCDACONCEPT$8);
    }
  }

  /**
   * An XML operator.
   *
   * This is an enumerated string type.
   */
  public static class OperatorImpl extends JavaStringEnumerationHolderEx
      implements Operator {
    private static final long serialVersionUID = 1L;

    /**
     * This class holds the string-enumeration value of the outer operator element. The public
     * constructor fixes the base flag to false, and the protected one lets a subclass choose the
     * flag.
     */
    public OperatorImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected OperatorImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML constraint.
   *
   * This is a complex type.
   */
  public static class ConstraintImpl extends XmlComplexContentImpl implements
      Constraint {
    private static final long serialVersionUID = 1L;

    /**
     * As with the outer class, all of one constraint's content is kept in the store. The
     * constructor only forwards the schema type.
     */
    public ConstraintImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * NAME$2 and NAME$16 share the local name name. The first is used with element calls and backs
     * getName, and the second with attribute calls and backs getName2. A constraint can therefore
     * carry a name child and a name attribute with different text.
     */
    private static final QName CONSTRAINTNUMBER$0 = new QName("",
        "constraintNumber");
    private static final QName NAME$2 = new QName("",
        "name");
    private static final QName ELEMENT$4 = new QName("",
        "element");
    private static final QName RHS$6 = new QName("",
        "rhs");
    private static final QName OPERATOR$8 = new QName("",
        "operator");
    private static final QName VALUE$10 = new QName("",
        "value");
    private static final QName VALUES$12 = new QName("",
        "values");
    private static final QName ID$14 = new QName("",
        "id");
    private static final QName NAME$16 = new QName("",
        "name");
    private static final QName MCDACONCEPT$18 = new QName("",
        "mcdaConcept");

    /**
     * Gets the "constraintNumber" element
     */
    @Override
    public int getConstraintNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Only the first constraintNumber child, index 0, is read.
        target = (SimpleValue) get_store().find_element_user(
            CONSTRAINTNUMBER$0, 0);
        if (target == null) {
          // A missing element returns 0, so an explicit 0 and an absent element look alike here.
          // Use isSetConstraintNumber or xgetConstraintNumber to tell them apart.
          return 0;
        }
        // getIntValue converts the element text to an int; for example, text 12 gives 12.
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "constraintNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetConstraintNumber() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        // This returns the XmlInt node or null, so callers see an absent number directly instead
        // of the 0 default.
        target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
            CONSTRAINTNUMBER$0, 0);
        return target;
      }
    }

    /**
     * True if has "constraintNumber" element
     */
    @Override
    public boolean isSetConstraintNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts constraintNumber children. Any non-zero count means the number is present.
        return get_store().count_elements(CONSTRAINTNUMBER$0) != 0;
      }
    }

    /**
     * Sets the "constraintNumber" element
     */
    @Override
    public void setConstraintNumber(final int constraintNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The child is created on first use. Setting 7 and then 9 leaves one element reading 9.
        target = (SimpleValue) get_store().find_element_user(
            CONSTRAINTNUMBER$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              CONSTRAINTNUMBER$0);
        }
        target.setIntValue(constraintNumber);
      }
    }

    /**
     * Sets (as xml) the "constraintNumber" element
     */
    @Override
    public void xsetConstraintNumber(
        final org.apache.xmlbeans.XmlInt constraintNumber) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
            CONSTRAINTNUMBER$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
              CONSTRAINTNUMBER$0);
        }
        // The XmlInt argument's value is copied into the stored node, which was created above if
        // it was missing.
        target.set(constraintNumber);
      }
    }

    /**
     * Unsets the "constraintNumber" element
     */
    @Override
    public void unsetConstraintNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getConstraintNumber falls back to 0 and isSetConstraintNumber to false.
        get_store().remove_element(CONSTRAINTNUMBER$0, 0);
      }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // This reads the name child element, not the name attribute. The attribute goes through
        // getName2 and NAME$16.
        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This is the typed form of the name element, or null when there is none.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            NAME$2, 0);
        return target;
      }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
      synchronized (monitor()) {
        check_orphaned();
        // This tests the name element only. The name attribute has its own check, isSetName2.
        return get_store().count_elements(NAME$2) != 0;
      }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The name element is added on first call and then overwritten, so the constraint keeps at
        // most one name child through this path.
        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NAME$2);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This copies the XmlString argument into the name element, creating the element if
        // needed.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            NAME$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
              NAME$2);
        }
        target.set(name);
      }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
      synchronized (monitor()) {
        check_orphaned();
        // This removes the name element only, leaving any name attribute in place.
        get_store().remove_element(NAME$2, 0);
      }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public Element[] getElementArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Element children are gathered in document order into a fresh array. With none present
        // the array is empty; each entry is a live ElementImpl node.
        final List targetList = new ArrayList();
        get_store().find_all_element_users(ELEMENT$4, targetList);
        final Element[] result = new Element[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public Element getElementArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Element target = null;
        // A null result means no element child at i. For example, i = 0 on a constraint with no
        // elements throws.
        target = (Element) get_store().find_element_user(ELEMENT$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
      synchronized (monitor()) {
        check_orphaned();
        // This is the count to use as the loop bound for getElementArray(i).
        return get_store().count_elements(ELEMENT$4);
      }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(final Element[] elementArray) {
      check_orphaned();
      // The number of element children is made equal to the array length, and each entry is
      // written into the child at the same index. An empty array removes them all.
      arraySetterHelper(elementArray, ELEMENT$4);
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(final int i, final Element element) {
      synchronized (monitor()) {
        check_orphaned();
        Element target = null;
        // Only an existing element child can be replaced; any index at or past sizeOfElementArray
        // throws.
        target = (Element) get_store().find_element_user(ELEMENT$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(element);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element"
     * element
     */
    @Override
    public Element insertNewElement(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Element target = null;
        // The new empty element goes before the child currently at i, and later children move up
        // one index.
        target = (Element) get_store().insert_element_user(ELEMENT$4, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element"
     * element
     */
    @Override
    public Element addNewElement() {
      synchronized (monitor()) {
        check_orphaned();
        Element target = null;
        // This appends a new empty element child and returns the live node for the caller to fill.
        target = (Element) get_store().add_element_user(ELEMENT$4);
        return target;
      }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later element children shift down one index, and a held object for the removed child
        // becomes orphaned.
        get_store().remove_element(ELEMENT$4, i);
      }
    }

    /**
     * Gets the "rhs" element
     */
    @Override
    public NumericValue getRhs() {
      synchronized (monitor()) {
        check_orphaned();
        NumericValue target = null;
        // This returns the first rhs child as a live NumericValue. This class has no isSet or
        // unset pair for rhs, so null is the only sign that it is absent.
        target = (NumericValue) get_store().find_element_user(RHS$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "rhs" element
     */
    @Override
    public void setRhs(final NumericValue rhs) {
      // The singleton helper finds the rhs child at index 0, adds it if missing and writes the
      // argument into it. Calling it twice keeps a single rhs.
      generatedSetterHelperImpl(rhs, RHS$6, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rhs" element
     */
    @Override
    public NumericValue addNewRhs() {
      synchronized (monitor()) {
        check_orphaned();
        NumericValue target = null;
        // This always appends. If an rhs already exists, a second one is added and getRhs keeps
        // returning the first, so use setRhs to replace an existing value.
        target = (NumericValue) get_store().add_element_user(RHS$6);
        return target;
      }
    }

    /**
     * Gets the "operator" element
     */
    @Override
    public Operator.Enum getOperator() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // This is the constraint's own operator child, stored apart from the operator on the
        // enclosing object. An absent child gives null.
        target = (SimpleValue) get_store().find_element_user(OPERATOR$8, 0);
        if (target == null) {
          return null;
        }
        return (Operator.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "operator" element
     */
    @Override
    public Operator xgetOperator() {
      synchronized (monitor()) {
        check_orphaned();
        Operator target = null;
        // This returns the operator node of this constraint, or null.
        target = (Operator) get_store().find_element_user(OPERATOR$8, 0);
        return target;
      }
    }

    /**
     * True if has "operator" element
     */
    @Override
    public boolean isSetOperator() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts operator children of this constraint only. It does not look at the enclosing
        // object.
        return get_store().count_elements(OPERATOR$8) != 0;
      }
    }

    /**
     * Sets the "operator" element
     */
    @Override
    public void setOperator(final Operator.Enum operator) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The operator child is created only when missing, so later calls overwrite one element.
        target = (SimpleValue) get_store().find_element_user(OPERATOR$8, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(OPERATOR$8);
        }
        target.setEnumValue(operator);
      }
    }

    /**
     * Sets (as xml) the "operator" element
     */
    @Override
    public void xsetOperator(final Operator operator) {
      synchronized (monitor()) {
        check_orphaned();
        Operator target = null;
        // This copies the whole typed value of the argument into this constraint's operator
        // element.
        target = (Operator) get_store().find_element_user(OPERATOR$8, 0);
        if (target == null) {
          target = (Operator) get_store().add_element_user(OPERATOR$8);
        }
        target.set(operator);
      }
    }

    /**
     * Unsets the "operator" element
     */
    @Override
    public void unsetOperator() {
      synchronized (monitor()) {
        check_orphaned();
        // This removes the first operator child, the one read by getOperator.
        get_store().remove_element(OPERATOR$8, 0);
      }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public Value[] getValueArray() {
      synchronized (monitor()) {
        check_orphaned();
        // All value children go into a new array in document order. The array is empty, not null,
        // when there are none.
        final List targetList = new ArrayList();
        get_store().find_all_element_users(VALUE$10, targetList);
        final Value[] result = new Value[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public Value getValueArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Value target = null;
        // A null result is turned into IndexOutOfBoundsException, so an index past the last value
        // child throws instead of returning null.
        target = (Value) get_store().find_element_user(VALUE$10, i);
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
        // This counts value children only; values children are counted separately by
        // sizeOfValuesArray.
        return get_store().count_elements(VALUE$10);
      }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(final Value[] valueArray) {
      check_orphaned();
      // The value children are resized to the array's length and each entry is written into the
      // matching child.
      arraySetterHelper(valueArray, VALUE$10);
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(final int i, final Value value) {
      synchronized (monitor()) {
        check_orphaned();
        Value target = null;
        // This only replaces an existing value child. Grow the list with addNewValue or
        // insertNewValue first.
        target = (Value) get_store().find_element_user(VALUE$10, i);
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
    public Value insertNewValue(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Value target = null;
        // This inserts before the current child at i. With values at 0 and 1, inserting at 0 moves
        // them to 1 and 2.
        target = (Value) get_store().insert_element_user(VALUE$10, i);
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
        // This appends one empty value child and returns the live node.
        target = (Value) get_store().add_element_user(VALUE$10);
        return target;
      }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // The remaining value children close the gap, so indexes after i drop by one.
        get_store().remove_element(VALUE$10, i);
      }
    }

    /**
     * Gets array of all "values" elements
     */
    @Override
    public Values[] getValuesArray() {
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        // The values children, keyed by VALUES$12, form a list separate from value and are
        // collected on their own.
        get_store().find_all_element_users(VALUES$12, targetList);
        final Values[] result = new Values[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "values" element
     */
    @Override
    public Values getValuesArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Values target = null;
        // This throws when no values child exists at i, for example any index on an empty list.
        target = (Values) get_store().find_element_user(VALUES$12, i);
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
        // This gives the bound for indexing getValuesArray(i).
        return get_store().count_elements(VALUES$12);
      }
    }

    /**
     * Sets array of all "values" element
     */
    @Override
    public void setValuesArray(final Values[] valuesArray) {
      check_orphaned();
      // This replaces the whole values list through the helper, matching its length to the array.
      arraySetterHelper(valuesArray, VALUES$12);
    }

    /**
     * Sets ith "values" element
     */
    @Override
    public void setValuesArray(final int i, final Values value) {
      synchronized (monitor()) {
        check_orphaned();
        Values target = null;
        // An existing child at i is required. The argument is written into it, not attached.
        target = (Values) get_store().find_element_user(VALUES$12, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(value);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    @Override
    public Values insertNewValues(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        Values target = null;
        // This inserts an empty values child before position i and shifts the later ones up.
        target = (Values) get_store().insert_element_user(VALUES$12, i);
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
        // This appends an empty values child at the end of that list.
        target = (Values) get_store().add_element_user(VALUES$12);
        return target;
      }
    }

    /**
     * Removes the ith "values" element
     */
    @Override
    public void removeValues(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // This removes the values child at i, and the ones after it shift down.
        get_store().remove_element(VALUES$12, i);
      }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // This id attribute belongs to this constraint, not to the enclosing object, whose id is a
        // separate attribute.
        target = (SimpleValue) get_store().find_attribute_user(ID$14);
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
    public org.apache.xmlbeans.XmlString xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This returns the typed id attribute node, or null when it is unset.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            ID$14);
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
        // Presence is a direct attribute lookup.
        return get_store().find_attribute_user(ID$14) != null;
      }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created only if missing, so repeated calls overwrite one value.
        target = (SimpleValue) get_store().find_attribute_user(ID$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ID$14);
        }
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final org.apache.xmlbeans.XmlString id) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This copies the XmlString argument into the id attribute, adding the attribute first
        // when absent.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            ID$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
              ID$14);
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
        // After this, getId returns null and isSetId returns false for this constraint.
        get_store().remove_attribute(ID$14);
      }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName2() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The name attribute is read through NAME$16, so this stays independent of the name
        // element read by getName.
        target = (SimpleValue) get_store().find_attribute_user(NAME$16);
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
    public org.apache.xmlbeans.XmlString xgetName2() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This returns the typed name attribute, or null, and never touches the name element.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            NAME$16);
        return target;
      }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName2() {
      synchronized (monitor()) {
        check_orphaned();
        // This is true when the name attribute exists, whether or not a name element is present.
        return get_store().find_attribute_user(NAME$16) != null;
      }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName2(final java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The name attribute is created on first use. Later calls overwrite it, and the name
        // element is left alone.
        target = (SimpleValue) get_store().find_attribute_user(NAME$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(NAME$16);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName2(final org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This copies the typed value into the name attribute, which is created when missing.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            NAME$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
              NAME$16);
        }
        target.set(name);
      }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName2() {
      synchronized (monitor()) {
        check_orphaned();
        // This removes only the name attribute. getName keeps returning the element's text.
        get_store().remove_attribute(NAME$16);
      }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public java.lang.String getMcdaConcept() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // This reads the constraint's mcdaConcept attribute. An absent attribute yields null.
        target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$18);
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
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This returns the attribute node or null, for typed access to the value.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            MCDACONCEPT$18);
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
        // Presence is decided by the attribute lookup alone.
        return get_store().find_attribute_user(MCDACONCEPT$18) != null;
      }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(final java.lang.String mcdaConcept) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // This is find-or-create, so the constraint holds at most one mcdaConcept attribute.
        target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$18);
        }
        target.setStringValue(mcdaConcept);
      }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The argument's XML value is copied into the existing or new attribute.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            MCDACONCEPT$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
              MCDACONCEPT$18);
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
        // After removal, getMcdaConcept returns null.
        get_store().remove_attribute(MCDACONCEPT$18);
      }
    }

    /**
     * An XML operator.
     *
     * This is an enumerated string type.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx
        implements Operator {
      private static final long serialVersionUID = 1L;

      /**
       * This holds the enumeration value of a constraint's operator child. The public constructor
       * fixes the base flag to false, and the protected one passes a caller's flag through.
       */
      public OperatorImpl(final SchemaType sType) {
        super(sType, false);
      }

      protected OperatorImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements
        Element {
      private static final long serialVersionUID = 1L;

      /**
       * One entry of a constraint. Its five children are kept in the store, and the constructor
       * only forwards the schema type.
       */
      public ElementImpl(final SchemaType sType) {
        super(sType);
      }

      /**
       * Each child is looked up at index 0 only. Nothing in these accessors stops criterionID,
       * criteriaSetID and criteriaSet from being present together; each has its own independent
       * presence check.
       */
      private static final QName CRITERIONID$0 = new QName("",
          "criterionID");
      private static final QName CRITERIASETID$2 = new QName("",
          "criteriaSetID");
      private static final QName CRITERIASET$4 = new QName("",
          "criteriaSet");
      private static final QName VARIABLE$6 = new QName("",
          "variable");
      private static final QName COEFFICIENT$8 = new QName("",
          "coefficient");

      /**
       * Gets the "criterionID" element
       */
      @Override
      public java.lang.String getCriterionID() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Only the first criterionID child is read, and its text is returned as a string.
          target = (SimpleValue) get_store().find_element_user(
              CRITERIONID$0, 0);
          if (target == null) {
            // An absent criterionID yields null; isSetCriterionID reports the same thing by
            // counting.
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "criterionID" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCriterionID() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // This returns the typed criterionID node, or null when it is missing.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
              CRITERIONID$0, 0);
          return target;
        }
      }

      /**
       * True if has "criterionID" element
       */
      @Override
      public boolean isSetCriterionID() {
        synchronized (monitor()) {
          check_orphaned();
          // This counts criterionID children. Non-zero means present, regardless of the other
          // reference children.
          return get_store().count_elements(CRITERIONID$0) != 0;
        }
      }

      /**
       * Sets the "criterionID" element
       */
      @Override
      public void setCriterionID(final java.lang.String criterionID) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The child is added on first call and overwritten after that, so one criterionID
          // remains.
          target = (SimpleValue) get_store().find_element_user(
              CRITERIONID$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(
                CRITERIONID$0);
          }
          target.setStringValue(criterionID);
        }
      }

      /**
       * Sets (as xml) the "criterionID" element
       */
      @Override
      public void xsetCriterionID(final org.apache.xmlbeans.XmlString criterionID) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // This copies the XmlString argument into the criterionID element, creating it if
          // needed.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
              CRITERIONID$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                CRITERIONID$0);
          }
          target.set(criterionID);
        }
      }

      /**
       * Unsets the "criterionID" element
       */
      @Override
      public void unsetCriterionID() {
        synchronized (monitor()) {
          check_orphaned();
          // This removes the first criterionID child only and leaves criteriaSetID and criteriaSet
          // as they were.
          get_store().remove_element(CRITERIONID$0, 0);
        }
      }

      /**
       * Gets the "criteriaSetID" element
       */
      @Override
      public java.lang.String getCriteriaSetID() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // This reads the first criteriaSetID child as text, or returns null if there is none.
          target = (SimpleValue) get_store().find_element_user(
              CRITERIASETID$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "criteriaSetID" element
       */
      @Override
      public org.apache.xmlbeans.XmlString xgetCriteriaSetID() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // This is the typed criteriaSetID node, or null.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
              CRITERIASETID$2, 0);
          return target;
        }
      }

      /**
       * True if has "criteriaSetID" element
       */
      @Override
      public boolean isSetCriteriaSetID() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence of the criteriaSetID element is tested by count, independently of
          // criterionID.
          return get_store().count_elements(CRITERIASETID$2) != 0;
        }
      }

      /**
       * Sets the "criteriaSetID" element
       */
      @Override
      public void setCriteriaSetID(final java.lang.String criteriaSetID) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // This is find-or-create, so calling it twice leaves one criteriaSetID holding the
          // second value.
          target = (SimpleValue) get_store().find_element_user(
              CRITERIASETID$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(
                CRITERIASETID$2);
          }
          target.setStringValue(criteriaSetID);
        }
      }

      /**
       * Sets (as xml) the "criteriaSetID" element
       */
      @Override
      public void xsetCriteriaSetID(final org.apache.xmlbeans.XmlString criteriaSetID) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // This copies the typed argument into criteriaSetID, which is added when absent.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
              CRITERIASETID$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                CRITERIASETID$2);
          }
          target.set(criteriaSetID);
        }
      }

      /**
       * Unsets the "criteriaSetID" element
       */
      @Override
      public void unsetCriteriaSetID() {
        synchronized (monitor()) {
          check_orphaned();
          // This removes only the criteriaSetID child at index 0.
          get_store().remove_element(CRITERIASETID$2, 0);
        }
      }

      /**
       * Gets the "criteriaSet" element
       */
      @Override
      public CriteriaSet getCriteriaSet() {
        synchronized (monitor()) {
          check_orphaned();
          CriteriaSet target = null;
          // This returns the first criteriaSet child as a live CriteriaSet, or null when absent;
          // edits to it change the document.
          target = (CriteriaSet) get_store().find_element_user(
              CRITERIASET$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "criteriaSet" element
       */
      @Override
      public boolean isSetCriteriaSet() {
        synchronized (monitor()) {
          check_orphaned();
          // This counts criteriaSet children. Non-zero means one is present.
          return get_store().count_elements(CRITERIASET$4) != 0;
        }
      }

      /**
       * Sets the "criteriaSet" element
       */
      @Override
      public void setCriteriaSet(final CriteriaSet criteriaSet) {
        // The singleton helper reuses the child at index 0, or adds one, and writes the argument's
        // content into it, keeping one criteriaSet.
        generatedSetterHelperImpl(criteriaSet, CRITERIASET$4, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "criteriaSet" element
       */
      @Override
      public CriteriaSet addNewCriteriaSet() {
        synchronized (monitor()) {
          check_orphaned();
          CriteriaSet target = null;
          // This always appends a new empty criteriaSet. If one already exists, getCriteriaSet
          // still returns the first.
          target = (CriteriaSet) get_store().add_element_user(
              CRITERIASET$4);
          return target;
        }
      }

      /**
       * Unsets the "criteriaSet" element
       */
      @Override
      public void unsetCriteriaSet() {
        synchronized (monitor()) {
          check_orphaned();
          // This removes the criteriaSet child at index 0, which is the one getCriteriaSet reads.
          get_store().remove_element(CRITERIASET$4, 0);
        }
      }

      /**
       * Gets the "variable" element
       */
      @Override
      public Variable getVariable() {
        synchronized (monitor()) {
          check_orphaned();
          Variable target = null;
          // This returns the first variable child as a live Variable, or null.
          target = (Variable) get_store().find_element_user(VARIABLE$6, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "variable" element
       */
      @Override
      public boolean isSetVariable() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence is tested by counting variable children.
          return get_store().count_elements(VARIABLE$6) != 0;
        }
      }

      /**
       * Sets the "variable" element
       */
      @Override
      public void setVariable(final Variable variable) {
        // The child at index 0 is created if missing and then written, so repeated calls keep a
        // single variable.
        generatedSetterHelperImpl(variable, VARIABLE$6, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "variable" element
       */
      @Override
      public Variable addNewVariable() {
        synchronized (monitor()) {
          check_orphaned();
          Variable target = null;
          // This appends a new empty variable even when one exists; setVariable replaces in place
          // instead.
          target = (Variable) get_store().add_element_user(VARIABLE$6);
          return target;
        }
      }

      /**
       * Unsets the "variable" element
       */
      @Override
      public void unsetVariable() {
        synchronized (monitor()) {
          check_orphaned();
          // This removes the first variable child.
          get_store().remove_element(VARIABLE$6, 0);
        }
      }

      /**
       * Gets the "coefficient" element
       */
      @Override
      public NumericValue getCoefficient() {
        synchronized (monitor()) {
          check_orphaned();
          NumericValue target = null;
          // This returns the first coefficient child as a live NumericValue. There is no isSet or
          // unset here, so null is the only sign it is absent.
          target = (NumericValue) get_store().find_element_user(
              COEFFICIENT$8, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "coefficient" element
       */
      @Override
      public void setCoefficient(final NumericValue coefficient) {
        // The singleton helper reuses or creates the coefficient at index 0 and writes the
        // argument into it.
        generatedSetterHelperImpl(coefficient, COEFFICIENT$8, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "coefficient" element
       */
      @Override
      public NumericValue addNewCoefficient() {
        synchronized (monitor()) {
          check_orphaned();
          NumericValue target = null;
          // This always appends. A second call leaves two coefficient children, and getCoefficient
          // keeps reading the first.
          target = (NumericValue) get_store().add_element_user(
              COEFFICIENT$8);
          return target;
        }
      }
    }
  }
}

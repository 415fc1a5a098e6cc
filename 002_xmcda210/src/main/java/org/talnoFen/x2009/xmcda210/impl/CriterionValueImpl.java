/*
 * Gives typed access to an XML criterionValue node: the optional children description,
 * criterionID, criteriaSetID and criteriaSet, the repeatable children value and values, and the
 * attributes id, name and mcdaConcept. The class holds no instance state; all content lives in the
 * XMLBeans store behind get_store(), looked up by the static qualified names. Nearly every method
 * locks monitor(), calls check_orphaned, and then finds, adds, inserts, counts or removes nodes by
 * name. Single children are looked up at index 0, repeatable children at a position the caller
 * gives, and attributes by name alone.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.CriteriaSet;
import org.talnoFen.x2009.xmcda210.CriterionValue;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.Values;

/**
 * An XML criterionValue.
 *
 * This is a complex type.
 */
public class CriterionValueImpl extends XmlComplexContentImpl implements CriterionValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The element keys all have an empty namespace URI, so children are matched unqualified by
	 * local name.
	 */
	private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName CRITERIONID$2 = 
        new QName("", "criterionID");
    private static final QName CRITERIASETID$4 = 
        new QName("", "criteriaSetID");
    private static final QName CRITERIASET$6 = 
        new QName("", "criteriaSet");
    private static final QName VALUE$8 = 
        new QName("", "value");
    private static final QName VALUES$10 = 
        new QName("", "values");
    /**
     * id, name and mcdaConcept are keys for attributes, not elements. Their accessors use the
     * store's attribute calls, which have no index.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName NAME$14 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$16 = 
        new QName("", "mcdaConcept");

    /**
     * Hands the schema type to the base class. Content is reached afterwards only through
     * get_store().
     */
    public CriterionValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Holding monitor() for the whole lookup stops another thread from changing the store
        // between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // description is a complex child, so an absent element yields null and there is no
            // string conversion.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // The singleton kind makes the base helper work on the description at index 0 rather than
        // on a list slot.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Appends a new empty description with no check for an existing one, so a second call
            // leaves two, and the getter still reads the first.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "criterionID" element
     */
    public String getCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
            // A missing criterionID gives null rather than an empty string, so callers can tell
            // absence from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criterionID" element
     */
    public XmlString xgetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, not a copy of its text, so edits to the result change the
            // document. Returns null when the element is absent.
            target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
            return target;
        }
    }

    /**
     * True if has "criterionID" element
     */
    public boolean isSetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts and does not fetch, so any count above zero reports true, even when the
            // element is duplicated.
            return get_store().count_elements(CRITERIONID$2) != 0;
        }
    }

    /**
     * Sets the "criterionID" element
     */
    public void setCriterionID(String criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing criterionID is reused and a new one is appended
            // only when none exists, so calling this twice leaves a single element.
            target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRITERIONID$2);
            }
            target.setStringValue(criterionID);
        }
    }

    /**
     * Sets (as xml) the "criterionID" element
     */
    public void xsetCriterionID(XmlString criterionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIONID$2);
            }
            // Writes the typed content of the XmlString argument, not a Java string, into the node
            // found or created above.
            target.set(criterionID);
        }
    }

    /**
     * Unsets the "criterionID" element
     */
    public void unsetCriterionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further criterionID children stay.
            get_store().remove_element(CRITERIONID$2, 0);
        }
    }

    /**
     * Gets the "criteriaSetID" element
     */
    public String getCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the criterionID getter, this reads only the first criteriaSetID and returns
            // null when there is none.
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "criteriaSetID" element
     */
    public XmlString xgetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$4, 0);
            return target;
        }
    }

    /**
     * True if has "criteriaSetID" element
     */
    public boolean isSetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASETID$4) != 0;
        }
    }

    /**
     * Sets the "criteriaSetID" element
     */
    public void setCriteriaSetID(String criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create pattern keyed on criteriaSetID, so repeated calls overwrite
            // the one child.
            target = (SimpleValue)get_store().find_element_user(CRITERIASETID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRITERIASETID$4);
            }
            target.setStringValue(criteriaSetID);
        }
    }

    /**
     * Sets (as xml) the "criteriaSetID" element
     */
    public void xsetCriteriaSetID(XmlString criteriaSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRITERIASETID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRITERIASETID$4);
            }
            // Sets the node from the XmlString argument's typed value after ensuring the node
            // exists.
            target.set(criteriaSetID);
        }
    }

    /**
     * Unsets the "criteriaSetID" element
     */
    public void unsetCriteriaSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITERIASETID$4, 0);
        }
    }

    /**
     * Gets the "criteriaSet" element
     */
    public CriteriaSet getCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaSet target = null;
            // The typed criteriaSet node is returned as is, or null if absent.
            target = (CriteriaSet)get_store().find_element_user(CRITERIASET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "criteriaSet" element
     */
    public boolean isSetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIASET$6) != 0;
        }
    }

    /**
     * Sets the "criteriaSet" element
     */
    public void setCriteriaSet(CriteriaSet criteriaSet)
    {
        // Delegates to the base helper in singleton mode, which works on the criteriaSet at index
        // 0.
        generatedSetterHelperImpl(criteriaSet, CRITERIASET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    public CriteriaSet addNewCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaSet target = null;
            // Appends unconditionally; calling this when a criteriaSet exists leaves two, and
            // index 0 stays the one the getter sees.
            target = (CriteriaSet)get_store().add_element_user(CRITERIASET$6);
            return target;
        }
    }

    /**
     * Unsets the "criteriaSet" element
     */
    public void unsetCriteriaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITERIASET$6, 0);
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
            // The store fills this list with every value child in document order. With no value
            // children the list stays empty, and a zero-length array is returned, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$8, targetList);
            // The array is sized to the list before toArray, so toArray fills this array in place.
            // With 3 values found, the result has length 3 and indices 0 to 2 in document order.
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
            target = (Value)get_store().find_element_user(VALUE$8, i);
            // The store returns null for a position past the end, and that is turned into
            // IndexOutOfBoundsException. With 2 values, i = 2 finds nothing and throws.
            if (target == null)
            {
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
            // The count of value children is the same number as the length of getValueArray().
            return get_store().count_elements(VALUE$8);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(Value[] valueArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the value children match it as a
        // group instead of being set one index at a time.
        arraySetterHelper(valueArray, VALUE$8);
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
            target = (Value)get_store().find_element_user(VALUE$8, i);
            // Only an existing position can be overwritten; a missing one throws instead of being
            // created, unlike the single-child setters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value
     * "value" element
     */
    public Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Inserts a new empty element at position i and moves later ones up by one. With 3
            // values, insertNewValue(1) returns the new element at index 1, and the old index 1
            // becomes index 2.
            target = (Value)get_store().insert_element_user(VALUE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value
     * "value" element
     */
    public Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Adds the new element after all existing value children, so its index equals the
            // count before the call.
            target = (Value)get_store().add_element_user(VALUE$8);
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
            // Removes the element at position i; the later value children move down by one index.
            get_store().remove_element(VALUE$8, i);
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
            // The values children are gathered the same way as value children, with an empty array
            // when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUES$10, targetList);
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
            // An index past the last values element gives null from the store, which is reported
            // as IndexOutOfBoundsException.
            target = (Values)get_store().find_element_user(VALUES$10, i);
            if (target == null)
            {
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
            // The number returned here is the exclusive upper bound for valid indices in
            // getValuesArray(int) and setValuesArray(int, Values).
            return get_store().count_elements(VALUES$10);
        }
    }

    /**
     * Sets array of all "values" element
     */
    public void setValuesArray(Values[] valuesArray)
    {
        check_orphaned();
        // Replaces the set of values children with the array's entries through the base helper.
        arraySetterHelper(valuesArray, VALUES$10);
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
            // The values child must already exist at position i; this method never appends.
            target = (Values)get_store().find_element_user(VALUES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }

    /**
     * Inserts and returns a new empty values
     * "values" element
     */
    public Values insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Inserts before the current element at i; passing the current count puts the new
            // element at the end, which is the same as addNewValues.
            target = (Values)get_store().insert_element_user(VALUES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty values
     * "values" element
     */
    public Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Appends a new empty values element after the existing ones and returns it for
            // filling in.
            target = (Values)get_store().add_element_user(VALUES$10);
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
            // Removes position i; the following values children shift one index down.
            get_store().remove_element(VALUES$10, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of each name. A missing id gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when id is not present.
            target = (XmlString)get_store().find_attribute_user(ID$12);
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
            // Attributes are not counted, so presence is tested by whether the lookup returns a
            // node.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: an existing id is overwritten and one is added
            // only when missing.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            // Writes the typed value of the XmlString argument into the id attribute found or just
            // added.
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
            // Removes the id attribute; the child elements are not touched.
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the name attribute is missing, and otherwise its string value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$14);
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
            // True when the lookup finds a name attribute, whatever its value, including empty
            // text.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing name attribute and adds one only when absent, so the node never
            // gets a second name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$14);
            }
            // The typed XmlString content goes into the name attribute that was found or added
            // above.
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
            // Drops the name attribute from the node.
            get_store().remove_attribute(NAME$14);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mcdaConcept follows the same attribute pattern as id and name, giving null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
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
    public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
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
            // Presence means the attribute lookup found a node.
            return get_store().find_attribute_user(MCDACONCEPT$16) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute, so repeated calls replace the value.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            // Sets mcdaConcept from the XML value argument once the attribute node is ensured.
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
            // Removes the mcdaConcept attribute; the other attributes and the children stay as
            // they are.
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
}

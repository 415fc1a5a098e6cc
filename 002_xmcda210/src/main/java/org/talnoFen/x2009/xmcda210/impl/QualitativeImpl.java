/*
 * Reads and edits the child elements of one qualitative scale held in an XMLBeans store: an
 * optional description, an optional preferenceDirection enumeration, and two repeating lists of
 * rankedLabel and fuzzyLabel elements. No values are kept in fields; each call looks the element
 * up in the store by name and index, so it always sees the current XML. Most accessors lock the
 * object's monitor and call check_orphaned before touching the store. Single elements always live
 * at index 0, and the list methods address a position i within their own element name.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.FuzzyLabel;
import org.talnoFen.x2009.xmcda210.PreferenceDirection;
import org.talnoFen.x2009.xmcda210.Qualitative;
import org.talnoFen.x2009.xmcda210.RankedLabel;

/**
 * An XML Qualitative.
 *
 * This is a complex type.
 */
public class QualitativeImpl extends XmlComplexContentImpl implements Qualitative
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model.
     */
    public QualitativeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the store; all use the empty namespace URI, so only
     * unqualified child elements match.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName PREFERENCEDIRECTION$2 = 
        new QName("", "preferenceDirection");
    private static final QName RANKEDLABEL$4 = 
        new QName("", "rankedLabel");
    private static final QName FUZZYLABEL$6 = 
        new QName("", "fuzzyLabel");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Holding the monitor keeps another thread from changing the store during the lookup, and
        // check_orphaned fails fast if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Only the element at index 0 is read; if addNewDescription has been called twice, the
            // second description is never returned here.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts elements instead of fetching one, so an empty description element still
            // counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // The superclass singleton helper writes the element at index 0 and creates it first when
        // none exists.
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
            // Always appends, even when a description already exists, and getDescription keeps
            // returning the older one at index 0.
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
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "preferenceDirection" element
     */
    public PreferenceDirection.Enum getPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be read as a schema enumeration constant.
            target = (SimpleValue)get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a PreferenceDirection.Enum constant; the cast
            // holds because the element is typed by that enumeration.
            return (PreferenceDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferenceDirection" element
     */
    public PreferenceDirection xgetPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceDirection target = null;
            // Returns the typed XML object, or null when absent, so callers can work with the raw
            // XML value instead of the enum constant.
            target = (PreferenceDirection)get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "preferenceDirection" element
     */
    public boolean isSetPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCEDIRECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "preferenceDirection" element
     */
    public void setPreferenceDirection(PreferenceDirection.Enum preferenceDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
            // Find-or-add keeps this setter from creating a second element: the first call appends
            // it, and later calls overwrite the value at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCEDIRECTION$2);
            }
            target.setEnumValue(preferenceDirection);
        }
    }
    
    /**
     * Sets (as xml) the "preferenceDirection" element
     */
    public void xsetPreferenceDirection(PreferenceDirection preferenceDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceDirection target = null;
            target = (PreferenceDirection)get_store().find_element_user(PREFERENCEDIRECTION$2, 0);
            if (target == null)
            {
                target = (PreferenceDirection)get_store().add_element_user(PREFERENCEDIRECTION$2);
            }
            // set replaces the existing element's value with that of the argument rather than
            // attaching the argument itself.
            target.set(preferenceDirection);
        }
    }
    
    /**
     * Unsets the "preferenceDirection" element
     */
    public void unsetPreferenceDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENCEDIRECTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "rankedLabel" elements
     */
    public RankedLabel[] getRankedLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every rankedLabel child in document order; the returned array has a fixed
            // length, so labels added or removed afterwards do not change it.
            get_store().find_all_element_users(RANKEDLABEL$4, targetList);
            // Sizing the array exactly lets toArray fill and reuse it, e.g. three labels give a
            // RankedLabel[3].
            RankedLabel[] result = new RankedLabel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rankedLabel" element
     */
    public RankedLabel getRankedLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankedLabel target = null;
            target = (RankedLabel)get_store().find_element_user(RANKEDLABEL$4, i);
            // A null lookup means there is no ith label, e.g. i = 2 when sizeOfRankedLabelArray()
            // is 2, so the call throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rankedLabel" element
     */
    public int sizeOfRankedLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANKEDLABEL$4);
        }
    }
    
    /**
     * Sets array of all "rankedLabel" element
     */
    public void setRankedLabelArray(RankedLabel[] rankedLabelArray)
    {
        check_orphaned();
        // The superclass helper makes the rankedLabel sequence match the given array, adding or
        // removing elements so the counts agree.
        arraySetterHelper(rankedLabelArray, RANKEDLABEL$4);
    }
    
    /**
     * Sets ith "rankedLabel" element
     */
    public void setRankedLabelArray(int i, RankedLabel rankedLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankedLabel target = null;
            // Only an existing position can be overwritten here; growing the list needs
            // insertNewRankedLabel or addNewRankedLabel.
            target = (RankedLabel)get_store().find_element_user(RANKEDLABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rankedLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rankedLabel" element
     */
    public RankedLabel insertNewRankedLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankedLabel target = null;
            // Inserts an empty label before the current ith one and shifts later labels up: with
            // labels [a, b], i = 1 gives [a, new, b].
            target = (RankedLabel)get_store().insert_element_user(RANKEDLABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rankedLabel" element
     */
    public RankedLabel addNewRankedLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankedLabel target = null;
            // The appended label is empty; its contents are filled through the returned object.
            target = (RankedLabel)get_store().add_element_user(RANKEDLABEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "rankedLabel" element
     */
    public void removeRankedLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels move down one index after a removal, so a loop removing several should
            // run from the highest index downward.
            get_store().remove_element(RANKEDLABEL$4, i);
        }
    }
    
    /**
     * Gets array of all "fuzzyLabel" elements
     */
    public FuzzyLabel[] getFuzzyLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fuzzyLabel methods follow the same pattern with their own element name, so the
            // two lists are counted and indexed independently of each other.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUZZYLABEL$6, targetList);
            FuzzyLabel[] result = new FuzzyLabel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fuzzyLabel" element
     */
    public FuzzyLabel getFuzzyLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuzzyLabel target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 fuzzyLabel elements exist.
            target = (FuzzyLabel)get_store().find_element_user(FUZZYLABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fuzzyLabel" element
     */
    public int sizeOfFuzzyLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUZZYLABEL$6);
        }
    }
    
    /**
     * Sets array of all "fuzzyLabel" element
     */
    public void setFuzzyLabelArray(FuzzyLabel[] fuzzyLabelArray)
    {
        check_orphaned();
        arraySetterHelper(fuzzyLabelArray, FUZZYLABEL$6);
    }
    
    /**
     * Sets ith "fuzzyLabel" element
     */
    public void setFuzzyLabelArray(int i, FuzzyLabel fuzzyLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuzzyLabel target = null;
            target = (FuzzyLabel)get_store().find_element_user(FUZZYLABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fuzzyLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fuzzyLabel" element
     */
    public FuzzyLabel insertNewFuzzyLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuzzyLabel target = null;
            // Inserting at i pushes the current ith fuzzyLabel and those after it one place later.
            target = (FuzzyLabel)get_store().insert_element_user(FUZZYLABEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fuzzyLabel" element
     */
    public FuzzyLabel addNewFuzzyLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuzzyLabel target = null;
            target = (FuzzyLabel)get_store().add_element_user(FUZZYLABEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "fuzzyLabel" element
     */
    public void removeFuzzyLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the fuzzyLabel elements after i drop by one; rankedLabel indexes are
            // unaffected.
            get_store().remove_element(FUZZYLABEL$6, i);
        }
    }
}

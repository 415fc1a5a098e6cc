package org.talnoFen.x2009.xmcda210.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.AlternativesMatrix;
import org.talnoFen.x2009.xmcda210.AlternativesSet;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Scale;
import org.talnoFen.x2009.xmcda210.Value;

/**
 * An XML alternativesMatrix.
 *
 * This is a complex type.
 */
public class AlternativesMatrixImpl extends XmlComplexContentImpl implements AlternativesMatrix
{
    private static final long serialVersionUID = 1L;
    
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName VALUATION$2 = 
        new QName("", "valuation");
    private static final QName ROW$4 = 
        new QName("", "row");
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$10 = 
        new QName("", "mcdaConcept");
    
    public AlternativesMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the description element of this object.
     * 
     * @return the read value.
     */
    @Override
	public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks if this object has a description element.
     * 
     * @return true if the description element is defined.
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the description element.
     * 
     * @param description
     *            The provided description value.
     */
    @Override
	public void setDescription(Description description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates a new description element.
     * 
     * @return the new description.
     */
    @Override
	public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the description element.
     * 
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Reads the valuation element of this object.
     * 
     * @return the read value.
     */
    @Override
	public Scale getValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale)get_store().find_element_user(VALUATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks if this object has a valuation element.
     * 
     * @return true if the valuation element is defined.
     */
    @Override
	public boolean isSetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }
    
    /**
     * Sets the valuation element.
     * 
     * @param valuation
     *            The provided valuation value.
     */
    @Override
	public void setValuation(Scale valuation)
    {
        generatedSetterHelperImpl(valuation, VALUATION$2, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates a new valuation element.
     * 
     * @return the new valuation.
     */
    @Override
	public Scale addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale)get_store().add_element_user(VALUATION$2);
            return target;
        }
    }
    
    /**
     * Removes the valuation element.
     * 
     */
    @Override
	public void unsetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATION$2, 0);
        }
    }
    
    /**
     * Reads array of all row elements of this object.
     * 
     * @return the array of read value.
     */
    @Override
	public AlternativesMatrix.Row[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AlternativesMatrix.Row> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ROW$4, targetList);
            AlternativesMatrix.Row[] result = new AlternativesMatrix.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads the row element at given index of this object.
     * 
     * @param i
     *            Index of the element.
     * @return the read value.
     */
    @Override
	public AlternativesMatrix.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativesMatrix.Row target = null;
            target = (AlternativesMatrix.Row)get_store().find_element_user(ROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the size of an array of row elements of this object.
     * 
     * @return the number of row elements.
     */
    @Override
	public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$4);
        }
    }
    
    /**
     * Copies contents of specified source into array of row properties of this object.
     * 
     * @param rowArray
     *            The provided array of values to be used.
     */
    @Override
	public void setRowArray(AlternativesMatrix.Row[] rowArray)
    {
        check_orphaned();
        arraySetterHelper(rowArray, ROW$4);
    }
    
    /**
     * Sets the row property at specified index of this object.
     * 
     * @param i
     *            Index of the element.
     * @param row
     *            new row value to be set.
     */
    @Override
	public void setRowArray(int i, AlternativesMatrix.Row row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativesMatrix.Row target = null;
            target = (AlternativesMatrix.Row)get_store().find_element_user(ROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth row element of this object.
     * 
     * @param i
     *            Index of the element.
     * @return row the new element.
     */
    @Override
	public AlternativesMatrix.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativesMatrix.Row target = null;
            target = (AlternativesMatrix.Row)get_store().insert_element_user(ROW$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last row element of this object.
     * 
     * @return row the new element.
     */
    @Override
	public AlternativesMatrix.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativesMatrix.Row target = null;
            target = (AlternativesMatrix.Row)get_store().add_element_user(ROW$4);
            return target;
        }
    }
    
    /**
     * Removes nth row element of this object.
     * 
     * @param i
     *            Index of the element.
     */
    @Override
	public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW$4, i);
        }
    }
    
    /**
     * Reads the id attribute of this object.
     * 
     * @return the read value.
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the id attribute of this object.
     * 
     * @return the read value.
     */
    @Override
	public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Checks if this object has a id attribute.
     * 
     * @return true if the id attribute if defined.
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the id attribute.
     * 
     * @param id
     *            The provided id value.
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the id attribute.
     * 
     * @param id
     *            The provided XmlString value.
     */
    @Override
	public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute.
     * 
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Reads the name attribute of this object.
     * 
     * @return the read value.
     */
    @Override
	public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the name attribute of this object.
     * 
     * @return the read value.
     */
    @Override
	public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Checks if this object has a name attribute.
     * 
     * @return true if the name attribute if defined.
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the name attribute.
     * 
     * @param name
     *            The provided name value.
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the name attribute.
     * 
     * @param name
     *            The provided XmlString value.
     */
    @Override
	public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes the name attribute.
     * 
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Reads the mcdaConcept attribute of this object.
     * 
     * @return the read value.
     */
    @Override
	public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the mcdaConcept attribute of this object.
     * 
     * @return the read value.
     */
    @Override
	public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            return target;
        }
    }
    
    /**
     * Checks if this object has a mcdaConcept attribute.
     * 
     * @return true if the mcdaConcept attribute if defined.
     */
    @Override
	public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
        }
    }
    
    /**
     * Sets the mcdaConcept attribute.
     * 
     * @param mcdaConcept
     *            The provided mcdaConcept value.
     */
    @Override
	public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$10);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the mcdaConcept attribute.
     * 
     * @param mcdaConcept
     *            The provided XmlString value.
     */
    @Override
	public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$10);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Removes the mcdaConcept attribute.
     * 
     */
    @Override
	public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements AlternativesMatrix.Row
    {
        private static final long serialVersionUID = 1L;
        
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        private static final QName ALTERNATIVEID$2 = 
            new QName("", "alternativeID");
        private static final QName ALTERNATIVESSETID$4 = 
            new QName("", "alternativesSetID");
        private static final QName ALTERNATIVESSET$6 = 
            new QName("", "alternativesSet");
        private static final QName COLUMN$8 = 
            new QName("", "column");
        private static final QName ID$10 = 
            new QName("", "id");
        private static final QName NAME$12 = 
            new QName("", "name");
        private static final QName MCDACONCEPT$14 = 
            new QName("", "mcdaConcept");
        
        public RowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the description element of this object.
         * 
         * @return the read value.
         */
        @Override
		public Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Description target = null;
                target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks if this object has a description element.
         * 
         * @return true if the description element is defined.
         */
        @Override
		public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the description element.
         * 
         * @param description
         *            The provided description value.
         */
        @Override
		public void setDescription(Description description)
        {
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Creates a new description element.
         * 
         * @return the new description.
         */
        @Override
		public Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Description target = null;
                target = (Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the description element.
         * 
         */
        @Override
		public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the alternativeID element.
         * 
         * @return the read value.
         */
        @Override
		public String getAlternativeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the alternativeID element.
         * 
         * @return the read value.
         */
        @Override
		public XmlString xgetAlternativeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
                return target;
            }
        }
        
        /**
         * Checks if this object has a alternativeID element.
         * 
         * @return true if the alternativeID element is defined.
         */
        @Override
		public boolean isSetAlternativeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVEID$2) != 0;
            }
        }
        
        /**
         * Sets the alternativeID element.
         * 
         * @param alternativeID
         *            The provided alternativeID value.
         */
        @Override
		public void setAlternativeID(String alternativeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALTERNATIVEID$2);
                }
                target.setStringValue(alternativeID);
            }
        }
        
        /**
         * Sets (as xml) the alternativeID element.
         * 
         * @param alternativeID
         *            The provided XmlString value.
         */
        @Override
		public void xsetAlternativeID(XmlString alternativeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALTERNATIVEID$2);
                }
                target.set(alternativeID);
            }
        }
        
        /**
         * Removes the alternativeID element.
         * 
         */
        @Override
		public void unsetAlternativeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERNATIVEID$2, 0);
            }
        }
        
        /**
         * Gets the alternativesSetID element.
         * 
         * @return the read value.
         */
        @Override
		public String getAlternativesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the alternativesSetID element.
         * 
         * @return the read value.
         */
        @Override
		public XmlString xgetAlternativesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                return target;
            }
        }
        
        /**
         * Checks if this object has a alternativesSetID element.
         * 
         * @return true if the alternativesSetID element is defined.
         */
        @Override
		public boolean isSetAlternativesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVESSETID$4) != 0;
            }
        }
        
        /**
         * Sets the alternativesSetID element.
         * 
         * @param alternativesSetID
         *            The provided alternativesSetID value.
         */
        @Override
		public void setAlternativesSetID(String alternativesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALTERNATIVESSETID$4);
                }
                target.setStringValue(alternativesSetID);
            }
        }
        
        /**
         * Sets (as xml) the alternativesSetID element.
         * 
         * @param alternativesSetID
         *            The provided XmlString value.
         */
        @Override
		public void xsetAlternativesSetID(XmlString alternativesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALTERNATIVESSETID$4);
                }
                target.set(alternativesSetID);
            }
        }
        
        /**
         * Removes the alternativesSetID element.
         * 
         */
        @Override
		public void unsetAlternativesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERNATIVESSETID$4, 0);
            }
        }
        
        /**
         * Reads the alternativesSet element of this object.
         * 
         * @return the read value.
         */
        @Override
		public AlternativesSet getAlternativesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternativesSet target = null;
                target = (AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks if this object has a alternativesSet element.
         * 
         * @return true if the alternativesSet element is defined.
         */
        @Override
		public boolean isSetAlternativesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVESSET$6) != 0;
            }
        }
        
        /**
         * Sets the alternativesSet element.
         * 
         * @param alternativesSet
         *            The provided alternativesSet value.
         */
        @Override
		public void setAlternativesSet(AlternativesSet alternativesSet)
        {
            generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET$6, 0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Creates a new alternativesSet element.
         * 
         * @return the new alternativesSet.
         */
        @Override
		public AlternativesSet addNewAlternativesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternativesSet target = null;
                target = (AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$6);
                return target;
            }
        }
        
        /**
         * Removes the alternativesSet element.
         * 
         */
        @Override
		public void unsetAlternativesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERNATIVESSET$6, 0);
            }
        }
        
        /**
         * Reads array of all column elements of this object.
         * 
         * @return the array of read value.
         */
        @Override
		public AlternativesMatrix.Row.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AlternativesMatrix.Row.Column> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(COLUMN$8, targetList);
                AlternativesMatrix.Row.Column[] result = new AlternativesMatrix.Row.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Reads the column element at given index of this object.
         * 
         * @param i
         *            Index of the element.
         * @return the read value.
         */
        @Override
		public AlternativesMatrix.Row.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternativesMatrix.Row.Column target = null;
                target = (AlternativesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the size of an array of column elements of this object.
         * 
         * @return the number of column elements.
         */
        @Override
		public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN$8);
            }
        }
        
        /**
         * Copies contents of specified source into array of column properties of this object.
         * 
         * @param columnArray
         *            The provided array of values to be used.
         */
        @Override
		public void setColumnArray(AlternativesMatrix.Row.Column[] columnArray)
        {
            check_orphaned();
            arraySetterHelper(columnArray, COLUMN$8);
        }
        
        /**
         * Sets the column property at specified index of this object.
         * 
         * @param i
         *            Index of the element.
         * @param column
         *            new column value to be set.
         */
        @Override
		public void setColumnArray(int i, AlternativesMatrix.Row.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternativesMatrix.Row.Column target = null;
                target = (AlternativesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the nth column element of this object.
         * 
         * @param i
         *            Index of the element.
         * @return column the new element.
         */
        @Override
		public AlternativesMatrix.Row.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternativesMatrix.Row.Column target = null;
                target = (AlternativesMatrix.Row.Column)get_store().insert_element_user(COLUMN$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last column element of this object.
         * 
         * @return column the new element.
         */
        @Override
		public AlternativesMatrix.Row.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternativesMatrix.Row.Column target = null;
                target = (AlternativesMatrix.Row.Column)get_store().add_element_user(COLUMN$8);
                return target;
            }
        }
        
        /**
         * Removes nth column element of this object.
         * 
         * @param i
         *            Index of the element.
         */
        @Override
		public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMN$8, i);
            }
        }
        
        /**
         * Reads the id attribute of this object.
         * 
         * @return the read value.
         */
        @Override
		public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the id attribute of this object.
         * 
         * @return the read value.
         */
        @Override
		public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * Checks if this object has a id attribute.
         * 
         * @return true if the id attribute if defined.
         */
        @Override
		public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$10) != null;
            }
        }
        
        /**
         * Sets the id attribute.
         * 
         * @param id
         *            The provided id value.
         */
        @Override
		public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the id attribute.
         * 
         * @param id
         *            The provided XmlString value.
         */
        @Override
		public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }
        
        /**
         * Removes the id attribute.
         * 
         */
        @Override
		public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$10);
            }
        }
        
        /**
         * Reads the name attribute of this object.
         * 
         * @return the read value.
         */
        @Override
		public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the name attribute of this object.
         * 
         * @return the read value.
         */
        @Override
		public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$12);
                return target;
            }
        }
        
        /**
         * Checks if this object has a name attribute.
         * 
         * @return true if the name attribute if defined.
         */
        @Override
		public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the name attribute.
         * 
         * @param name
         *            The provided name value.
         */
        @Override
		public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the name attribute.
         * 
         * @param name
         *            The provided XmlString value.
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes the name attribute.
         * 
         */
        @Override
		public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Reads the mcdaConcept attribute of this object.
         * 
         * @return the read value.
         */
        @Override
		public String getMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the mcdaConcept attribute of this object.
         * 
         * @return the read value.
         */
        @Override
		public XmlString xgetMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
                return target;
            }
        }
        
        /**
         * Checks if this object has a mcdaConcept attribute.
         * 
         * @return true if the mcdaConcept attribute if defined.
         */
        @Override
		public boolean isSetMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MCDACONCEPT$14) != null;
            }
        }
        
        /**
         * Sets the mcdaConcept attribute.
         * 
         * @param mcdaConcept
         *            The provided mcdaConcept value.
         */
        @Override
		public void setMcdaConcept(String mcdaConcept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$14);
                }
                target.setStringValue(mcdaConcept);
            }
        }
        
        /**
         * Sets (as xml) the mcdaConcept attribute.
         * 
         * @param mcdaConcept
         *            The provided XmlString value.
         */
        @Override
		public void xsetMcdaConcept(XmlString mcdaConcept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$14);
                }
                target.set(mcdaConcept);
            }
        }
        
        /**
         * Removes the mcdaConcept attribute.
         * 
         */
        @Override
		public void unsetMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MCDACONCEPT$14);
            }
        }
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements AlternativesMatrix.Row.Column
        {
            private static final long serialVersionUID = 1L;
            
            private static final QName DESCRIPTION$0 = 
                new QName("", "description");
            private static final QName ALTERNATIVEID$2 = 
                new QName("", "alternativeID");
            private static final QName ALTERNATIVESSETID$4 = 
                new QName("", "alternativesSetID");
            private static final QName ALTERNATIVESSET$6 = 
                new QName("", "alternativesSet");
            private static final QName VALUE$8 = 
                new QName("", "value");
            
            public ColumnImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the description element of this object.
             * 
             * @return the read value.
             */
            @Override
			public Description getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Checks if this object has a description element.
             * 
             * @return true if the description element is defined.
             */
            @Override
			public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }
            
            /**
             * Sets the description element.
             * 
             * @param description
             *            The provided description value.
             */
            @Override
			public void setDescription(Description description)
            {
                generatedSetterHelperImpl(description, DESCRIPTION$0, 0, 
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Creates a new description element.
             * 
             * @return the new description.
             */
            @Override
			public Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Description target = null;
                    target = (Description)get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the description element.
             * 
             */
            @Override
			public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }
            
            /**
             * Gets the alternativeID element.
             * 
             * @return the read value.
             */
            @Override
			public String getAlternativeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the alternativeID element.
             * 
             * @return the read value.
             */
            @Override
			public XmlString xgetAlternativeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
                    return target;
                }
            }
            
            /**
             * Checks if this object has a alternativeID element.
             * 
             * @return true if the alternativeID element is defined.
             */
            @Override
			public boolean isSetAlternativeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALTERNATIVEID$2) != 0;
                }
            }
            
            /**
             * Sets the alternativeID element.
             * 
             * @param alternativeID
             *            The provided alternativeID value.
             */
            @Override
			public void setAlternativeID(String alternativeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALTERNATIVEID$2);
                    }
                    target.setStringValue(alternativeID);
                }
            }
            
            /**
             * Sets (as xml) the alternativeID element.
             * 
             * @param alternativeID
             *            The provided XmlString value.
             */
            @Override
			public void xsetAlternativeID(XmlString alternativeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALTERNATIVEID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ALTERNATIVEID$2);
                    }
                    target.set(alternativeID);
                }
            }
            
            /**
             * Removes the alternativeID element.
             * 
             */
            @Override
			public void unsetAlternativeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALTERNATIVEID$2, 0);
                }
            }
            
            /**
             * Gets the alternativesSetID element.
             * 
             * @return the read value.
             */
            @Override
			public String getAlternativesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the alternativesSetID element.
             * 
             * @return the read value.
             */
            @Override
			public XmlString xgetAlternativesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                    return target;
                }
            }
            
            /**
             * Checks if this object has a alternativesSetID element.
             * 
             * @return true if the alternativesSetID element is defined.
             */
            @Override
			public boolean isSetAlternativesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALTERNATIVESSETID$4) != 0;
                }
            }
            
            /**
             * Sets the alternativesSetID element.
             * 
             * @param alternativesSetID
             *            The provided alternativesSetID value.
             */
            @Override
			public void setAlternativesSetID(String alternativesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALTERNATIVESSETID$4);
                    }
                    target.setStringValue(alternativesSetID);
                }
            }
            
            /**
             * Sets (as xml) the alternativesSetID element.
             * 
             * @param alternativesSetID
             *            The provided XmlString value.
             */
            @Override
			public void xsetAlternativesSetID(XmlString alternativesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ALTERNATIVESSETID$4);
                    }
                    target.set(alternativesSetID);
                }
            }
            
            /**
             * Removes the alternativesSetID element.
             * 
             */
            @Override
			public void unsetAlternativesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALTERNATIVESSETID$4, 0);
                }
            }
            
            /**
             * Reads the alternativesSet element of this object.
             * 
             * @return the read value.
             */
            @Override
			public AlternativesSet getAlternativesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativesSet target = null;
                    target = (AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Checks if this object has a alternativesSet element.
             * 
             * @return true if the alternativesSet element is defined.
             */
            @Override
			public boolean isSetAlternativesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALTERNATIVESSET$6) != 0;
                }
            }
            
            /**
             * Sets the alternativesSet element.
             * 
             * @param alternativesSet
             *            The provided alternativesSet value.
             */
            @Override
			public void setAlternativesSet(AlternativesSet alternativesSet)
            {
                generatedSetterHelperImpl(alternativesSet, ALTERNATIVESSET$6, 0, 
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Creates a new alternativesSet element.
             * 
             * @return the new alternativesSet.
             */
            @Override
			public AlternativesSet addNewAlternativesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlternativesSet target = null;
                    target = (AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$6);
                    return target;
                }
            }
            
            /**
             * Removes the alternativesSet element.
             * 
             */
            @Override
			public void unsetAlternativesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALTERNATIVESSET$6, 0);
                }
            }
            
            /**
             * Reads the value element of this object.
             * 
             * @return the read value.
             */
            @Override
			public Value getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Value target = null;
                    target = (Value)get_store().find_element_user(VALUE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Checks if this object has a value element.
             * 
             * @return true if the value element is defined.
             */
            @Override
			public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUE$8) != 0;
                }
            }
            
            /**
             * Sets the value element.
             * 
             * @param value
             *            The provided value value.
             */
            @Override
			public void setValue(Value value)
            {
                generatedSetterHelperImpl(value, VALUE$8, 0, 
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Creates a new value element.
             * 
             * @return the new value.
             */
            @Override
			public Value addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Value target = null;
                    target = (Value)get_store().add_element_user(VALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the value element.
             * 
             */
            @Override
			public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALUE$8, 0);
                }
            }
        }
    }
}

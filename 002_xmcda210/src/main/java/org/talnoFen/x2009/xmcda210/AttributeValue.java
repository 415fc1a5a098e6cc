package org.talnoFen.x2009.xmcda210;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML attributeValue.
 *
 * This is a complex type.
 */
public interface AttributeValue extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeValueClassLookup
            .lookupAttributeValueClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("attributevaluee8f3type");

    /**
     * Gets the "description" element
     *
     * @return The value of the "description" element.
     */
    org.talnoFen.x2009.xmcda210.Description getDescription();
    
    /**
     * Tells whether the "description" element is set.
     *
     * @return Whether the "description" element is set.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     *
     * @param description The new value to set.
     * @see #isSetDescription()
     */
    void setDescription(org.talnoFen.x2009.xmcda210.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     *
     * @return The value of the new "description" element.
     * @see #setDescription()
     * @see #getDescription()
     * @see #unsetDescription()
     */     
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     *
     * @see #isSetDescription()
     * @see #setDescription()
     * @see #getDescription()
     * @see #addNewDescription()
     */
    void unsetDescription();

    /**
     * Gets the value of the attributeID attribute.
     *
     * @return The value of the attributeID attribute.
     */
    java.lang.String getAttributeID();
    
    /**
     * Gets (as xml) the value of the attributeID attribute.
     *
     * @return The (xml) value of the attributeID attribute.
     * @see #getAttributeID()
     */
    org.apache.xmlbeans.XmlString xgetAttributeID();
    
    /**
     * Tells whether the attributeID attribute is set.
     *
     * @return Whether the attributeID attribute is set.
     */
    boolean isSetAttributeID();
    
    /**
     * Sets the value of the attributeID attribute.
     *
     * @param attributeID The new value to set.
     * @see #isSetAttributeID()
     */
    void setAttributeID(java.lang.String attributeID);
    
    /**
     * Sets (as xml) the value of the attributeID attribute.
     *
     * @param attributeID The new (xml) value to set.
     * @see #isSetAttributeID()
     * @see #xgetAttributeID()
     */
    void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);
    
    /**
     * Unsets the attributeID attribute.
     *
     * @see #isSetAttributeID()
     * @see #setAttributeID()
     * @see #xsetAttributeID()
     * @see #xgetAttributeID()
     */
    void unsetAttributeID();

    /**
     * Gets the value of the attributesSetID attribute.
     *
     * @return The value of the attributesSetID attribute.
     */
    java.lang.String getAttributesSetID();
    
    /**
     * Gets (as xml) the value of the attributesSetID attribute.
     *
     * @return The (xml) value of the attributesSetID attribute.
     * @see #getAttributesSetID()
     */
    org.apache.xmlbeans.XmlString xgetAttributesSetID();
    
    /**
     * Tells whether the attributesSetID attribute is set.
     *
     * @return Whether the attributesSetID attribute is set.
     */
    boolean isSetAttributesSetID();
    
    /**
     * Sets the value of the attributesSetID attribute.
     *
     * @param attributesSetID The new value to set.
     * @see #isSetAttributesSetID()
     */
    void setAttributesSetID(java.lang.String attributesSetID);
    
    /**
     * Sets (as xml) the value of the attributesSetID attribute.
     *
     * @param attributesSetID The new (xml) value to set.
     * @see #isSetAttributesSetID()
     * @see #xgetAttributesSetID()
     */
    void xsetAttributesSetID(org.apache.xmlbeans.XmlString attributesSetID);
    
    /**
     * Unsets the attributesSetID attribute.
     *
     * @see #isSetAttributesSetID()
     * @see #setAttributesSetID()
     * @see #xsetAttributesSetID()
     * @see #xgetAttributesSetID()
     */
    void unsetAttributesSetID();

    /**
     * Gets the "attributesSet" element
     *
     * @return The value of the "attributesSet" element.
     */
    org.talnoFen.x2009.xmcda210.AttributesSet getAttributesSet();
    
    /**
     * Tells whether the "attributesSet" element is set.
     *
     * @return Whether the "attributesSet" element is set.
     */
    boolean isSetAttributesSet();
    
    /**
     * Sets the "attributesSet" element
     *
     * @param attributesSet The new value to set.
     * @see #isSetAttributesSet()
     */
    void setAttributesSet(org.talnoFen.x2009.xmcda210.AttributesSet attributesSet);
    
    /**
     * Appends and returns a new empty "attributesSet" element
     *
     * @return The value of the new "attributesSet" element.
     * @see #setAttributesSet()
     * @see #getAttributesSet()
     * @see #unsetAttributesSet()
     */     
    org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributesSet();
    
    /**
     * Unsets the "attributesSet" element
     *
     * @see #isSetAttributesSet()
     * @see #setAttributesSet()
     * @see #getAttributesSet()
     * @see #addNewAttributesSet()
     */
    void unsetAttributesSet();

    /**
     * Gets array of all "value" elements
     *
     * @return an array of "value" elements.
     */
    org.talnoFen.x2009.xmcda210.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     *
     * @param i the index of the "value" element to get.
     * @return The value of the ith "value" element.
     * @see #getValueArray()
     * @see #setValueArray(Value[])
     */
    org.talnoFen.x2009.xmcda210.Value getValueArray(int i);
    
    /**
     * Gets the number of "value" elements.
     *
     * @return The number of "value" elements.
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" elements
     *
     * @param valueArray The new value to set.
     * @see #getValueArray()
     */
    void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     *
     * @param i the index of the "value" element to set.
     * @param value The value to set.
     * @see #getValueArray()
     */
    void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     *
     * @param i the index at which to add a new "value" element.
     * @return The value of the inserted "value" element.
     * @see #insertNewValue()
     */
    org.talnoFen.x2009.xmcda210.Value insertNewValue(int i);

    /**
     * Appends and returns a new empty "value" element
     *
     * @return The value of the added "value" element.
     * @see #insertNewValue()
     */
    org.talnoFen.x2009.xmcda210.Value addNewValue();

    /**
     * Removes the ith "value" element
     *
     * @param i the index of the "value" element to remove.
     * @see #insertNewValue()
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "values" elements
     *
     * @return an array of "values" elements.
     */
    org.talnoFen.x2009.xmcda210.Values[] getValuesArray();
    
    /**
     * Gets ith "values" element
     *
     * @param i the index of the "values" element to get.
     * @return The value of the ith "values" element.
     * @see #getValuesArray()
     * @see #setValuesArray(Values[])
     */
    org.talnoFen.x2009.xmcda210.Values getValuesArray(int i);
    
    /**
     * Gets the number of "values" elements.
     *
     * @return The number of "values" elements.
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" elements
     *
     * @param valuesArray The new value to set.
     * @see #getValuesArray()
     */
    void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray);
    
    /**
     * Sets ith "values" element
     *
     * @param i the index of the "values" element to set.
     * @param values The value to set.
     * @see #getValuesArray()
     */
    void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values);
    
    /**
     * Inserts and returns a new empty values as the ith "values" element
     *
     * @param i the index at which to add a new "values" element.
     * @return The value of the inserted "values" element.
     * @see #insertNewValues()
     */
    org.talnoFen.x2009.xmcda210.Values insertNewValues(int i);

    /**
     * Appends and returns a new empty "values" element
     *
     * @return The value of the added "values" element.
     * @see #insertNewValues()
     */
    org.talnoFen.x2009.xmcda210.Values addNewValues();

    /**
     * Removes the ith "values" element
     *
     * @param i the index of the "values" element to remove.
     * @see #insertNewValues()
     */
    void removeValues(int i);

    /**
     * Gets the value of the id attribute.
     *
     * @return The value of the id attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the value of the id attribute.
     *
     * @return The (xml) value of the id attribute.
     * @see #getId()
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Tells whether the id attribute is set.
     *
     * @return Whether the id attribute is set.
     */
    boolean isSetId();
    
    /**
     * Sets the value of the id attribute.
     *
     * @param id The new value to set.
     * @see #isSetId()
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the value of the id attribute.
     *
     * @param id The new (xml) value to set.
     * @see #isSetId()
     * @see #xgetId()
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the id attribute.
     *
     * @see #isSetId()
     * @see #setId()
     * @see #xsetId()
     * @see #xgetId()
     */
    void unsetId();

    /**
     * Gets the value of the name attribute.
     *
     * @return The value of the name attribute.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the value of the name attribute.
     *
     * @return The (xml) value of the name attribute.
     * @see #getName()
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tells whether the name attribute is set.
     *
     * @return Whether the name attribute is set.
     */
    boolean isSetName();
    
    /**
     * Sets the value of the name attribute.
     *
     * @param name The new value to set.
     * @see #isSetName()
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the value of the name attribute.
     *
     * @param name The new (xml) value to set.
     * @see #isSetName()
     * @see #xgetName()
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name attribute.
     *
     * @see #isSetName()
     * @see #setName()
     * @see #xsetName()
     * @see #xgetName()
     */
    void unsetName();

    /**
     * Gets the value of the mcdaConcept attribute.
     *
     * @return The value of the mcdaConcept attribute.
     */
    java.lang.String getMcdaConcept();
    
    /**
     * Gets (as xml) the value of the mcdaConcept attribute.
     *
     * @return The (xml) value of the mcdaConcept attribute.
     * @see #getMcdaConcept()
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    /**
     * Tells whether the mcdaConcept attribute is set.
     *
     * @return Whether the mcdaConcept attribute is set.
     */
    boolean isSetMcdaConcept();
    
    /**
     * Sets the value of the mcdaConcept attribute.
     *
     * @param mcdaConcept The new value to set.
     * @see #isSetMcdaConcept()
     */
    void setMcdaConcept(java.lang.String mcdaConcept);
    
    /**
     * Sets (as xml) the value of the mcdaConcept attribute.
     *
     * @param mcdaConcept The new (xml) value to set.
     * @see #isSetMcdaConcept()
     * @see #xgetMcdaConcept()
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);
    
    /**
     * Unsets the mcdaConcept attribute.
     *
     * @see #isSetMcdaConcept()
     * @see #setMcdaConcept()
     * @see #xsetMcdaConcept()
     * @see #xgetMcdaConcept()
     */
    void unsetMcdaConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.AttributeValue newInstance() {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeValue newInstance(XmlOptions options) {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(java.lang.String xmlAsString) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(File file) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(java.net.URL u) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(InputStream is) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(Reader r) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(XMLStreamReader sr) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AttributeValue) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AttributeValue.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AttributeValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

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
 * An XML attributes.
 *
 * This is a complex type.
 */
public interface Attributes extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributesClassLookup
            .lookupAttributesClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("attributes8b15type");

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
     * Gets array of all "attribute" elements
     *
     * @return an array of "attribute" elements.
     */
    org.talnoFen.x2009.xmcda210.Attribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     *
     * @param i the index of the "attribute" element to get.
     * @return The value of the ith "attribute" element.
     * @see #getAttributeArray()
     * @see #setAttributeArray(Attribute[])
     */
    org.talnoFen.x2009.xmcda210.Attribute getAttributeArray(int i);
    
    /**
     * Gets the number of "attribute" elements.
     *
     * @return The number of "attribute" elements.
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" elements
     *
     * @param attributeArray The new value to set.
     * @see #getAttributeArray()
     */
    void setAttributeArray(org.talnoFen.x2009.xmcda210.Attribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     *
     * @param i the index of the "attribute" element to set.
     * @param attribute The value to set.
     * @see #getAttributeArray()
     */
    void setAttributeArray(int i, org.talnoFen.x2009.xmcda210.Attribute attribute);
    
    /**
     * Inserts and returns a new empty attribute as the ith "attribute" element
     *
     * @param i the index at which to add a new "attribute" element.
     * @return The value of the inserted "attribute" element.
     * @see #insertNewAttribute()
     */
    org.talnoFen.x2009.xmcda210.Attribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty "attribute" element
     *
     * @return The value of the added "attribute" element.
     * @see #insertNewAttribute()
     */
    org.talnoFen.x2009.xmcda210.Attribute addNewAttribute();

    /**
     * Removes the ith "attribute" element
     *
     * @param i the index of the "attribute" element to remove.
     * @see #insertNewAttribute()
     */
    void removeAttribute(int i);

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
        public static org.talnoFen.x2009.xmcda210.Attributes newInstance() {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Attributes newInstance(XmlOptions options) {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Attributes parse(java.lang.String xmlAsString) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Attributes parse(File file) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Attributes parse(java.net.URL u) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Attributes parse(InputStream is) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Attributes parse(Reader r) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Attributes parse(XMLStreamReader sr) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Attributes parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Attributes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Attributes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.Attributes) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Attributes.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Attributes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

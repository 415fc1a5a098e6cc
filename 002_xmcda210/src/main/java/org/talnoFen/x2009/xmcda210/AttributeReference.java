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
 * An XML attributeReference.
 *
 * This is a complex type.
 */
public interface AttributeReference extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeReferenceClassLookup
            .lookupAttributeReferenceClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                .resolveHandle("attributereference4acdtype");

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
     * Gets the "attributeSet" element
     *
     * @return The value of the "attributeSet" element.
     */
    org.talnoFen.x2009.xmcda210.AttributesSet getAttributeSet();
    
    /**
     * Tells whether the "attributeSet" element is set.
     *
     * @return Whether the "attributeSet" element is set.
     */
    boolean isSetAttributeSet();
    
    /**
     * Sets the "attributeSet" element
     *
     * @param attributeSet The new value to set.
     * @see #isSetAttributeSet()
     */
    void setAttributeSet(org.talnoFen.x2009.xmcda210.AttributesSet attributeSet);
    
    /**
     * Appends and returns a new empty "attributeSet" element
     *
     * @return The value of the new "attributeSet" element.
     * @see #setAttributeSet()
     * @see #getAttributeSet()
     * @see #unsetAttributeSet()
     */     
    org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributeSet();
    
    /**
     * Unsets the "attributeSet" element
     *
     * @see #isSetAttributeSet()
     * @see #setAttributeSet()
     * @see #getAttributeSet()
     * @see #addNewAttributeSet()
     */
    void unsetAttributeSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.AttributeReference newInstance() {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeReference newInstance(XmlOptions options) {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(java.lang.String xmlAsString) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(File file) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(java.net.URL u) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(InputStream is) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(Reader r) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(XMLStreamReader sr) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.AttributeReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AttributeReference) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AttributeReference.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AttributeReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.talnoFen.x2009.xmcda210;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: message
 */
public interface Message extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("message1793type");
    
    /**
     * Gets the "description" element
     */
    Description getDescription();
    
    /**
     * Tells whether the "description" element is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "number" element
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumber();
    
    /**
     * Tells whether the "number" element is set
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlInteger number);
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Tells whether the "text" element is set
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Tells whether the "id" attribute is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tells whether the "name" attribute is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    java.lang.String getMcdaConcept();
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    /**
     * Tells whether the "mcdaConcept" attribute is set
     */
    boolean isSetMcdaConcept();
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept(java.lang.String mcdaConcept);
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.Message newInstance() {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Message.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Message newInstance(XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Message.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.lang.String xmlAsString) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Message.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Message.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.io.File file) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Message.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Message.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.net.URL u) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Message.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Message.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Message.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Message.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Message.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Message.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(XMLStreamReader sr) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Message.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Message.type, options ); 
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(Node node) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Message.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Message.type, options ); 
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Message.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Message) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Message.type, options ); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Message.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Message.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

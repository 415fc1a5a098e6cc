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
 * XML Type: methodMessages
 */
public interface MethodMessages extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("methodmessages4c0btype");
    
    /**
     * Gets array of all "description" elements
     */
    org.talnoFen.x2009.xmcda210.Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.talnoFen.x2009.xmcda210.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.talnoFen.x2009.xmcda210.Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.talnoFen.x2009.xmcda210.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.talnoFen.x2009.xmcda210.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "errorMessage" elements
     */
    org.talnoFen.x2009.xmcda210.Message[] getErrorMessageArray();
    
    /**
     * Gets ith "errorMessage" element
     */
    org.talnoFen.x2009.xmcda210.Message getErrorMessageArray(int i);
    
    /**
     * Returns number of "errorMessage" element
     */
    int sizeOfErrorMessageArray();
    
    /**
     * Sets array of all "errorMessage" element
     */
    void setErrorMessageArray(org.talnoFen.x2009.xmcda210.Message[] errorMessageArray);
    
    /**
     * Sets ith "errorMessage" element
     */
    void setErrorMessageArray(int i, org.talnoFen.x2009.xmcda210.Message errorMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorMessage" element
     */
    org.talnoFen.x2009.xmcda210.Message insertNewErrorMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorMessage" element
     */
    org.talnoFen.x2009.xmcda210.Message addNewErrorMessage();
    
    /**
     * Removes the ith "errorMessage" element
     */
    void removeErrorMessage(int i);
    
    /**
     * Gets array of all "logMessage" elements
     */
    org.talnoFen.x2009.xmcda210.Message[] getLogMessageArray();
    
    /**
     * Gets ith "logMessage" element
     */
    org.talnoFen.x2009.xmcda210.Message getLogMessageArray(int i);
    
    /**
     * Returns number of "logMessage" element
     */
    int sizeOfLogMessageArray();
    
    /**
     * Sets array of all "logMessage" element
     */
    void setLogMessageArray(org.talnoFen.x2009.xmcda210.Message[] logMessageArray);
    
    /**
     * Sets ith "logMessage" element
     */
    void setLogMessageArray(int i, org.talnoFen.x2009.xmcda210.Message logMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logMessage" element
     */
    org.talnoFen.x2009.xmcda210.Message insertNewLogMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logMessage" element
     */
    org.talnoFen.x2009.xmcda210.Message addNewLogMessage();
    
    /**
     * Removes the ith "logMessage" element
     */
    void removeLogMessage(int i);
    
    /**
     * Gets array of all "message" elements
     */
    org.talnoFen.x2009.xmcda210.Message[] getMessageArray();
    
    /**
     * Gets ith "message" element
     */
    org.talnoFen.x2009.xmcda210.Message getMessageArray(int i);
    
    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "message" element
     */
    void setMessageArray(org.talnoFen.x2009.xmcda210.Message[] messageArray);
    
    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, org.talnoFen.x2009.xmcda210.Message message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    org.talnoFen.x2009.xmcda210.Message insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    org.talnoFen.x2009.xmcda210.Message addNewMessage();
    
    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);
    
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
        public static org.talnoFen.x2009.xmcda210.MethodMessages newInstance() {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.MethodMessages.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages newInstance(XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.MethodMessages.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.lang.String xmlAsString) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.MethodMessages.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.MethodMessages.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.io.File file) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.MethodMessages.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.MethodMessages.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.net.URL u) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.MethodMessages.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.MethodMessages.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.MethodMessages.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.MethodMessages.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.MethodMessages.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.MethodMessages.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(XMLStreamReader sr) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.MethodMessages.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.MethodMessages.type, options ); 
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(Node node) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.MethodMessages.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.MethodMessages.type, options ); 
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.MethodMessages.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodMessages parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.MethodMessages) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.MethodMessages.type, options ); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.MethodMessages.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.MethodMessages.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

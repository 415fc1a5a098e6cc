package org.talnoFen.x2009.xmcda210;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the "criteriaSets" schema type.
 * Java type: org.talnoFen.x2009.xmcda210.CriteriaSets
 */
public interface CriteriaSets extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CriteriaSetsClassLookup.criteriaSetsClass == null
            ? ( CriteriaSetsClassLookup.criteriaSetsClass = CriteriaSetsClassLookup.loadClass( "org.talnoFen.x2009.xmcda210.CriteriaSets" ) )
            : CriteriaSetsClassLookup.criteriaSetsClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" ).resolveHandle( "criteriasetsbc0etype" );

    /**
     * A factory class with utility methods for creating instances
     * of CriteriaSets
     */
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.CriteriaSets newInstance() {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets newInstance(XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.lang.String xmlAsString) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(File file) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.net.URL u) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(XMLStreamReader sr) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(Node node) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSets) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CriteriaSets.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CriteriaSets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "description" element
     */
    org.talnoFen.x2009.xmcda210.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( org.talnoFen.x2009.xmcda210.Description description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "criteriaSet" elements
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet[] getCriteriaSetArray();
    
    /**
     * Gets ith "criteriaSet" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet getCriteriaSetArray( int i );
    
    /**
     * Returns number of "criteriaSet" element
     */
    int sizeOfCriteriaSetArray();
    
    /**
     * Sets array of all "criteriaSet" element
     */
    void setCriteriaSetArray( org.talnoFen.x2009.xmcda210.CriteriaSet[] criteriaSetArray );
    
    /**
     * Sets ith "criteriaSet" element
     */
    void setCriteriaSetArray( int i,
                              org.talnoFen.x2009.xmcda210.CriteriaSet criteriaSet );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet insertNewCriteriaSet( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet addNewCriteriaSet();
    
    /**
     * Removes the ith "criteriaSet" element
     */
    void removeCriteriaSet( int i );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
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
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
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
     * True if has "mcdaConcept" attribute
     */
    boolean isSetMcdaConcept();
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept( java.lang.String mcdaConcept );
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept( org.apache.xmlbeans.XmlString mcdaConcept );
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
}

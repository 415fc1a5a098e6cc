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
 * XML Type: methodParameters
 */
public interface MethodParameters extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("methodparameters05a9type");
    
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
     * Gets array of all "approach" elements
     */
    java.lang.String[] getApproachArray();
    
    /**
     * Gets ith "approach" element
     */
    java.lang.String getApproachArray(int i);
    
    /**
     * Gets (as xml) array of all "approach" elements
     */
    org.apache.xmlbeans.XmlString[] xgetApproachArray();
    
    /**
     * Gets (as xml) ith "approach" element
     */
    org.apache.xmlbeans.XmlString xgetApproachArray(int i);
    
    /**
     * Returns number of "approach" element
     */
    int sizeOfApproachArray();
    
    /**
     * Sets array of all "approach" element
     */
    void setApproachArray(java.lang.String[] approachArray);
    
    /**
     * Sets ith "approach" element
     */
    void setApproachArray(int i, java.lang.String approach);
    
    /**
     * Sets (as xml) array of all "approach" element
     */
    void xsetApproachArray(org.apache.xmlbeans.XmlString[] approachArray);
    
    /**
     * Sets (as xml) ith "approach" element
     */
    void xsetApproachArray(int i, org.apache.xmlbeans.XmlString approach);
    
    /**
     * Inserts the value as the ith "approach" element
     */
    void insertApproach(int i, java.lang.String approach);
    
    /**
     * Appends the value as the last "approach" element
     */
    void addApproach(java.lang.String approach);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approach" element
     */
    org.apache.xmlbeans.XmlString insertNewApproach(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approach" element
     */
    org.apache.xmlbeans.XmlString addNewApproach();
    
    /**
     * Removes the ith "approach" element
     */
    void removeApproach(int i);
    
    /**
     * Gets array of all "problematique" elements
     */
    java.lang.String[] getProblematiqueArray();
    
    /**
     * Gets ith "problematique" element
     */
    java.lang.String getProblematiqueArray(int i);
    
    /**
     * Gets (as xml) array of all "problematique" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProblematiqueArray();
    
    /**
     * Gets (as xml) ith "problematique" element
     */
    org.apache.xmlbeans.XmlString xgetProblematiqueArray(int i);
    
    /**
     * Returns number of "problematique" element
     */
    int sizeOfProblematiqueArray();
    
    /**
     * Sets array of all "problematique" element
     */
    void setProblematiqueArray(java.lang.String[] problematiqueArray);
    
    /**
     * Sets ith "problematique" element
     */
    void setProblematiqueArray(int i, java.lang.String problematique);
    
    /**
     * Sets (as xml) array of all "problematique" element
     */
    void xsetProblematiqueArray(org.apache.xmlbeans.XmlString[] problematiqueArray);
    
    /**
     * Sets (as xml) ith "problematique" element
     */
    void xsetProblematiqueArray(int i, org.apache.xmlbeans.XmlString problematique);
    
    /**
     * Inserts the value as the ith "problematique" element
     */
    void insertProblematique(int i, java.lang.String problematique);
    
    /**
     * Appends the value as the last "problematique" element
     */
    void addProblematique(java.lang.String problematique);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "problematique" element
     */
    org.apache.xmlbeans.XmlString insertNewProblematique(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "problematique" element
     */
    org.apache.xmlbeans.XmlString addNewProblematique();
    
    /**
     * Removes the ith "problematique" element
     */
    void removeProblematique(int i);
    
    /**
     * Gets array of all "methodology" elements
     */
    java.lang.String[] getMethodologyArray();
    
    /**
     * Gets ith "methodology" element
     */
    java.lang.String getMethodologyArray(int i);
    
    /**
     * Gets (as xml) array of all "methodology" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMethodologyArray();
    
    /**
     * Gets (as xml) ith "methodology" element
     */
    org.apache.xmlbeans.XmlString xgetMethodologyArray(int i);
    
    /**
     * Returns number of "methodology" element
     */
    int sizeOfMethodologyArray();
    
    /**
     * Sets array of all "methodology" element
     */
    void setMethodologyArray(java.lang.String[] methodologyArray);
    
    /**
     * Sets ith "methodology" element
     */
    void setMethodologyArray(int i, java.lang.String methodology);
    
    /**
     * Sets (as xml) array of all "methodology" element
     */
    void xsetMethodologyArray(org.apache.xmlbeans.XmlString[] methodologyArray);
    
    /**
     * Sets (as xml) ith "methodology" element
     */
    void xsetMethodologyArray(int i, org.apache.xmlbeans.XmlString methodology);
    
    /**
     * Inserts the value as the ith "methodology" element
     */
    void insertMethodology(int i, java.lang.String methodology);
    
    /**
     * Appends the value as the last "methodology" element
     */
    void addMethodology(java.lang.String methodology);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodology" element
     */
    org.apache.xmlbeans.XmlString insertNewMethodology(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodology" element
     */
    org.apache.xmlbeans.XmlString addNewMethodology();
    
    /**
     * Removes the ith "methodology" element
     */
    void removeMethodology(int i);
    
    /**
     * Gets array of all "parameters" elements
     */
    org.talnoFen.x2009.xmcda210.Parameters[] getParametersArray();
    
    /**
     * Gets ith "parameters" element
     */
    org.talnoFen.x2009.xmcda210.Parameters getParametersArray(int i);
    
    /**
     * Returns number of "parameters" element
     */
    int sizeOfParametersArray();
    
    /**
     * Sets array of all "parameters" element
     */
    void setParametersArray(org.talnoFen.x2009.xmcda210.Parameters[] parametersArray);
    
    /**
     * Sets ith "parameters" element
     */
    void setParametersArray(int i, org.talnoFen.x2009.xmcda210.Parameters parameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    org.talnoFen.x2009.xmcda210.Parameters insertNewParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    org.talnoFen.x2009.xmcda210.Parameters addNewParameters();
    
    /**
     * Removes the ith "parameters" element
     */
    void removeParameters(int i);
    
    /**
     * Gets array of all "parameter" elements
     */
    org.talnoFen.x2009.xmcda210.Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    org.talnoFen.x2009.xmcda210.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.talnoFen.x2009.xmcda210.Parameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.talnoFen.x2009.xmcda210.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.talnoFen.x2009.xmcda210.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.talnoFen.x2009.xmcda210.Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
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
        public static org.talnoFen.x2009.xmcda210.MethodParameters newInstance() {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.MethodParameters.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters newInstance(XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.MethodParameters.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.lang.String xmlAsString) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.MethodParameters.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.MethodParameters.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.io.File file) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.MethodParameters.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.MethodParameters.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.net.URL u) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.MethodParameters.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.MethodParameters.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.MethodParameters.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.MethodParameters.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.MethodParameters.type, null);
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.MethodParameters.type, options );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(XMLStreamReader sr) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.MethodParameters.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.MethodParameters.type, options ); 
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(Node node) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.MethodParameters.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.MethodParameters.type, options ); 
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.MethodParameters.type, null );
        }
        public static org.talnoFen.x2009.xmcda210.MethodParameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.MethodParameters) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.MethodParameters.type, options ); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.MethodParameters.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.MethodParameters.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

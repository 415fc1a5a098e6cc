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
 * XMLBeans binding for the "criterion" schema type.
 * Java type: org.talnoFen.x2009.xmcda210.Criterion
 */
public interface Criterion extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CriterionClassLookup.criterionClass == null
            ? ( CriterionClassLookup.criterionClass = CriterionClassLookup.loadClass( "org.talnoFen.x2009.xmcda210.Criterion" ) )
            : CriterionClassLookup.criterionClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" ).resolveHandle( "criterion36edtype" );

    /**
     * A factory class with utility methods for creating instances
     * of Criterion
     */
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.Criterion newInstance() {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion newInstance(XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.lang.String xmlAsString) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Criterion parse(File file) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.net.URL u) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(XMLStreamReader sr) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(Node node) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(Node node, XmlOptions options) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Criterion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Criterion) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Criterion.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Criterion.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Criterion.type, options );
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
     * Gets array of all "active" elements
     */
    boolean[] getActiveArray();
    
    /**
     * Gets ith "active" element
     */
    boolean getActiveArray( int i );
    
    /**
     * Gets (as xml) array of all "active" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetActiveArray();
    
    /**
     * Gets (as xml) ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActiveArray( int i );
    
    /**
     * Returns number of "active" element
     */
    int sizeOfActiveArray();
    
    /**
     * Sets array of all "active" element
     */
    void setActiveArray( boolean[] activeArray );
    
    /**
     * Sets ith "active" element
     */
    void setActiveArray( int i,
                         boolean active );
    
    /**
     * Sets (as xml) array of all "active" element
     */
    void xsetActiveArray( org.apache.xmlbeans.XmlBoolean[] activeArray );
    
    /**
     * Sets (as xml) ith "active" element
     */
    void xsetActiveArray( int i,
                          org.apache.xmlbeans.XmlBoolean active );
    
    /**
     * Inserts the value as the ith "active" element
     */
    void insertActive( int i,
                       boolean active );
    
    /**
     * Appends the value as the last "active" element
     */
    void addActive( boolean active );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewActive( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    org.apache.xmlbeans.XmlBoolean addNewActive();
    
    /**
     * Removes the ith "active" element
     */
    void removeActive( int i );
    
    /**
     * Gets array of all "scale" elements
     */
    org.talnoFen.x2009.xmcda210.Scale[] getScaleArray();
    
    /**
     * Gets ith "scale" element
     */
    org.talnoFen.x2009.xmcda210.Scale getScaleArray( int i );
    
    /**
     * Returns number of "scale" element
     */
    int sizeOfScaleArray();
    
    /**
     * Sets array of all "scale" element
     */
    void setScaleArray( org.talnoFen.x2009.xmcda210.Scale[] scaleArray );
    
    /**
     * Sets ith "scale" element
     */
    void setScaleArray( int i,
                        org.talnoFen.x2009.xmcda210.Scale scale );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scale" element
     */
    org.talnoFen.x2009.xmcda210.Scale insertNewScale( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scale" element
     */
    org.talnoFen.x2009.xmcda210.Scale addNewScale();
    
    /**
     * Removes the ith "scale" element
     */
    void removeScale( int i );
    
    /**
     * Gets array of all "criterionFunction" elements
     */
    org.talnoFen.x2009.xmcda210.Function[] getCriterionFunctionArray();
    
    /**
     * Gets ith "criterionFunction" element
     */
    org.talnoFen.x2009.xmcda210.Function getCriterionFunctionArray( int i );
    
    /**
     * Returns number of "criterionFunction" element
     */
    int sizeOfCriterionFunctionArray();
    
    /**
     * Sets array of all "criterionFunction" element
     */
    void setCriterionFunctionArray( org.talnoFen.x2009.xmcda210.Function[] criterionFunctionArray );
    
    /**
     * Sets ith "criterionFunction" element
     */
    void setCriterionFunctionArray( int i,
                                    org.talnoFen.x2009.xmcda210.Function criterionFunction );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionFunction" element
     */
    org.talnoFen.x2009.xmcda210.Function insertNewCriterionFunction( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionFunction" element
     */
    org.talnoFen.x2009.xmcda210.Function addNewCriterionFunction();
    
    /**
     * Removes the ith "criterionFunction" element
     */
    void removeCriterionFunction( int i );
    
    /**
     * Gets array of all "criterionValue" elements
     */
    org.talnoFen.x2009.xmcda210.CriterionValue[] getCriterionValueArray();
    
    /**
     * Gets ith "criterionValue" element
     */
    org.talnoFen.x2009.xmcda210.CriterionValue getCriterionValueArray( int i );
    
    /**
     * Returns number of "criterionValue" element
     */
    int sizeOfCriterionValueArray();
    
    /**
     * Sets array of all "criterionValue" element
     */
    void setCriterionValueArray( org.talnoFen.x2009.xmcda210.CriterionValue[] criterionValueArray );
    
    /**
     * Sets ith "criterionValue" element
     */
    void setCriterionValueArray( int i,
                                 org.talnoFen.x2009.xmcda210.CriterionValue criterionValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
     */
    org.talnoFen.x2009.xmcda210.CriterionValue insertNewCriterionValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionValue" element
     */
    org.talnoFen.x2009.xmcda210.CriterionValue addNewCriterionValue();
    
    /**
     * Removes the ith "criterionValue" element
     */
    void removeCriterionValue( int i );
    
    /**
     * Gets array of all "thresholds" elements
     */
    org.talnoFen.x2009.xmcda210.Thresholds[] getThresholdsArray();
    
    /**
     * Gets ith "thresholds" element
     */
    org.talnoFen.x2009.xmcda210.Thresholds getThresholdsArray( int i );
    
    /**
     * Returns number of "thresholds" element
     */
    int sizeOfThresholdsArray();
    
    /**
     * Sets array of all "thresholds" element
     */
    void setThresholdsArray( org.talnoFen.x2009.xmcda210.Thresholds[] thresholdsArray );
    
    /**
     * Sets ith "thresholds" element
     */
    void setThresholdsArray( int i,
                             org.talnoFen.x2009.xmcda210.Thresholds thresholds );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
     */
    org.talnoFen.x2009.xmcda210.Thresholds insertNewThresholds( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "thresholds" element
     */
    org.talnoFen.x2009.xmcda210.Thresholds addNewThresholds();
    
    /**
     * Removes the ith "thresholds" element
     */
    void removeThresholds( int i );
    
    /**
     * Gets array of all "attributeReference" elements
     */
    org.talnoFen.x2009.xmcda210.AttributeReference[] getAttributeReferenceArray();
    
    /**
     * Gets ith "attributeReference" element
     */
    org.talnoFen.x2009.xmcda210.AttributeReference getAttributeReferenceArray( int i );
    
    /**
     * Returns number of "attributeReference" element
     */
    int sizeOfAttributeReferenceArray();
    
    /**
     * Sets array of all "attributeReference" element
     */
    void setAttributeReferenceArray( org.talnoFen.x2009.xmcda210.AttributeReference[] attributeReferenceArray );
    
    /**
     * Sets ith "attributeReference" element
     */
    void setAttributeReferenceArray( int i,
                                     org.talnoFen.x2009.xmcda210.AttributeReference attributeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
     */
    org.talnoFen.x2009.xmcda210.AttributeReference insertNewAttributeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeReference" element
     */
    org.talnoFen.x2009.xmcda210.AttributeReference addNewAttributeReference();
    
    /**
     * Removes the ith "attributeReference" element
     */
    void removeAttributeReference( int i );
    
    /**
     * Gets array of all "criterionReference" elements
     */
    org.talnoFen.x2009.xmcda210.CriterionReference[] getCriterionReferenceArray();
    
    /**
     * Gets ith "criterionReference" element
     */
    org.talnoFen.x2009.xmcda210.CriterionReference getCriterionReferenceArray( int i );
    
    /**
     * Returns number of "criterionReference" element
     */
    int sizeOfCriterionReferenceArray();
    
    /**
     * Sets array of all "criterionReference" element
     */
    void setCriterionReferenceArray( org.talnoFen.x2009.xmcda210.CriterionReference[] criterionReferenceArray );
    
    /**
     * Sets ith "criterionReference" element
     */
    void setCriterionReferenceArray( int i,
                                     org.talnoFen.x2009.xmcda210.CriterionReference criterionReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
     */
    org.talnoFen.x2009.xmcda210.CriterionReference insertNewCriterionReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionReference" element
     */
    org.talnoFen.x2009.xmcda210.CriterionReference addNewCriterionReference();
    
    /**
     * Removes the ith "criterionReference" element
     */
    void removeCriterionReference( int i );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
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

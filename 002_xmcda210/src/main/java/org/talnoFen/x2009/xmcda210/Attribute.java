/*
 * Declares a typed XmlBeans view of an element that carries an optional description, a required
 * id, optional name and mcdaConcept strings, and several repeated child lists: boolean active
 * flags, Scale, Function, Thresholds, AttributeReference and CriterionReference entries. The
 * nested Factory creates or parses instances by handing the static type handle to the thread's
 * context type loader. Every list uses the same indexed scheme of whole-array get and set,
 * per-index get and set, size, insert, append and remove. The active list differs from the others
 * because it holds simple booleans rather than complex children. It therefore has both a Java
 * boolean form and an XmlBoolean form.
 */
package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.XmlObject;

public interface Attribute extends XmlObject
{
    /**
     * Static creation and parsing helpers; each one forwards to the context type loader and casts
     * the result to Attribute.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Attribute of the schema type held in type, with default options.
         */
        public static Attribute newInstance() {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Attribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text; null options means the loader's defaults, and the overload with
         * XmlOptions can change them.
         */
        public static Attribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Attribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail with IOException while reading, in
         * addition to XmlException when parsing.
         */
        public static Attribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Attribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Attribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Attribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Attribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Attribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Attribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Attribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source; the XMLInputStream overloads further down use XmlBeans' own stream
         * type instead.
         */
        public static Attribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Attribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Attribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Attribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Attribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Attribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that checks events against this type as they are read, instead of
         * producing an Attribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this interface's schema type by handle from the type system found through the
     * interface's class loader; every Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talnoFen.x2009.xmcda210.Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("attribute13a8type");
    
    /**
     * The optional description child, with presence tested by isSetDescription and removed by
     * unsetDescription.
     */
    org.talnoFen.x2009.xmcda210.Description getDescription();
    
    boolean isSetDescription();
    
    void setDescription( org.talnoFen.x2009.xmcda210.Description description );
    
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    void unsetDescription();
    
    /**
     * Each active entry is a plain boolean in the get and set forms. The xget and xset forms work
     * on XmlBoolean objects that carry the schema-typed value.
     */
    boolean[] getActiveArray();
    
    boolean getActiveArray( int n );
    
    org.apache.xmlbeans.XmlBoolean[] xgetActiveArray();
    
    org.apache.xmlbeans.XmlBoolean xgetActiveArray( int n );
    
    int sizeOfActiveArray();
    
    void setActiveArray( boolean[] activeArray );
    
    void setActiveArray( int n, boolean active );
    
    void xsetActiveArray( org.apache.xmlbeans.XmlBoolean[] activeArray );
    
    void xsetActiveArray( int n, org.apache.xmlbeans.XmlBoolean active );
    
    /**
     * Inserts a boolean value directly at position i. insertNewActive instead inserts an empty
     * XmlBoolean that the caller must then fill.
     */
    void insertActive( int i, boolean active );
    
    /**
     * Appends a boolean value at the end of the active list; with two entries present, the new one
     * gets index 2.
     */
    void addActive( boolean active );
    
    org.apache.xmlbeans.XmlBoolean insertNewActive( int i );
    
    org.apache.xmlbeans.XmlBoolean addNewActive();
    
    void removeActive( int i );
    
    /**
     * Scale children in document order, reached by index from 0 up to sizeOfScaleArray() minus
     * one.
     */
    org.talnoFen.x2009.xmcda210.Scale[] getScaleArray();
    
    org.talnoFen.x2009.xmcda210.Scale getScaleArray( int n );
    
    int sizeOfScaleArray();
    
    void setScaleArray( org.talnoFen.x2009.xmcda210.Scale[] scaleArray );
    
    void setScaleArray( int n, org.talnoFen.x2009.xmcda210.Scale scale );
    
    /**
     * Inserts an empty Scale at position i and returns it; the entries that were at i and after
     * move up by one index.
     */
    org.talnoFen.x2009.xmcda210.Scale insertNewScale( int i );
    
    org.talnoFen.x2009.xmcda210.Scale addNewScale();
    
    void removeScale( int i );
    
    /**
     * The Function children use the attributeFunction name in these accessors rather than the
     * Function type name, so the element name and the Java type name differ.
     */
    org.talnoFen.x2009.xmcda210.Function[] getAttributeFunctionArray();
    
    org.talnoFen.x2009.xmcda210.Function getAttributeFunctionArray( int n );
    
    int sizeOfAttributeFunctionArray();
    
    void setAttributeFunctionArray( org.talnoFen.x2009.xmcda210.Function[] attributeFunctionArray );
    
    void setAttributeFunctionArray( int n, org.talnoFen.x2009.xmcda210.Function attributeFunction );
    
    org.talnoFen.x2009.xmcda210.Function insertNewAttributeFunction( int i );
    
    org.talnoFen.x2009.xmcda210.Function addNewAttributeFunction();
    
    void removeAttributeFunction( int i );
    
    /**
     * Thresholds children follow the same indexed scheme; setThresholdsArray(array) replaces the
     * whole list at once.
     */
    org.talnoFen.x2009.xmcda210.Thresholds[] getThresholdsArray();
    
    org.talnoFen.x2009.xmcda210.Thresholds getThresholdsArray( int n );
    
    int sizeOfThresholdsArray();
    
    void setThresholdsArray( org.talnoFen.x2009.xmcda210.Thresholds[] thresholdsArray );
    
    void setThresholdsArray( int n, org.talnoFen.x2009.xmcda210.Thresholds thresholds );
    
    org.talnoFen.x2009.xmcda210.Thresholds insertNewThresholds( int i );
    
    org.talnoFen.x2009.xmcda210.Thresholds addNewThresholds();
    
    void removeThresholds( int i );
    
    /**
     * AttributeReference entries form their own list, separate from the CriterionReference list
     * that follows; the two have separate indices and sizes.
     */
    org.talnoFen.x2009.xmcda210.AttributeReference[] getAttributeReferenceArray();
    
    org.talnoFen.x2009.xmcda210.AttributeReference getAttributeReferenceArray( int n );
    
    int sizeOfAttributeReferenceArray();
    
    void setAttributeReferenceArray( org.talnoFen.x2009.xmcda210.AttributeReference[] attributeReferenceArray );
    
    void setAttributeReferenceArray( int n, org.talnoFen.x2009.xmcda210.AttributeReference attributeReference );
    
    org.talnoFen.x2009.xmcda210.AttributeReference insertNewAttributeReference( int i );
    
    org.talnoFen.x2009.xmcda210.AttributeReference addNewAttributeReference();
    
    void removeAttributeReference( int i );
    
    /**
     * CriterionReference children: removeCriterionReference(i) deletes entry i and shifts later
     * entries down by one.
     */
    org.talnoFen.x2009.xmcda210.CriterionReference[] getCriterionReferenceArray();
    
    org.talnoFen.x2009.xmcda210.CriterionReference getCriterionReferenceArray( int n );
    
    int sizeOfCriterionReferenceArray();
    
    void setCriterionReferenceArray( org.talnoFen.x2009.xmcda210.CriterionReference[] criterionReferenceArray );
    
    void setCriterionReferenceArray( int n, org.talnoFen.x2009.xmcda210.CriterionReference criterionReference );
    
    org.talnoFen.x2009.xmcda210.CriterionReference insertNewCriterionReference( int i );
    
    org.talnoFen.x2009.xmcda210.CriterionReference addNewCriterionReference();
    
    void removeCriterionReference( int i );
    
    /**
     * No isSetId or unsetId is declared for id, unlike name and mcdaConcept, so callers can read
     * and replace id but cannot test for it or remove it through this interface.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlString id );
    
    /**
     * name is optional: isSetName reports whether it is present, and unsetName removes it.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    void unsetName();
    
    /**
     * mcdaConcept has the same optional accessor group as name, with a String form and an
     * XmlString form.
     */
    java.lang.String getMcdaConcept();
    
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept( java.lang.String mcdaConcept );
    
    void xsetMcdaConcept( org.apache.xmlbeans.XmlString mcdaConcept );
    
    void unsetMcdaConcept();
}

/*
 * Declares a typed XmlBeans view of an XML element that holds an optional description, an ordered
 * list of AlternativesSet children, and optional string-valued id, name and mcdaConcept
 * properties. Instances come from the nested Factory, which either creates an empty object or
 * parses XML from one of several sources. Every Factory method sends the request to the context
 * type loader along with the static type handle. That handle is resolved when the interface is
 * initialized, so a failure there makes every Factory call unusable. Once built, the object is
 * read and changed in place through the accessor groups declared below.
 */
package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.XmlObject;

public interface AlternativesSets extends XmlObject
{
    /**
     * Static entry point for building or parsing instances; each method casts the loader's
     * XmlObject result to AlternativesSets.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the schema type held in type, using the loader bound to
         * the current thread's context class loader.
         */
        public static AlternativesSets newInstance() {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AlternativesSets newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * A null options argument means the loader's default parse settings; the overload that
         * takes XmlOptions lets a caller change them.
         */
        public static AlternativesSets parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AlternativesSets parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static AlternativesSets parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AlternativesSets parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AlternativesSets parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AlternativesSets parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AlternativesSets parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AlternativesSets parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AlternativesSets parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AlternativesSets parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This source is a standard StAX reader; the XMLInputStream overloads further down take
         * XmlBeans' own stream type instead.
         */
        public static AlternativesSets parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AlternativesSets parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AlternativesSets parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AlternativesSets parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AlternativesSets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AlternativesSets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternativesSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, through the type system loaded by this interface's own class loader, while
     * the Factory methods use the thread context loader; both must see the same schema classes for
     * the cast to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talnoFen.x2009.xmcda210.AlternativesSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("alternativessetsfed5type");
    
    /**
     * The optional description child has the usual get, isSet, set, addNew and unset group;
     * isSetDescription tells an absent child apart from a present one.
     */
    org.talnoFen.x2009.xmcda210.Description getDescription();
    
    boolean isSetDescription();
    
    void setDescription( org.talnoFen.x2009.xmcda210.Description description );
    
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    void unsetDescription();
    
    /**
     * The repeated AlternativesSet children are reached by position: the no-argument form returns
     * them all as an array, and the int form returns the one at index n.
     */
    org.talnoFen.x2009.xmcda210.AlternativesSet[] getAlternativesSetArray();
    
    org.talnoFen.x2009.xmcda210.AlternativesSet getAlternativesSetArray( int n );
    
    int sizeOfAlternativesSetArray();
    
    void setAlternativesSetArray( org.talnoFen.x2009.xmcda210.AlternativesSet[] alternativesSetArray );
    
    void setAlternativesSetArray( int n, org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet );
    
    /**
     * Inserts a new empty child at index i and returns it for filling. For example, with three
     * children, insertNewAlternativesSet(1) places the new one second and
     * sizeOfAlternativesSetArray then returns 4.
     */
    org.talnoFen.x2009.xmcda210.AlternativesSet insertNewAlternativesSet( int i );
    
    /**
     * Appends a new empty child after the current last one and returns it.
     */
    org.talnoFen.x2009.xmcda210.AlternativesSet addNewAlternativesSet();
    
    void removeAlternativesSet( int i );
    
    /**
     * Each string property has a plain Java form (get and set) and an XmlString form (xget and
     * xset) that keeps the schema-typed value.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlString id );
    
    void unsetId();
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    void unsetName();
    
    /**
     * mcdaConcept follows the same optional pattern as id and name, so isSetMcdaConcept must be
     * checked to know whether a value is present.
     */
    java.lang.String getMcdaConcept();
    
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    boolean isSetMcdaConcept();
    
    void setMcdaConcept( java.lang.String mcdaConcept );
    
    void xsetMcdaConcept( org.apache.xmlbeans.XmlString mcdaConcept );
    
    void unsetMcdaConcept();
}

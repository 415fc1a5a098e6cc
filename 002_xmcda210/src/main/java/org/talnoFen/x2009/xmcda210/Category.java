/*
 * Gives a typed XMLBeans view of a category type with an optional description, an optional boolean
 * active, an optional rank held as a Value element, and a string id. The id has no isSet or unset
 * accessor, unlike the optional name and mcdaConcept strings. The static type field is computed
 * once on interface initialization: it takes the class loader of the lazily stored Category class,
 * opens the named type system and resolves this type by handle. Each Factory method passes that
 * type to the context type loader. Since getActive returns a primitive boolean, only isSetActive
 * can tell whether a value is present at all.
 */
package org.talnoFen.x2009.xmcda210;

/**
 * XMLBeans interface for the category schema type.
 */
public interface Category extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled type system of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CategoryClassLiteral.categoryClass == null
                ? (CategoryClassLiteral.categoryClass = CategoryClassLiteral.loadClass("org.talnoFen.x2009.xmcda210.Category"))
                : CategoryClassLiteral.categoryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("category18bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty Category bound to Category.type. Null options leave the loader's
         * defaults in force.
         */
        public static org.talnoFen.x2009.xmcda210.Category newInstance() {
          // The cast trusts the loader to build an instance of the type passed in, which is
          // Category.type. That argument and the cast target must always name the same type.
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        /**
         * Makes the same call with the caller's options in place of null, so passing null here
         * matches the no-argument form.
         */
        public static org.talnoFen.x2009.xmcda210.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go only to the loader; the type argument and the cast stay as in the overload
          // above.
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.talnoFen.x2009.xmcda210.Category parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string for Category.type. Any text the loader rejects comes back as
          // XmlException, not as a partial result.
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        /**
         * String parse with caller options; every two-argument parse below pairs with its
         * one-argument form in the same way.
         */
        public static org.talnoFen.x2009.xmcda210.Category parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.talnoFen.x2009.xmcda210.Category parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file raises IOException, while
          // unparseable content raises XmlException, so callers must handle both.
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Category parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file load; the file source and its failure cases are the same as
          // above.
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Lets the loader fetch the document from the URL, so connection and read errors reach the
         * caller as IOException.
         */
        public static org.talnoFen.x2009.xmcda210.Category parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Category parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options, with the same failure rules as the overload above.
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them itself according to the encoding the
         * XML declares.
         */
        public static org.talnoFen.x2009.xmcda210.Category parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Category parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so the encoding in the XML declaration
         * plays no part in how they are read.
         */
        public static org.talnoFen.x2009.xmcda210.Category parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Category parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Uses a StAX reader the caller has opened. Only XmlException is declared, since this
         * method opens no file or stream of its own.
         */
        public static org.talnoFen.x2009.xmcda210.Category parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Category parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Reads from a DOM node, so XML already held in a DOM tree can be viewed as a Category.
         */
        public static org.talnoFen.x2009.xmcda210.Category parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Category parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Takes the XMLBeans stream abstraction, so it declares that library's XMLStreamException
         * alongside XmlException.
         */
        public static org.talnoFen.x2009.xmcda210.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against Category.type as they are read. It
         * yields a stream, not a Category.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Category.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Category.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated. Together with final, this leaves the class as a
         * holder of static methods only.
         */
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
    void setDescription(org.talnoFen.x2009.xmcda210.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets "active"
     */
    boolean getActive();
    
    /**
     * Gets "active" (as xml)
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * True if "active" is set
     */
    boolean isSetActive();
    
    /**
     * Sets "active"
     */
    void setActive(boolean active);
    
    /**
     * Sets "active" (as xml)
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Unsets "active"
     */
    void unsetActive();
    
    /**
     * Gets the "rank" element
     */
    org.talnoFen.x2009.xmcda210.Value getRank();
    
    /**
     * True if has "rank" element
     */
    boolean isSetRank();
    
    /**
     * Sets the "rank" element
     */
    void setRank(org.talnoFen.x2009.xmcda210.Value rank);
    
    /**
     * Appends and returns a new empty "rank" element
     */
    org.talnoFen.x2009.xmcda210.Value addNewRank();
    
    /**
     * Unsets the "rank" element
     */
    void unsetRank();
    
    /**
     * Gets "id"
     */
    java.lang.String getId();
    
    /**
     * Gets "id" (as xml)
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets "id"
     */
    void setId(java.lang.String id);
    
    /**
     * Sets "id" (as xml)
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets "name"
     */
    java.lang.String getName();
    
    /**
     * Gets "name" (as xml)
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets "name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets "name" (as xml)
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets "name"
     */
    void unsetName();
    
    /**
     * Gets "mcdaConcept"
     */
    java.lang.String getMcdaConcept();
    
    /**
     * Gets "mcdaConcept" (as xml)
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();
    
    /**
     * True if "mcdaConcept" is set
     */
    boolean isSetMcdaConcept();
    
    /**
     * Sets "mcdaConcept"
     */
    void setMcdaConcept(java.lang.String mcdaConcept);
    
    /**
     * Sets "mcdaConcept" (as xml)
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);
    
    /**
     * Unsets "mcdaConcept"
     */
    void unsetMcdaConcept();
}

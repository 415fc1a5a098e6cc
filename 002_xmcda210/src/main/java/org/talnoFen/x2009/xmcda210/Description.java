/*
 * Declares the XMLBeans-bound view of a description element. It has three optional single-valued
 * text headings (title, sub-title, sub-sub-title) and a set of repeating fields: mostly text, two
 * of date-time values and one of nested Bibliography elements. Each field comes as a family of
 * accessors: plain Java getters and setters, plus x-prefixed variants that work on the XMLBeans
 * typed values, with isSet and unset for the single fields and size, insert, add and remove by
 * index for the repeating ones. The static type constant is resolved when the interface is
 * initialised, and every Factory method hands it to the context type loader, so creating or
 * parsing an instance depends on that lookup. Instances are obtained through the nested Factory,
 * whose private constructor prevents instantiating it.
 */
package org.talnoFen.x2009.xmcda210;

public interface Description extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface constants are set when the interface is initialised. The conditional reads the
     * Class cached in DescriptionClassHelper.descriptionClass and, while that is null, fills it
     * from classForName with this interface's own name, so later reads of the field reuse the
     * result. That class's loader locates the named schema type system, and resolveHandle picks
     * this element's type out of it. An exception thrown here surfaces on first use of the
     * interface, and every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescriptionClassHelper.descriptionClass == null ? (DescriptionClassHelper.descriptionClass = DescriptionClassHelper.classForName("org.talnoFen.x2009.xmcda210.Description")) : DescriptionClassHelper.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("description8348type");public java.lang.String getTitle();
    
    /**
     * The title is read two ways: the getter on the line above returns the plain String, while
     * xgetTitle returns the XmlString typed value, which, being an XmlObject, also offers
     * schema-level operations such as validate.
     */
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * The isSet and unset pair marks title as an optional element, so check isSetTitle before
     * relying on the value from the plain getter.
     */
    public boolean isSetTitle();
    
    /**
     * setTitle takes a Java String while xsetTitle takes an XmlString; both write the same single
     * title element.
     */
    public void setTitle(java.lang.String title);
    
    public void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * After unsetTitle the element is gone, so isSetTitle reports false until one of the setters
     * is called again.
     */
    public void unsetTitle();
    
    /**
     * The sub-title follows the same get, xget, isSet, set, xset and unset pattern as the title,
     * stored as its own optional element.
     */
    public java.lang.String getSubTitle();
    
    public org.apache.xmlbeans.XmlString xgetSubTitle();
    
    public boolean isSetSubTitle();
    
    public void setSubTitle(java.lang.String subTitle);
    
    public void xsetSubTitle(org.apache.xmlbeans.XmlString subTitle);
    
    public void unsetSubTitle();
    
    /**
     * The sub-sub-title completes the three heading levels; like the other two, its accessors take
     * no index, so it holds at most one value.
     */
    public java.lang.String getSubSubTitle();
    
    public org.apache.xmlbeans.XmlString xgetSubSubTitle();
    
    public boolean isSetSubSubTitle();
    
    public void setSubSubTitle(java.lang.String subSubTitle);
    
    public void xsetSubSubTitle(org.apache.xmlbeans.XmlString subSubTitle);
    
    public void unsetSubSubTitle();
    
    /**
     * From here on each field repeats: getUserArray() returns every user entry as an array in
     * document order, while the indexed overload reads one entry, with i counted from zero.
     */
    public java.lang.String[] getUserArray();
    
    public java.lang.String getUserArray(int i);
    
    /**
     * The x-prefixed array getters return the XmlString typed values instead of Java Strings, in
     * the same order as the plain getters.
     */
    public org.apache.xmlbeans.XmlString[] xgetUserArray();
    
    public org.apache.xmlbeans.XmlString xgetUserArray(int i);
    
    /**
     * sizeOfUserArray bounds the indexed calls on this field: get, set and remove take i from 0 up
     * to the size minus 1.
     */
    public int sizeOfUserArray();
    
    /**
     * setUserArray(String[]) replaces the whole sequence, so the array's length becomes the new
     * size; the indexed overload below overwrites one existing entry instead of growing the list.
     */
    public void setUserArray(java.lang.String[] userArray);
    
    public void setUserArray(int i, java.lang.String user);
    
    public void xsetUserArray(org.apache.xmlbeans.XmlString[] userArray);
    
    public void xsetUserArray(int i, org.apache.xmlbeans.XmlString user);
    
    /**
     * insertUser shifts the entry at i and those after it up by one: with users a and c,
     * insertUser(1, "b") gives a, b, c and a size of 3, whereas addUser("b") would give a, c, b.
     */
    public void insertUser(int i, java.lang.String user);
    
    public void addUser(java.lang.String user);
    
    /**
     * insertNewUser and addNewUser create an entry with no text yet and return its XmlString, so
     * the caller fills it afterwards, for example through setStringValue on the returned object.
     */
    public org.apache.xmlbeans.XmlString insertNewUser(int i);
    
    public org.apache.xmlbeans.XmlString addNewUser();
    
    /**
     * removeUser(i) shifts later entries down by one: removing index 0 from a, b, c leaves b, c,
     * so an index saved before the call now names the following entry.
     */
    public void removeUser(int i);
    
    /**
     * Authors use the same repeating-string accessors as users, as an independent list with its
     * own size and indices.
     */
    public java.lang.String[] getAuthorArray();
    
    public java.lang.String getAuthorArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetAuthorArray();
    
    public org.apache.xmlbeans.XmlString xgetAuthorArray(int i);
    
    public int sizeOfAuthorArray();
    
    public void setAuthorArray(java.lang.String[] authorArray);
    
    public void setAuthorArray(int i, java.lang.String author);
    
    public void xsetAuthorArray(org.apache.xmlbeans.XmlString[] authorArray);
    
    public void xsetAuthorArray(int i, org.apache.xmlbeans.XmlString author);
    
    public void insertAuthor(int i, java.lang.String author);
    
    public void addAuthor(java.lang.String author);
    
    public org.apache.xmlbeans.XmlString insertNewAuthor(int i);
    
    public org.apache.xmlbeans.XmlString addNewAuthor();
    
    public void removeAuthor(int i);
    
    /**
     * Versions are kept as free strings, one per entry; nothing in this interface orders or
     * compares them.
     */
    public java.lang.String[] getVersionArray();
    
    public java.lang.String getVersionArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetVersionArray();
    
    public org.apache.xmlbeans.XmlString xgetVersionArray(int i);
    
    public int sizeOfVersionArray();
    
    public void setVersionArray(java.lang.String[] versionArray);
    
    public void setVersionArray(int i, java.lang.String version);
    
    public void xsetVersionArray(org.apache.xmlbeans.XmlString[] versionArray);
    
    public void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
    
    public void insertVersion(int i, java.lang.String version);
    
    public void addVersion(java.lang.String version);
    
    public org.apache.xmlbeans.XmlString insertNewVersion(int i);
    
    public org.apache.xmlbeans.XmlString addNewVersion();
    
    public void removeVersion(int i);
    
    /**
     * Creation dates use java.util.Calendar on the plain accessors and XmlDateTime on the
     * x-prefixed ones, so a caller that needs the value as an XML typed object, with its lexical
     * string form, goes through xgetCreationDateArray.
     */
    public java.util.Calendar[] getCreationDateArray();
    
    public java.util.Calendar getCreationDateArray(int i);
    
    public org.apache.xmlbeans.XmlDateTime[] xgetCreationDateArray();
    
    public org.apache.xmlbeans.XmlDateTime xgetCreationDateArray(int i);
    
    public int sizeOfCreationDateArray();
    
    public void setCreationDateArray(java.util.Calendar[] creationDateArray);
    
    public void setCreationDateArray(int i, java.util.Calendar creationDate);
    
    public void xsetCreationDateArray(org.apache.xmlbeans.XmlDateTime[] creationDateArray);
    
    public void xsetCreationDateArray(int i, org.apache.xmlbeans.XmlDateTime creationDate);
    
    public void insertCreationDate(int i, java.util.Calendar creationDate);
    
    public void addCreationDate(java.util.Calendar creationDate);
    
    public org.apache.xmlbeans.XmlDateTime insertNewCreationDate(int i);
    
    public org.apache.xmlbeans.XmlDateTime addNewCreationDate();
    
    public void removeCreationDate(int i);
    
    /**
     * Last-modification dates form a list separate from the creation dates; the interface does not
     * tie them together, so entry i of one need not belong with entry i of the other.
     */
    public java.util.Calendar[] getLastModificationDateArray();
    
    public java.util.Calendar getLastModificationDateArray(int i);
    
    public org.apache.xmlbeans.XmlDateTime[] xgetLastModificationDateArray();
    
    public org.apache.xmlbeans.XmlDateTime xgetLastModificationDateArray(int i);
    
    public int sizeOfLastModificationDateArray();
    
    public void setLastModificationDateArray(java.util.Calendar[] lastModificationDateArray);
    
    public void setLastModificationDateArray(int i, java.util.Calendar lastModificationDate);
    
    public void xsetLastModificationDateArray(org.apache.xmlbeans.XmlDateTime[] lastModificationDateArray);
    
    public void xsetLastModificationDateArray(int i, org.apache.xmlbeans.XmlDateTime lastModificationDate);
    
    public void insertLastModificationDate(int i, java.util.Calendar lastModificationDate);
    
    public void addLastModificationDate(java.util.Calendar lastModificationDate);
    
    public org.apache.xmlbeans.XmlDateTime insertNewLastModificationDate(int i);
    
    public org.apache.xmlbeans.XmlDateTime addNewLastModificationDate();
    
    public void removeLastModificationDate(int i);
    
    /**
     * Short names repeat like the other text fields, each entry one XmlString read and written by
     * index.
     */
    public java.lang.String[] getShortNameArray();
    
    public java.lang.String getShortNameArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetShortNameArray();
    
    public org.apache.xmlbeans.XmlString xgetShortNameArray(int i);
    
    public int sizeOfShortNameArray();
    
    public void setShortNameArray(java.lang.String[] shortNameArray);
    
    public void setShortNameArray(int i, java.lang.String shortName);
    
    public void xsetShortNameArray(org.apache.xmlbeans.XmlString[] shortNameArray);
    
    public void xsetShortNameArray(int i, org.apache.xmlbeans.XmlString shortName);
    
    public void insertShortName(int i, java.lang.String shortName);
    
    public void addShortName(java.lang.String shortName);
    
    public org.apache.xmlbeans.XmlString insertNewShortName(int i);
    
    public org.apache.xmlbeans.XmlString addNewShortName();
    
    public void removeShortName(int i);
    
    /**
     * These accessors handle entries of the field named comment, stored as XmlString values like
     * the other text lists.
     */
    public java.lang.String[] getCommentArray();
    
    public java.lang.String getCommentArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetCommentArray();
    
    public org.apache.xmlbeans.XmlString xgetCommentArray(int i);
    
    public int sizeOfCommentArray();
    
    public void setCommentArray(java.lang.String[] commentArray);
    
    public void setCommentArray(int i, java.lang.String comment);
    
    public void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);
    
    public void xsetCommentArray(int i, org.apache.xmlbeans.XmlString comment);
    
    public void insertComment(int i, java.lang.String comment);
    
    public void addComment(java.lang.String comment);
    
    public org.apache.xmlbeans.XmlString insertNewComment(int i);
    
    public org.apache.xmlbeans.XmlString addNewComment();
    
    public void removeComment(int i);
    
    /**
     * Abstract entries repeat like the other text fields, with the same array, index, size,
     * insert, add and remove operations.
     */
    public java.lang.String[] getAbstractArray();
    
    public java.lang.String getAbstractArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetAbstractArray();
    
    public org.apache.xmlbeans.XmlString xgetAbstractArray(int i);
    
    public int sizeOfAbstractArray();
    
    public void setAbstractArray(java.lang.String[] abstractArray);
    
    /**
     * Because abstract is a reserved word in Java, the single-value parameters of this group are
     * named xabstract, while the method names keep the field name.
     */
    public void setAbstractArray(int i, java.lang.String xabstract);
    
    public void xsetAbstractArray(org.apache.xmlbeans.XmlString[] abstractArray);
    
    public void xsetAbstractArray(int i, org.apache.xmlbeans.XmlString xabstract);
    
    public void insertAbstract(int i, java.lang.String xabstract);
    
    public void addAbstract(java.lang.String xabstract);
    
    public org.apache.xmlbeans.XmlString insertNewAbstract(int i);
    
    public org.apache.xmlbeans.XmlString addNewAbstract();
    
    public void removeAbstract(int i);
    
    /**
     * Each keywords entry is one string; the interface does not split an entry into separate
     * terms.
     */
    public java.lang.String[] getKeywordsArray();
    
    public java.lang.String getKeywordsArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetKeywordsArray();
    
    public org.apache.xmlbeans.XmlString xgetKeywordsArray(int i);
    
    public int sizeOfKeywordsArray();
    
    public void setKeywordsArray(java.lang.String[] keywordsArray);
    
    public void setKeywordsArray(int i, java.lang.String keywords);
    
    public void xsetKeywordsArray(org.apache.xmlbeans.XmlString[] keywordsArray);
    
    public void xsetKeywordsArray(int i, org.apache.xmlbeans.XmlString keywords);
    
    public void insertKeywords(int i, java.lang.String keywords);
    
    public void addKeywords(java.lang.String keywords);
    
    public org.apache.xmlbeans.XmlString insertNewKeywords(int i);
    
    public org.apache.xmlbeans.XmlString addNewKeywords();
    
    public void removeKeywords(int i);
    
    /**
     * Bibliography entries are complex elements, so this group has no xget or xset pair and no
     * insert or add that takes a value. A new entry is made with insertNewBibliography or
     * addNewBibliography and then filled through the returned Bibliography object.
     */
    public org.talnoFen.x2009.xmcda210.Bibliography[] getBibliographyArray();
    
    public org.talnoFen.x2009.xmcda210.Bibliography getBibliographyArray(int i);
    
    /**
     * sizeOfBibliographyArray bounds the index taken by the get, set and remove calls of this
     * group, counted from zero.
     */
    public int sizeOfBibliographyArray();
    
    public void setBibliographyArray(org.talnoFen.x2009.xmcda210.Bibliography[] bibliographyArray);
    
    public void setBibliographyArray(int i, org.talnoFen.x2009.xmcda210.Bibliography bibliography);
    
    public org.talnoFen.x2009.xmcda210.Bibliography insertNewBibliography(int i);
    
    public org.talnoFen.x2009.xmcda210.Bibliography addNewBibliography();
    
    public void removeBibliography(int i);
    
    /**
     * Stakeholders close the repeating text fields, using the same accessor set as users and
     * authors.
     */
    public java.lang.String[] getStakeholdersArray();
    
    public java.lang.String getStakeholdersArray(int i);
    
    public org.apache.xmlbeans.XmlString[] xgetStakeholdersArray();
    
    public org.apache.xmlbeans.XmlString xgetStakeholdersArray(int i);
    
    public int sizeOfStakeholdersArray();
    
    public void setStakeholdersArray(java.lang.String[] stakeholdersArray);
    
    public void setStakeholdersArray(int i, java.lang.String stakeholders);
    
    public void xsetStakeholdersArray(org.apache.xmlbeans.XmlString[] stakeholdersArray);
    
    public void xsetStakeholdersArray(int i, org.apache.xmlbeans.XmlString stakeholders);
    
    public void insertStakeholders(int i, java.lang.String stakeholders);
    
    public void addStakeholders(java.lang.String stakeholders);
    
    public org.apache.xmlbeans.XmlString insertNewStakeholders(int i);
    
    public org.apache.xmlbeans.XmlString addNewStakeholders();
    
    public void removeStakeholders(int i);
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader() and passes Description.type,
     * then casts the result to this interface. The overloads without XmlOptions pass null, which
     * leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no fields set, so the isSet checks are false and the sizeOf
         * counts are zero until values are added.
         */
        public static org.talnoFen.x2009.xmcda210.Description newInstance() {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the instance.
         */
        public static org.talnoFen.x2009.xmcda210.Description newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Description parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException{
          // The argument is XML text itself, not a file name or URL; text that does not parse
          // raises XmlException.
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Description parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Sources read from outside memory, such as files, URLs, streams and readers, can also
          // fail with IOException while reading, apart from XmlException for content that does not
          // parse.
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /**
         * The URL variant opens and reads the resource itself, so network or access failures come
         * back as IOException.
         */
        public static org.talnoFen.x2009.xmcda210.Description parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /**
         * The byte-stream variant leaves character decoding to the parser, which takes the
         * encoding from the XML content, whereas the Reader variant below receives characters
         * already decoded.
         */
        public static org.talnoFen.x2009.xmcda210.Description parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /**
         * A StAX XMLStreamReader supplies parse events instead of raw text, so only XmlException
         * is declared here, not IOException.
         */
        public static org.talnoFen.x2009.xmcda210.Description parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /**
         * A DOM Node that is already built is read as the source, so there is no text parsing step
         * here and no IOException.
         */
        public static org.talnoFen.x2009.xmcda210.Description parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, and its failures come as the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package rather than the
         * javax.xml.stream one.
         */
        public static org.talnoFen.x2009.xmcda210.Description parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Description parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /**
         * Does not build a Description: it returns a stream over xis that the loader ties to this
         * type for validation, and the caller must read it through to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Description.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Description.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

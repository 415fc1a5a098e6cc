/*
 * Declares a typed XML binding for a categories profiles element: an ordered repeating list of
 * CategoryProfile children plus id, name and mcdaConcept string properties. The static type field
 * gets its SchemaType through CategoriesProfilesClassHelper, which loads and caches this
 * interface's Class so that its loader can find the type system. The Factory either creates an
 * empty instance or parses XML into a CategoriesProfiles from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Callers then read and edit
 * profiles through the array accessors.
 */
package org.talnoFen.x2009.xmcda210;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: categoriesProfiles
 *
 */
public interface CategoriesProfiles extends XmlObject {

    /**
     * Computed once at interface initialization. The conditional calls classForName only while
     * categoriesProfilesClass is null and stores the result. That class's loader then opens the
     * named type system, and the handle is resolved to a SchemaType. Factory methods pass this
     * value so the loader produces this type. If the class cannot be loaded, initialization fails
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoriesProfilesClassHelper.categoriesProfilesClass == null ? CategoriesProfilesClassHelper.categoriesProfilesClass = CategoriesProfilesClassHelper.classForName("org.talnoFen.x2009.xmcda210.CategoriesProfiles") : CategoriesProfilesClassHelper.categoriesProfilesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoriesprofilesd0a4type");

    /**
     * Profiles are an ordered list. The no-argument getter returns all of them, while the int
     * overload returns the one at a position. With 3 profiles, sizeOfCategoryProfileArray gives 3
     * and positions run from 0 to 2.
     */
    public CategoryProfile[] getCategoryProfileArray();

    public CategoryProfile getCategoryProfileArray(int i);

    public int sizeOfCategoryProfileArray();

    /**
     * The array form replaces the entire list, while the indexed form replaces only the entry at
     * position i.
     */
    public void setCategoryProfileArray(CategoryProfile[] categoryProfileArray);

    public void setCategoryProfileArray(int i, CategoryProfile categoryProfile);

    /**
     * Inserting at i places an empty profile there and moves later ones up by one. Inserting at 1
     * into a 3-profile list gives 4 profiles, with the old second profile now at position 2.
     * addNewCategoryProfile appends at the end instead.
     */
    public CategoryProfile insertNewCategoryProfile(int i);

    public CategoryProfile addNewCategoryProfile();

    /**
     * After a removal, later profiles shift down one position, so when removing several by index,
     * work from the highest index down.
     */
    public void removeCategoryProfile(int i);

    /**
     * id, name and mcdaConcept each offer a String get/set, an xget/xset pair on the XmlString
     * value, an isSet presence check and an unset.
     */
    public String getId();

    public XmlString xgetId();

    public boolean isSetId();

    public void setId(String string);

    public void xsetId(XmlString id);

    public void unsetId();

    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(String string);

    public void xsetName(XmlString name);

    public void unsetName();

    public String getMcdaConcept();

    public XmlString xgetMcdaConcept();

    public boolean isSetMcdaConcept();

    public void setMcdaConcept(String string);

    public void xsetMcdaConcept(XmlString mcdaConcept);

    public void unsetMcdaConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance through the thread's context type loader, rather than the
         * class's own loader used to resolve type. Null options mean library defaults.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles newInstance() {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles newInstance(XmlOptions xmlOptions) {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(String s) throws XmlException {
            // Every parse overload sends its source and type to the context type loader and casts
            // the returned XmlObject to CategoriesProfiles. Bad XML surfaces as XmlException, and
            // the one-argument forms pass null options.
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(s, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(s, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(File file) throws XmlException, IOException {
            // File and URL sources can also fail with IOException while being read.
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(file, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(file, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(URL url) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(url, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(url, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(InputStream inputStream) throws XmlException, IOException {
            // An InputStream supplies bytes that the parser decodes, while a Reader supplies
            // characters it has already decoded.
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(inputStream, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(inputStream, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(Reader reader) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(reader, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(reader, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader and DOM node forms declare only XmlException, not IOException.
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(node, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(node, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also raise XMLStreamException from the XmlBeans stream
            // API.
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesProfiles parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.CategoriesProfiles) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the stream's events against this SchemaType as they are
         * read, instead of building a CategoriesProfiles.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesProfiles.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares a typed XML binding for a categories matrix: a root with an optional Description, an
 * optional Scale valuation, an ordered list of Row children, and id, name and mcdaConcept string
 * properties. Each Row carries a categoryID, a categoriesSetID or a CategoriesSet, plus its own
 * ordered list of Column entries, each of which may hold a Value. Every level's static type field
 * gets its SchemaType through CategoriesMatrixClassHelper, which loads and caches the Class whose
 * loader finds the type system. Data enters through the top-level Factory, by parsing or as an
 * empty instance, and is then reached through getRowArray and getColumnArray.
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
 * XML Type: categoriesMatrix
 *
 */
public interface CategoriesMatrix extends XmlObject {

    /**
     * Computed once when the interface initializes. The conditional calls classForName only while
     * the cached categoriesMatrixClass is still null, stores the result, and otherwise reuses it.
     * The class's own loader then opens the named type system, and the handle string is resolved
     * to this SchemaType. Every Factory method passes this value so the loader builds or parses
     * this type. If the class cannot be loaded, initialization fails with the NoClassDefFoundError
     * thrown by classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoriesMatrixClassHelper.categoriesMatrixClass == null ? CategoriesMatrixClassHelper.categoriesMatrixClass = CategoriesMatrixClassHelper.classForName("org.talnoFen.x2009.xmcda210.CategoriesMatrix") : CategoriesMatrixClassHelper.categoriesMatrixClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoriesmatrix417btype");

    /**
     * Following the XmlBeans accessor pattern, isSetDescription tells whether the child is
     * present, addNewDescription creates an empty one to fill in, and unsetDescription removes it.
     */
    public Description getDescription();

    public boolean isSetDescription();

    public void setDescription(Description description);

    public Description addNewDescription();

    public void unsetDescription();

    /**
     * Valuation has the same present or absent shape as Description but is typed as Scale, so
     * check isSetValuation before relying on getValuation.
     */
    public Scale getValuation();

    public boolean isSetValuation();

    public void setValuation(Scale scale);

    public Scale addNewValuation();

    public void unsetValuation();

    /**
     * Rows are an ordered repeating list. The no-argument getter returns all of them, while this
     * overload picks one by position. For a matrix with 2 rows, sizeOfRowArray gives 2 and the
     * valid positions are 0 and 1.
     */
    public Row[] getRowArray();

    public Row getRowArray(int i);

    public int sizeOfRowArray();

    /**
     * The array form replaces the whole row list, while the indexed form replaces only the row at
     * position i.
     */
    public void setRowArray(Row[] rowArray);

    public void setRowArray(int i, Row row);

    /**
     * Inserting at i places an empty row there and moves later rows up one place. Inserting at 0
     * into a 2-row matrix leaves 3 rows, with the former first row now at position 1. addNewRow
     * appends at the end instead.
     */
    public Row insertNewRow(int i);

    public Row addNewRow();

    /**
     * After a removal, later rows shift down one position, so when deleting several rows by index,
     * work from the highest index down.
     */
    public void removeRow(int i);

    /**
     * id, name and mcdaConcept share one accessor shape: a String getter and setter, an xget/xset
     * pair on the XmlString value, an isSet presence check and an unset.
     */
    public String getId();

    /**
     * Returns the schema-typed XmlString object rather than its text.
     */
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
         * Creates an empty instance through the thread's context type loader, not the class's own
         * loader used to resolve type. Null options mean library defaults.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix newInstance() {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix newInstance(XmlOptions xmlOptions) {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(String s) throws XmlException {
            // Every parse overload follows one path: the source and type go to the context type
            // loader, and the returned XmlObject is cast to CategoriesMatrix. Malformed XML is
            // reported as XmlException, and the one-argument forms pass null options.
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(s, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(s, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(File file) throws XmlException, IOException {
            // File and URL sources can also fail with IOException while being read.
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(file, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(file, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(URL url) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(url, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(url, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(InputStream inputStream) throws XmlException, IOException {
            // An InputStream supplies bytes that the parser decodes, while a Reader supplies
            // characters it has already decoded; both can fail with IOException.
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(inputStream, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(inputStream, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(Reader reader) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(reader, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(reader, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader and DOM node forms declare only XmlException, not IOException.
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(org.w3c.dom.Node node) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(node, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(node, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also raise XMLStreamException from the XmlBeans stream
            // API.
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.CategoriesMatrix parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.CategoriesMatrix) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against this SchemaType as they are
         * read, instead of building a CategoriesMatrix.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.talnoFen.x2009.xmcda210.CategoriesMatrix.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A row of the matrix: an optional description, a categoryID, categoriesSetID or
     * CategoriesSet, an ordered Column list, and its own id, name and mcdaConcept.
     */
    public interface Row extends XmlObject {

        /**
         * Resolved like CategoriesMatrix.type, but with its own cache slot rowClass and the binary
         * name using $ for the nested interface, as Class.forName requires.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoriesMatrixClassHelper.rowClass == null ? CategoriesMatrixClassHelper.rowClass = CategoriesMatrixClassHelper.classForName("org.talnoFen.x2009.xmcda210.CategoriesMatrix$Row") : CategoriesMatrixClassHelper.rowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("rowf9e5elemtype");

        public Description getDescription();

        public boolean isSetDescription();

        public void setDescription(Description description);

        public Description addNewDescription();

        public void unsetDescription();

        /**
         * A row can state its category as a categoryID string, a categoriesSetID string or an
         * embedded CategoriesSet. Each has its own isSet check, so test each one to learn which
         * form a row uses.
         */
        public String getCategoryID();

        public XmlString xgetCategoryID();

        public boolean isSetCategoryID();

        public void setCategoryID(String string);

        public void xsetCategoryID(XmlString categoryID);

        public void unsetCategoryID();

        public String getCategoriesSetID();

        public XmlString xgetCategoriesSetID();

        public boolean isSetCategoriesSetID();

        public void setCategoriesSetID(String string);

        public void xsetCategoriesSetID(XmlString categoriesSetID);

        public void unsetCategoriesSetID();

        public CategoriesSet getCategoriesSet();

        public boolean isSetCategoriesSet();

        public void setCategoriesSet(CategoriesSet categoriesSet);

        public CategoriesSet addNewCategoriesSet();

        public void unsetCategoriesSet();

        /**
         * Columns are indexed within their row the same way rows are indexed within the matrix. In
         * a 2-row, 3-column matrix, getRowArray(1).getColumnArray(2) reaches the last entry.
         */
        public Column[] getColumnArray();

        public Column getColumnArray(int i);

        public int sizeOfColumnArray();

        public void setColumnArray(Column[] columnArray);

        public void setColumnArray(int i, Column column);

        public Column insertNewColumn(int i);

        public Column addNewColumn();

        public void removeColumn(int i);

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
             * The Row Factory has no parse overloads. Rows come from parsing a whole
             * CategoriesMatrix, from addNewRow or insertNewRow on a parent, or from a detached
             * instance created here and attached with setRowArray.
             */
            public static org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row newInstance() {
                return (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.type, null);
            }

            public static org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row newInstance(XmlOptions xmlOptions) {
                return (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A column entry: like Row, it has a description and a categoryID, categoriesSetID or
         * CategoriesSet, plus an optional Value. It has no id, name or mcdaConcept and no nested
         * list.
         */
        public interface Column extends XmlObject {

            /**
             * Uses the columnClass cache slot and the doubly nested binary name
             * CategoriesMatrix$Row$Column.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoriesMatrixClassHelper.columnClass == null ? CategoriesMatrixClassHelper.columnClass = CategoriesMatrixClassHelper.classForName("org.talnoFen.x2009.xmcda210.CategoriesMatrix$Row$Column") : CategoriesMatrixClassHelper.columnClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("columnefc3elemtype");

            public Description getDescription();

            public boolean isSetDescription();

            public void setDescription(Description description);

            public Description addNewDescription();

            public void unsetDescription();

            public String getCategoryID();

            public XmlString xgetCategoryID();

            public boolean isSetCategoryID();

            public void setCategoryID(String string);

            public void xsetCategoryID(XmlString categoryID);

            public void unsetCategoryID();

            public String getCategoriesSetID();

            public XmlString xgetCategoriesSetID();

            public boolean isSetCategoriesSetID();

            public void setCategoriesSetID(String string);

            public void xsetCategoriesSetID(XmlString categoriesSetID);

            public void unsetCategoriesSetID();

            public CategoriesSet getCategoriesSet();

            public boolean isSetCategoriesSet();

            public void setCategoriesSet(CategoriesSet categoriesSet);

            public CategoriesSet addNewCategoriesSet();

            public void unsetCategoriesSet();

            /**
             * isSetValue distinguishes an entry that carries a Value from one that has none.
             */
            public Value getValue();

            public boolean isSetValue();

            public void setValue(Value value);

            public Value addNewValue();

            public void unsetValue();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a detached Column. As with Row, there are no parse overloads here.
                 */
                public static org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column newInstance() {
                    return (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column.type, null);
                }

                public static org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column newInstance(XmlOptions xmlOptions) {
                    return (org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.CategoriesMatrix.Row.Column.type, xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

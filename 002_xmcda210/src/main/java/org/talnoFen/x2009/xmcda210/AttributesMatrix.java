/*
 * Gives typed XML access to a matrix of attributes. The top-level object holds an optional
 * description, an optional valuation Scale and an indexed list of rows. Each row holds its own
 * indexed list of columns, and each column may hold a Value. Each of the three interfaces binds
 * itself to a schema type through its static type field. Every factory call passes that type to
 * the thread context type loader, so the object it returns can be cast to the interface. Only the
 * top-level Factory can parse existing XML; the Row and Column factories can only create empty
 * instances, so parsed rows and columns are reached through the matrix's getters.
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
import org.w3c.dom.Node;

public interface AttributesMatrix extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The Class object is cached in a static
	 * field of AttributesMatrixClassHelper and loaded by name only while that field is still null.
	 * Its class loader then opens the named schema type system, and resolveHandle picks this type
	 * from it. Every Factory method hands this value to the type loader, so it decides what parse
	 * accepts and what newInstance builds.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AttributesMatrixClassHelper.attributesMatrixClass == null ? (AttributesMatrixClassHelper.attributesMatrixClass = AttributesMatrixClassHelper.loadClass("org.talnoFen.x2009.xmcda210.AttributesMatrix")) : AttributesMatrixClassHelper.attributesMatrixClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("attributesmatrix0d36type");

	/**
	 * The description follows the pattern used for each optional child here: isSet reports whether
	 * it is present, set assigns it, addNew creates an empty one in place and returns it for
	 * filling, and unset removes it.
	 */
	Description getDescription();

	boolean isSetDescription();

	void setDescription(Description paramDescription);

	Description addNewDescription();

	void unsetDescription();

	/**
	 * The valuation is an optional Scale child, managed with the same isSet, set, addNew and unset
	 * methods as the description.
	 */
	Scale getValuation();

	boolean isSetValuation();

	void setValuation(Scale paramScale);

	Scale addNewValuation();

	void unsetValuation();

	/**
	 * Rows form a repeated child. The no-argument getter returns all rows as an array, while the
	 * indexed getter and sizeOfRowArray read one row and the count. Valid indexes therefore run
	 * from 0 to sizeOfRowArray() - 1, and an empty matrix returns an empty array with a count of
	 * 0.
	 */
	Row[] getRowArray();

	Row getRowArray(int paramInt);

	int sizeOfRowArray();

	/**
	 * The array form replaces the whole row list at once; the indexed form replaces only the row
	 * at that position and leaves the count unchanged.
	 */
	void setRowArray(Row[] paramArrayOfRow);

	void setRowArray(int paramInt, Row paramRow);

	/**
	 * insertNewRow(i) places a new empty row at index i and pushes later rows up by one. For
	 * example, inserting at 1 in a three-row matrix leaves four rows, with the old second row now
	 * at index 2. addNewRow appends at the end, and removeRow(i) closes the gap.
	 */
	Row insertNewRow(int paramInt);

	Row addNewRow();

	void removeRow(int paramInt);

	/**
	 * The id, name and mcdaConcept values each come in two views. get and set work with plain Java
	 * strings, while xget and xset work with the XmlString wrapper that keeps the schema-typed
	 * value. isSet and unset report and remove the value, so an absent id can be told apart from
	 * an empty one.
	 */
	String getId();

	XmlString xgetId();

	boolean isSetId();

	void setId(String paramString);

	void xsetId(XmlString paramXmlString);

	void unsetId();

	String getName();

	XmlString xgetName();

	boolean isSetName();

	void setName(String paramString);

	void xsetName(XmlString paramXmlString);

	void unsetName();

	String getMcdaConcept();

	XmlString xgetMcdaConcept();

	boolean isSetMcdaConcept();

	void setMcdaConcept(String paramString);

	void xsetMcdaConcept(XmlString paramXmlString);

	void unsetMcdaConcept();

	/**
	 * Static entry points for creating or reading a matrix. Every method asks
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and passes AttributesMatrix.type, which is why the cast to this interface
	 * holds. Each overload without XmlOptions passes null, which selects the library defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an empty matrix with no rows and no optional parts set, ready for addNew calls.
		 */
		public static AttributesMatrix newInstance() {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().newInstance(
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix newInstance(XmlOptions paramXmlOptions) {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().newInstance(
					AttributesMatrix.type, paramXmlOptions);
		}

		/**
		 * The string is read as XML text, not as a path or URL. Malformed markup, or content the
		 * loader cannot read as this type, raises XmlException.
		 */
		public static AttributesMatrix parse(String paramString) throws XmlException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramString,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(String paramString, XmlOptions paramXmlOptions)
				throws XmlException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramString,
					AttributesMatrix.type, paramXmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read their source before parsing, so
		 * read failures surface as IOException alongside XmlException.
		 */
		public static AttributesMatrix parse(File paramFile) throws XmlException, IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramFile,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(File paramFile, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramFile,
					AttributesMatrix.type, paramXmlOptions);
		}

		public static AttributesMatrix parse(URL paramURL) throws XmlException, IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramURL,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(URL paramURL, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramURL,
					AttributesMatrix.type, paramXmlOptions);
		}

		public static AttributesMatrix parse(InputStream paramInputStream) throws XmlException,
				IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					AttributesMatrix.type, paramXmlOptions);
		}

		public static AttributesMatrix parse(Reader paramReader) throws XmlException, IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramReader,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(Reader paramReader, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramReader,
					AttributesMatrix.type, paramXmlOptions);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
		 * existing node tree, so they declare no IOException.
		 */
		public static AttributesMatrix parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					AttributesMatrix.type, paramXmlOptions);
		}

		public static AttributesMatrix parse(Node paramNode) throws XmlException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramNode,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(Node paramNode, XmlOptions paramXmlOptions)
				throws XmlException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramNode,
					AttributesMatrix.type, paramXmlOptions);
		}

		/**
		 * These overloads take the library's own XMLInputStream type and can also fail with its
		 * XMLStreamException while events are pulled.
		 */
		public static AttributesMatrix parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					AttributesMatrix.type, null);
		}

		public static AttributesMatrix parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return (AttributesMatrix) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					AttributesMatrix.type, paramXmlOptions);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against
		 * AttributesMatrix.type as they pass, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					AttributesMatrix.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					AttributesMatrix.type, paramXmlOptions);
		}

		/**
		 * A private constructor, because the Factory only offers static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * One row of the matrix. It carries optional attributeID and attributesSetID strings, an
	 * optional inline AttributesSet, an indexed list of columns, and optional id, name and
	 * mcdaConcept values. Since every single-valued part has isSet and unset, the interface itself
	 * requires none of them.
	 */
	public static interface Row extends XmlObject {
		/**
		 * Uses the same cached-class scheme as the outer type, but with its own helper field and a
		 * different handle. The row type is therefore resolved independently from the same named
		 * type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AttributesMatrixClassHelper.attributesMatrixRowClass == null ? (AttributesMatrixClassHelper.attributesMatrixRowClass = AttributesMatrixClassHelper.loadClass("org.talnoFen.x2009.xmcda210.AttributesMatrix$Row")) : AttributesMatrixClassHelper.attributesMatrixRowClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("rowc5a0elemtype");

		Description getDescription();

		boolean isSetDescription();

		void setDescription(Description paramDescription);

		Description addNewDescription();

		void unsetDescription();

		String getAttributeID();

		XmlString xgetAttributeID();

		boolean isSetAttributeID();

		void setAttributeID(String paramString);

		void xsetAttributeID(XmlString paramXmlString);

		void unsetAttributeID();

		String getAttributesSetID();

		XmlString xgetAttributesSetID();

		boolean isSetAttributesSetID();

		void setAttributesSetID(String paramString);

		void xsetAttributesSetID(XmlString paramXmlString);

		void unsetAttributesSetID();

		/**
		 * The inline AttributesSet is a full child object with its own elements and values, unlike
		 * attributesSetID, which is only a string.
		 */
		AttributesSet getAttributesSet();

		boolean isSetAttributesSet();

		void setAttributesSet(AttributesSet paramAttributesSet);

		AttributesSet addNewAttributesSet();

		void unsetAttributesSet();

		/**
		 * Columns follow the same indexed-list contract as rows, with indexes 0 to
		 * sizeOfColumnArray() - 1, but each list belongs to a single row.
		 */
		AttributesMatrix.Row.Column[] getColumnArray();

		AttributesMatrix.Row.Column getColumnArray(int paramInt);

		int sizeOfColumnArray();

		void setColumnArray(AttributesMatrix.Row.Column[] paramArrayOfColumn);

		void setColumnArray(int paramInt, AttributesMatrix.Row.Column paramColumn);

		AttributesMatrix.Row.Column insertNewColumn(int paramInt);

		AttributesMatrix.Row.Column addNewColumn();

		void removeColumn(int paramInt);

		String getId();

		XmlString xgetId();

		boolean isSetId();

		void setId(String paramString);

		void xsetId(XmlString paramXmlString);

		void unsetId();

		String getName();

		XmlString xgetName();

		boolean isSetName();

		void setName(String paramString);

		void xsetName(XmlString paramXmlString);

		void unsetName();

		String getMcdaConcept();

		XmlString xgetMcdaConcept();

		boolean isSetMcdaConcept();

		void setMcdaConcept(String paramString);

		void xsetMcdaConcept(XmlString paramXmlString);

		void unsetMcdaConcept();

		/**
		 * Offers only newInstance, so a standalone row starts empty. Rows read from XML are
		 * obtained through the matrix's getRowArray instead.
		 */
		public static final class Factory {
			public static AttributesMatrix.Row newInstance() {
				return (AttributesMatrix.Row) XmlBeans.getContextTypeLoader().newInstance(
						AttributesMatrix.Row.type, null);
			}

			public static AttributesMatrix.Row newInstance(XmlOptions paramXmlOptions) {
				return (AttributesMatrix.Row) XmlBeans.getContextTypeLoader().newInstance(
						AttributesMatrix.Row.type, paramXmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * One cell of a row. It repeats the row's optional attributeID, attributesSetID and inline
		 * AttributesSet, and adds an optional Value. Unlike Row, it has no id, name or mcdaConcept
		 * accessors.
		 */
		public static interface Column extends XmlObject {
			/**
			 * Resolved the same way as the outer and row types, but cached in a separate helper
			 * field and looked up under its own handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AttributesMatrixClassHelper.attributesMatrixRowColumnClass == null ? (AttributesMatrixClassHelper.attributesMatrixRowColumnClass = AttributesMatrixClassHelper.loadClass("org.talnoFen.x2009.xmcda210.AttributesMatrix$Row$Column")) : AttributesMatrixClassHelper.attributesMatrixRowColumnClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("columnbb7eelemtype");

			Description getDescription();

			boolean isSetDescription();

			void setDescription(Description paramDescription);

			Description addNewDescription();

			void unsetDescription();

			String getAttributeID();

			XmlString xgetAttributeID();

			boolean isSetAttributeID();

			void setAttributeID(String paramString);

			void xsetAttributeID(XmlString paramXmlString);

			void unsetAttributeID();

			String getAttributesSetID();

			XmlString xgetAttributesSetID();

			boolean isSetAttributesSetID();

			void setAttributesSetID(String paramString);

			void xsetAttributesSetID(XmlString paramXmlString);

			void unsetAttributesSetID();

			AttributesSet getAttributesSet();

			boolean isSetAttributesSet();

			void setAttributesSet(AttributesSet paramAttributesSet);

			AttributesSet addNewAttributesSet();

			void unsetAttributesSet();

			/**
			 * When isSetValue returns false, the cell carries no value at all; addNewValue creates
			 * an empty Value in place for filling.
			 */
			Value getValue();

			boolean isSetValue();

			void setValue(Value paramValue);

			Value addNewValue();

			void unsetValue();

			/**
			 * Creates empty standalone columns only; parsing a column directly is not offered
			 * here.
			 */
			public static final class Factory {
				public static AttributesMatrix.Row.Column newInstance() {
					return (AttributesMatrix.Row.Column) XmlBeans.getContextTypeLoader().newInstance(
							AttributesMatrix.Row.Column.type, null);
				}

				public static AttributesMatrix.Row.Column newInstance(XmlOptions paramXmlOptions) {
					return (AttributesMatrix.Row.Column) XmlBeans.getContextTypeLoader().newInstance(
							AttributesMatrix.Row.Column.type, paramXmlOptions);
				}

				private Factory() {
				}
			}
		}
	}
}

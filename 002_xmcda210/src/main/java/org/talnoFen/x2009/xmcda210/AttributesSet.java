/*
 * Gives typed XML access to a set of attributes. The set holds an optional description and three
 * independent indexed lists (Element entries, single Value entries and grouped Values entries),
 * plus optional id, name and mcdaConcept strings. Each Element names one attribute through
 * attributeID and can carry its own rank, value and values lists. The static type fields tie
 * AttributesSet and Element to types resolved from one named schema type system. The Factory
 * methods pass those types to the thread context type loader to create or parse instances, and
 * only AttributesSet can be parsed directly.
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

public interface AttributesSet extends XmlObject {
	/**
	 * Resolved once, at interface initialisation. The Class object is cached in
	 * AttributesSetClassHelper, loaded by name only while that field is null, and its class loader
	 * opens the named type system before the handle is resolved. Factory methods depend on this
	 * value for both parsing and creation.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AttributesSetClassHelper.attributesSetClass == null ? (AttributesSetClassHelper.attributesSetClass = AttributesSetClassHelper.loadClass("org.talnoFen.x2009.xmcda210.AttributesSet")) : AttributesSetClassHelper.attributesSetClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("attributesset12d7type");

	/**
	 * The description is optional and managed with isSet, set, addNew and unset, as in the matrix
	 * types.
	 */
	Description getDescription();

	boolean isSetDescription();

	void setDescription(Description paramDescription);

	Description addNewDescription();

	void unsetDescription();

	/**
	 * Elements form an indexed list with positions 0 to sizeOfElementArray() - 1.
	 * insertNewElement(i) shifts later entries up by one, so inserting at 0 in a two-element set
	 * makes the old first element index 1. addNewElement appends, and removeElement closes the
	 * gap.
	 */
	AttributesSet.Element[] getElementArray();

	AttributesSet.Element getElementArray(int paramInt);

	int sizeOfElementArray();

	void setElementArray(AttributesSet.Element[] paramArrayOfElement);

	void setElementArray(int paramInt, AttributesSet.Element paramElement);

	AttributesSet.Element insertNewElement(int paramInt);

	AttributesSet.Element addNewElement();

	void removeElement(int paramInt);

	/**
	 * The set-level Value list is kept apart from the element list, so an index into one says
	 * nothing about the other. Values added here belong to the set, not to any element.
	 */
	Value[] getValueArray();

	Value getValueArray(int paramInt);

	int sizeOfValueArray();

	void setValueArray(Value[] paramArrayOfValue);

	void setValueArray(int paramInt, Value paramValue);

	Value insertNewValue(int paramInt);

	Value addNewValue();

	void removeValue(int paramInt);

	/**
	 * Grouped Values entries form a third independent list with the same get, size, set, insert,
	 * add and remove contract.
	 */
	Values[] getValuesArray();

	Values getValuesArray(int paramInt);

	int sizeOfValuesArray();

	void setValuesArray(Values[] paramArrayOfValues);

	void setValuesArray(int paramInt, Values paramValues);

	Values insertNewValues(int paramInt);

	Values addNewValues();

	void removeValues(int paramInt);

	/**
	 * The id, name and mcdaConcept values have plain String accessors and XmlString accessors
	 * (xget, xset) for the typed view. isSet and unset let a value be absent rather than empty.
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
	 * Static creation and parsing entry points for a set. Each method uses the thread context type
	 * loader with AttributesSet.type, and the overloads without XmlOptions pass null for the
	 * library defaults.
	 */
	public static final class Factory {
		public static AttributesSet newInstance() {
			return (AttributesSet) XmlBeans.getContextTypeLoader().newInstance(
					AttributesSet.type, null);
		}

		public static AttributesSet newInstance(XmlOptions paramXmlOptions) {
			return (AttributesSet) XmlBeans.getContextTypeLoader().newInstance(
					AttributesSet.type, paramXmlOptions);
		}

		/**
		 * Treats the string as XML text. Markup the loader cannot read as this type raises
		 * XmlException.
		 */
		public static AttributesSet parse(String paramString) throws XmlException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramString,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(String paramString, XmlOptions paramXmlOptions)
				throws XmlException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramString,
					AttributesSet.type, paramXmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while
		 * reading their source.
		 */
		public static AttributesSet parse(File paramFile) throws XmlException, IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramFile,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(File paramFile, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramFile,
					AttributesSet.type, paramXmlOptions);
		}

		public static AttributesSet parse(URL paramURL) throws XmlException, IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramURL,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(URL paramURL, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramURL,
					AttributesSet.type, paramXmlOptions);
		}

		public static AttributesSet parse(InputStream paramInputStream) throws XmlException,
				IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					AttributesSet.type, paramXmlOptions);
		}

		public static AttributesSet parse(Reader paramReader) throws XmlException, IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramReader,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(Reader paramReader, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramReader,
					AttributesSet.type, paramXmlOptions);
		}

		/**
		 * Reads from an open StAX reader or, in the Node overloads below, from an existing DOM
		 * tree, so no IOException is declared.
		 */
		public static AttributesSet parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					AttributesSet.type, paramXmlOptions);
		}

		public static AttributesSet parse(Node paramNode) throws XmlException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramNode,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(Node paramNode, XmlOptions paramXmlOptions)
				throws XmlException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramNode,
					AttributesSet.type, paramXmlOptions);
		}

		/**
		 * These overloads pull events from the library's XMLInputStream and may raise its
		 * XMLStreamException.
		 */
		public static AttributesSet parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					AttributesSet.type, null);
		}

		public static AttributesSet parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return (AttributesSet) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					AttributesSet.type, paramXmlOptions);
		}

		/**
		 * Returns a wrapper stream that checks events against AttributesSet.type as they are read
		 * through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					AttributesSet.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					AttributesSet.type, paramXmlOptions);
		}

		/**
		 * A private constructor, because every Factory member is static.
		 */
		private Factory() {
		}
	}

	/**
	 * One entry of the set. The description and the three lists are optional or repeated, but
	 * attributeID has no isSet or unset here. It can be read and replaced but not removed through
	 * this interface.
	 */
	public static interface Element extends XmlObject {
		/**
		 * Resolved by the same cached-class scheme, with its own helper field and handle, so the
		 * Element type is loaded independently of the enclosing set type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AttributesSetClassHelper.attributesSetElementClass == null ? (AttributesSetClassHelper.attributesSetElementClass = AttributesSetClassHelper.loadClass("org.talnoFen.x2009.xmcda210.AttributesSet$Element")) : AttributesSetClassHelper.attributesSetElementClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("element7c4felemtype");

		Description getDescription();

		boolean isSetDescription();

		void setDescription(Description paramDescription);

		Description addNewDescription();

		void unsetDescription();

		String getAttributeID();

		XmlString xgetAttributeID();

		void setAttributeID(String paramString);

		void xsetAttributeID(XmlString paramXmlString);

		/**
		 * Ranks are stored as Value objects, the same type as the value list. They live in a
		 * separate list, though, so getRankArray and getValueArray return different children and
		 * keep separate indexes.
		 */
		Value[] getRankArray();

		Value getRankArray(int paramInt);

		int sizeOfRankArray();

		void setRankArray(Value[] paramArrayOfValue);

		void setRankArray(int paramInt, Value paramValue);

		Value insertNewRank(int paramInt);

		Value addNewRank();

		void removeRank(int paramInt);

		/**
		 * The element's own Value list, independent of both its rank list and the set-level Value
		 * list.
		 */
		Value[] getValueArray();

		Value getValueArray(int paramInt);

		int sizeOfValueArray();

		void setValueArray(Value[] paramArrayOfValue);

		void setValueArray(int paramInt, Value paramValue);

		Value insertNewValue(int paramInt);

		Value addNewValue();

		void removeValue(int paramInt);

		/**
		 * Grouped Values owned by this element, following the same indexed-list contract as the
		 * other lists.
		 */
		Values[] getValuesArray();

		Values getValuesArray(int paramInt);

		int sizeOfValuesArray();

		void setValuesArray(Values[] paramArrayOfValues);

		void setValuesArray(int paramInt, Values paramValues);

		Values insertNewValues(int paramInt);

		Values addNewValues();

		void removeValues(int paramInt);

		/**
		 * Builds only empty standalone elements; elements read from XML are reached through
		 * getElementArray on a parsed set.
		 */
		public static final class Factory {
			public static AttributesSet.Element newInstance() {
				return (AttributesSet.Element) XmlBeans.getContextTypeLoader().newInstance(
						AttributesSet.Element.type, null);
			}

			public static AttributesSet.Element newInstance(XmlOptions paramXmlOptions) {
				return (AttributesSet.Element) XmlBeans.getContextTypeLoader().newInstance(
						AttributesSet.Element.type, paramXmlOptions);
			}

			private Factory() {
			}
		}
	}
}

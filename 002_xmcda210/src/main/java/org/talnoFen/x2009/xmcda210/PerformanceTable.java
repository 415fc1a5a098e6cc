package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PerformanceTable.
 *
 * This is a complex type.
 */
public interface PerformanceTable extends XmlObject
{
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PerformanceTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
			.resolveHandle("performancetable9c3ctype");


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
	 * Gets array of all "alternativePerformances" elements
	 */
	org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances[] getAlternativePerformancesArray();


	/**
	 * Gets ith "alternativePerformances" element
	 */
	org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances getAlternativePerformancesArray(int i);


	/**
	 * Returns number of "alternativePerformances" element
	 */
	int sizeOfAlternativePerformancesArray();


	/**
	 * Sets array of all "alternativePerformances" element
	 */
	void setAlternativePerformancesArray(org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances[] alternativePerformancesArray);


	/**
	 * Sets ith "alternativePerformances" element
	 */
	void setAlternativePerformancesArray(int i, org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances alternativePerformances);


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "alternativePerformances" element
	 */
	org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances insertNewAlternativePerformances(int i);


	/**
	 * Appends and returns a new empty value (as xml) as the last "alternativePerformances" element
	 */
	org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances addNewAlternativePerformances();


	/**
	 * Removes the ith "alternativePerformances" element
	 */
	void removeAlternativePerformances(int i);


	/**
	 * Gets the "id" attribute
	 */
	String getId();


	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlString xgetId();


	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();


	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);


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
	String getName();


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
	void setName(String name);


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
	String getMcdaConcept();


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
	void setMcdaConcept(String mcdaConcept);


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
		public static org.talnoFen.x2009.xmcda210.PerformanceTable newInstance()
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable newInstance(XmlOptions options)
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.lang.String xmlAsString) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(file,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(file,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(u,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(u,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(is,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(is,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(r,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(r,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(sr,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(sr,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(org.w3c.dom.Node node) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(node,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(node,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(xis,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.PerformanceTable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.talnoFen.x2009.xmcda210.PerformanceTable) XmlBeans.getContextTypeLoader().parse(xis,
					org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnoFen.x2009.xmcda210.PerformanceTable.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnoFen.x2009.xmcda210.PerformanceTable.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML parameters.
 *
 * This is a complex type.
 */
public interface Parameters extends XmlObject
{
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("parameters9a68type");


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
	 * Gets array of all "parameter" elements
	 */
	Parameter[] getParameterArray();


	/**
	 * Gets ith "parameter" element
	 */
	Parameter getParameterArray(int i);


	/**
	 * Returns number of "parameter" element
	 */
	int sizeOfParameterArray();


	/**
	 * Sets array of all "parameter" element
	 */
	void setParameterArray(Parameter[] parameterArray);


	/**
	 * Sets ith "parameter" element
	 */
	void setParameterArray(int i, Parameter parameter);


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
	 */
	Parameter insertNewParameter(int i);


	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter" element
	 */
	Parameter addNewParameter();


	/**
	 * Removes the ith "parameter" element
	 */
	void removeParameter(int i);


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
		public static org.talnoFen.x2009.xmcda210.Parameters newInstance()
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters newInstance(XmlOptions options)
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().newInstance(org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.lang.String xmlAsString) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(file, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(file, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(u, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(u, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(is, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(is, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(r, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(r, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(sr, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(sr, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(org.w3c.dom.Node node) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(node, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(node, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.talnoFen.x2009.xmcda210.Parameters parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(xis, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.Parameters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.talnoFen.x2009.xmcda210.Parameters) XmlBeans.getContextTypeLoader().parse(xis, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnoFen.x2009.xmcda210.Parameters.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnoFen.x2009.xmcda210.Parameters.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

package org.talnoFen.x2009.xmcda210;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a document type corresponding to the XMCDA element.
 */
public interface XMCDADocument extends XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMCDADocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("xmcda0b27doctype");

	/**
	 * Gets the "XMCDA" element
	 */
	org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA getXMCDA();

	/**
	 * Sets the "XMCDA" element
	 */
	void setXMCDA(org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA xmcda);

	/**
	 * Appends and returns a new empty "XMCDA" element
	 */
	org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA addNewXMCDA();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static org.talnoFen.x2009.xmcda210.XMCDADocument newInstance()
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(String xmlAsString)
				throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(File file)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.talnoFen.x2009.xmcda210.XMCDADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (org.talnoFen.x2009.xmcda210.XMCDADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnoFen.x2009.xmcda210.XMCDADocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talnoFen.x2009.xmcda210.XMCDADocument.type, options);
		}

		private Factory()
		{
		} // No instance
	}

	/**
	 * An XML XMCDA element.
	 *
	 * This is a complex type.
	 */
	public interface XMCDA extends XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMCDA.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("xmcda733eelemtype");

		/**
		 * Gets array of all "projectReference" elements
		 */
		org.talnoFen.x2009.xmcda210.ProjectReference[] getProjectReferenceArray();

		/**
		 * Gets ith "projectReference" element
		 */
		org.talnoFen.x2009.xmcda210.ProjectReference getProjectReferenceArray(int i);

		/**
		 * Returns number of "projectReference" element
		 */
		int sizeOfProjectReferenceArray();

		/**
		 * Sets array of all "projectReference" element
		 */
		void setProjectReferenceArray(org.talnoFen.x2009.xmcda210.ProjectReference[] projectReferenceArray);

		/**
		 * Sets ith "projectReference" element
		 */
		void setProjectReferenceArray(int i, org.talnoFen.x2009.xmcda210.ProjectReference projectReference);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "projectReference" element
		 */
		org.talnoFen.x2009.xmcda210.ProjectReference insertNewProjectReference(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "projectReference" element
		 */
		org.talnoFen.x2009.xmcda210.ProjectReference addNewProjectReference();

		/**
		 * Removes the ith "projectReference" element
		 */
		void removeProjectReference(int i);

		/**
		 * Gets array of all "methodMessages" elements
		 */
		org.talnoFen.x2009.xmcda210.MethodMessages[] getMethodMessagesArray();

		/**
		 * Gets ith "methodMessages" element
		 */
		org.talnoFen.x2009.xmcda210.MethodMessages getMethodMessagesArray(int i);

		/**
		 * Returns number of "methodMessages" element
		 */
		int sizeOfMethodMessagesArray();

		/**
		 * Sets array of all "methodMessages" element
		 */
		void setMethodMessagesArray(org.talnoFen.x2009.xmcda210.MethodMessages[] methodMessagesArray);

		/**
		 * Sets ith "methodMessages" element
		 */
		void setMethodMessagesArray(int i, org.talnoFen.x2009.xmcda210.MethodMessages methodMessages);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "methodMessages" element
		 */
		org.talnoFen.x2009.xmcda210.MethodMessages insertNewMethodMessages(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "methodMessages" element
		 */
		org.talnoFen.x2009.xmcda210.MethodMessages addNewMethodMessages();

		/**
		 * Removes the ith "methodMessages" element
		 */
		void removeMethodMessages(int i);

		/**
		 * Gets array of all "methodParameters" elements
		 */
		org.talnoFen.x2009.xmcda210.MethodParameters[] getMethodParametersArray();

		/**
		 * Gets ith "methodParameters" element
		 */
		org.talnoFen.x2009.xmcda210.MethodParameters getMethodParametersArray(int i);

		/**
		 * Returns number of "methodParameters" element
		 */
		int sizeOfMethodParametersArray();

		/**
		 * Sets array of all "methodParameters" element
		 */
		void setMethodParametersArray(org.talnoFen.x2009.xmcda210.MethodParameters[] methodParametersArray);

		/**
		 * Sets ith "methodParameters" element
		 */
		void setMethodParametersArray(int i, org.talnoFen.x2009.xmcda210.MethodParameters methodParameters);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "methodParameters" element
		 */
		org.talnoFen.x2009.xmcda210.MethodParameters insertNewMethodParameters(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "methodParameters" element
		 */
		org.talnoFen.x2009.xmcda210.MethodParameters addNewMethodParameters();

		/**
		 * Removes the ith "methodParameters" element
		 */
		void removeMethodParameters(int i);

		/**
		 * Gets array of all "alternatives" elements
		 */
		org.talnoFen.x2009.xmcda210.Alternatives[] getAlternativesArray();

		/**
		 * Gets ith "alternatives" element
		 */
		org.talnoFen.x2009.xmcda210.Alternatives getAlternativesArray(int i);

		/**
		 * Returns number of "alternatives" element
		 */
		int sizeOfAlternativesArray();

		/**
		 * Sets array of all "alternatives" element
		 */
		void setAlternativesArray(org.talnoFen.x2009.xmcda210.Alternatives[] alternativesArray);

		/**
		 * Sets ith "alternatives" element
		 */
		void setAlternativesArray(int i, org.talnoFen.x2009.xmcda210.Alternatives alternatives);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternatives" element
		 */
		org.talnoFen.x2009.xmcda210.Alternatives insertNewAlternatives(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternatives" element
		 */
		org.talnoFen.x2009.xmcda210.Alternatives addNewAlternatives();

		/**
		 * Removes the ith "alternatives" element
		 */
		void removeAlternatives(int i);

		/**
		 * Gets array of all "alternativesSet" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSet[] getAlternativesSetArray();

		/**
		 * Gets ith "alternativesSet" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSet getAlternativesSetArray(int i);

		/**
		 * Returns number of "alternativesSet" element
		 */
		int sizeOfAlternativesSetArray();

		/**
		 * Sets array of all "alternativesSet" element
		 */
		void setAlternativesSetArray(org.talnoFen.x2009.xmcda210.AlternativesSet[] alternativesSetArray);

		/**
		 * Sets ith "alternativesSet" element
		 */
		void setAlternativesSetArray(int i, org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSet insertNewAlternativesSet(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSet addNewAlternativesSet();

		/**
		 * Removes the ith "alternativesSet" element
		 */
		void removeAlternativesSet(int i);

		/**
		 * Gets array of all "alternativesSets" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSets[] getAlternativesSetsArray();

		/**
		 * Gets ith "alternativesSets" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSets getAlternativesSetsArray(int i);

		/**
		 * Returns number of "alternativesSets" element
		 */
		int sizeOfAlternativesSetsArray();

		/**
		 * Sets array of all "alternativesSets" element
		 */
		void setAlternativesSetsArray(org.talnoFen.x2009.xmcda210.AlternativesSets[] alternativesSetsArray);

		/**
		 * Sets ith "alternativesSets" element
		 */
		void setAlternativesSetsArray(int i, org.talnoFen.x2009.xmcda210.AlternativesSets alternativesSets);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesSets" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSets insertNewAlternativesSets(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesSets" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesSets addNewAlternativesSets();

		/**
		 * Removes the ith "alternativesSets" element
		 */
		void removeAlternativesSets(int i);

		/**
		 * Gets array of all "attributes" elements
		 */
		org.talnoFen.x2009.xmcda210.Attributes[] getAttributesArray();

		/**
		 * Gets ith "attributes" element
		 */
		org.talnoFen.x2009.xmcda210.Attributes getAttributesArray(int i);

		/**
		 * Returns number of "attributes" element
		 */
		int sizeOfAttributesArray();

		/**
		 * Sets array of all "attributes" element
		 */
		void setAttributesArray(org.talnoFen.x2009.xmcda210.Attributes[] attributesArray);

		/**
		 * Sets ith "attributes" element
		 */
		void setAttributesArray(int i, org.talnoFen.x2009.xmcda210.Attributes attributes);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributes" element
		 */
		org.talnoFen.x2009.xmcda210.Attributes insertNewAttributes(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributes" element
		 */
		org.talnoFen.x2009.xmcda210.Attributes addNewAttributes();

		/**
		 * Removes the ith "attributes" element
		 */
		void removeAttributes(int i);

		/**
		 * Gets array of all "attributesSet" elements
		 */
		org.talnoFen.x2009.xmcda210.AttributesSet[] getAttributesSetArray();

		/**
		 * Gets ith "attributesSet" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesSet getAttributesSetArray(int i);

		/**
		 * Returns number of "attributesSet" element
		 */
		int sizeOfAttributesSetArray();

		/**
		 * Sets array of all "attributesSet" element
		 */
		void setAttributesSetArray(org.talnoFen.x2009.xmcda210.AttributesSet[] attributesSetArray);

		/**
		 * Sets ith "attributesSet" element
		 */
		void setAttributesSetArray(int i, org.talnoFen.x2009.xmcda210.AttributesSet attributesSet);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesSet insertNewAttributesSet(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesSet" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributesSet();

		/**
		 * Removes the ith "attributesSet" element
		 */
		void removeAttributesSet(int i);

		/**
		 * Gets array of all "attributesSets" elements
		 */
		org.talnoFen.x2009.xmcda210.AttributesSets[] getAttributesSetsArray();

		/**
		 * Gets ith "attributesSets" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesSets getAttributesSetsArray(int i);

		/**
		 * Returns number of "attributesSets" element
		 */
		int sizeOfAttributesSetsArray();

		/**
		 * Sets array of all "attributesSets" element
		 */
		void setAttributesSetsArray(org.talnoFen.x2009.xmcda210.AttributesSets[] attributesSetsArray);

		/**
		 * Sets ith "attributesSets" element
		 */
		void setAttributesSetsArray(int i, org.talnoFen.x2009.xmcda210.AttributesSets attributesSets);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesSets" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesSets insertNewAttributesSets(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesSets" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesSets addNewAttributesSets();

		/**
		 * Removes the ith "attributesSets" element
		 */
		void removeAttributesSets(int i);

		/**
		 * Gets array of all "criteria" elements
		 */
		org.talnoFen.x2009.xmcda210.Criteria[] getCriteriaArray();

		/**
		 * Gets ith "criteria" element
		 */
		org.talnoFen.x2009.xmcda210.Criteria getCriteriaArray(int i);

		/**
		 * Returns number of "criteria" element
		 */
		int sizeOfCriteriaArray();

		/**
		 * Sets array of all "criteria" element
		 */
		void setCriteriaArray(org.talnoFen.x2009.xmcda210.Criteria[] criteriaArray);

		/**
		 * Sets ith "criteria" element
		 */
		void setCriteriaArray(int i, org.talnoFen.x2009.xmcda210.Criteria criteria);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteria" element
		 */
		org.talnoFen.x2009.xmcda210.Criteria insertNewCriteria(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteria" element
		 */
		org.talnoFen.x2009.xmcda210.Criteria addNewCriteria();

		/**
		 * Removes the ith "criteria" element
		 */
		void removeCriteria(int i);

		/**
		 * Gets array of all "criteriaSet" elements
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSet[] getCriteriaSetArray();

		/**
		 * Gets ith "criteriaSet" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSet getCriteriaSetArray(int i);

		/**
		 * Returns number of "criteriaSet" element
		 */
		int sizeOfCriteriaSetArray();

		/**
		 * Sets array of all "criteriaSet" element
		 */
		void setCriteriaSetArray(org.talnoFen.x2009.xmcda210.CriteriaSet[] criteriaSetArray);

		/**
		 * Sets ith "criteriaSet" element
		 */
		void setCriteriaSetArray(int i, org.talnoFen.x2009.xmcda210.CriteriaSet criteriaSet);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSet insertNewCriteriaSet(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSet addNewCriteriaSet();

		/**
		 * Removes the ith "criteriaSet" element
		 */
		void removeCriteriaSet(int i);

		/**
		 * Gets array of all "criteriaSets" elements
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSets[] getCriteriaSetsArray();

		/**
		 * Gets ith "criteriaSets" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSets getCriteriaSetsArray(int i);

		/**
		 * Returns number of "criteriaSets" element
		 */
		int sizeOfCriteriaSetsArray();

		/**
		 * Sets array of all "criteriaSets" element
		 */
		void setCriteriaSetsArray(org.talnoFen.x2009.xmcda210.CriteriaSets[] criteriaSetsArray);

		/**
		 * Sets ith "criteriaSets" element
		 */
		void setCriteriaSetsArray(int i, org.talnoFen.x2009.xmcda210.CriteriaSets criteriaSets);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaSets" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSets insertNewCriteriaSets(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaSets" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaSets addNewCriteriaSets();

		/**
		 * Removes the ith "criteriaSets" element
		 */
		void removeCriteriaSets(int i);

		/**
		 * Gets array of all "categories" elements
		 */
		org.talnoFen.x2009.xmcda210.Categories[] getCategoriesArray();

		/**
		 * Gets ith "categories" element
		 */
		org.talnoFen.x2009.xmcda210.Categories getCategoriesArray(int i);

		/**
		 * Returns number of "categories" element
		 */
		int sizeOfCategoriesArray();

		/**
		 * Sets array of all "categories" element
		 */
		void setCategoriesArray(org.talnoFen.x2009.xmcda210.Categories[] categoriesArray);

		/**
		 * Sets ith "categories" element
		 */
		void setCategoriesArray(int i, org.talnoFen.x2009.xmcda210.Categories categories);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categories" element
		 */
		org.talnoFen.x2009.xmcda210.Categories insertNewCategories(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categories" element
		 */
		org.talnoFen.x2009.xmcda210.Categories addNewCategories();

		/**
		 * Removes the ith "categories" element
		 */
		void removeCategories(int i);

		/**
		 * Gets array of all "categoriesSet" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSet[] getCategoriesSetArray();

		/**
		 * Gets ith "categoriesSet" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSetArray(int i);

		/**
		 * Returns number of "categoriesSet" element
		 */
		int sizeOfCategoriesSetArray();

		/**
		 * Sets array of all "categoriesSet" element
		 */
		void setCategoriesSetArray(org.talnoFen.x2009.xmcda210.CategoriesSet[] categoriesSetArray);

		/**
		 * Sets ith "categoriesSet" element
		 */
		void setCategoriesSetArray(int i, org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSet insertNewCategoriesSet(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet();

		/**
		 * Removes the ith "categoriesSet" element
		 */
		void removeCategoriesSet(int i);

		/**
		 * Gets array of all "categoriesSets" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSets[] getCategoriesSetsArray();

		/**
		 * Gets ith "categoriesSets" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSets getCategoriesSetsArray(int i);

		/**
		 * Returns number of "categoriesSets" element
		 */
		int sizeOfCategoriesSetsArray();

		/**
		 * Sets array of all "categoriesSets" element
		 */
		void setCategoriesSetsArray(org.talnoFen.x2009.xmcda210.CategoriesSets[] categoriesSetsArray);

		/**
		 * Sets ith "categoriesSets" element
		 */
		void setCategoriesSetsArray(int i, org.talnoFen.x2009.xmcda210.CategoriesSets categoriesSets);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesSets" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSets insertNewCategoriesSets(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesSets" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesSets addNewCategoriesSets();

		/**
		 * Removes the ith "categoriesSets" element
		 */
		void removeCategoriesSets(int i);

		/**
		 * Gets array of all "performanceTable" elements
		 */
		org.talnoFen.x2009.xmcda210.PerformanceTable[] getPerformanceTableArray();

		/**
		 * Gets ith "performanceTable" element
		 */
		org.talnoFen.x2009.xmcda210.PerformanceTable getPerformanceTableArray(int i);

		/**
		 * Returns number of "performanceTable" element
		 */
		int sizeOfPerformanceTableArray();

		/**
		 * Sets array of all "performanceTable" element
		 */
		void setPerformanceTableArray(org.talnoFen.x2009.xmcda210.PerformanceTable[] performanceTableArray);

		/**
		 * Sets ith "performanceTable" element
		 */
		void setPerformanceTableArray(int i, org.talnoFen.x2009.xmcda210.PerformanceTable performanceTable);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "performanceTable" element
		 */
		org.talnoFen.x2009.xmcda210.PerformanceTable insertNewPerformanceTable(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "performanceTable" element
		 */
		org.talnoFen.x2009.xmcda210.PerformanceTable addNewPerformanceTable();

		/**
		 * Removes the ith "performanceTable" element
		 */
		void removePerformanceTable(int i);

		/**
		 * Gets array of all "hierarchy" elements
		 */
		org.talnoFen.x2009.xmcda210.Hierarchy[] getHierarchyArray();

		/**
		 * Gets ith "hierarchy" element
		 */
		org.talnoFen.x2009.xmcda210.Hierarchy getHierarchyArray(int i);

		/**
		 * Returns number of "hierarchy" element
		 */
		int sizeOfHierarchyArray();

		/**
		 * Sets array of all "hierarchy" element
		 */
		void setHierarchyArray(org.talnoFen.x2009.xmcda210.Hierarchy[] hierarchyArray);

		/**
		 * Sets ith "hierarchy" element
		 */
		void setHierarchyArray(int i, org.talnoFen.x2009.xmcda210.Hierarchy hierarchy);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "hierarchy" element
		 */
		org.talnoFen.x2009.xmcda210.Hierarchy insertNewHierarchy(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "hierarchy" element
		 */
		org.talnoFen.x2009.xmcda210.Hierarchy addNewHierarchy();

		/**
		 * Removes the ith "hierarchy" element
		 */
		void removeHierarchy(int i);

		/**
		 * Gets array of all "criterionValue" elements
		 */
		org.talnoFen.x2009.xmcda210.CriterionValue[] getCriterionValueArray();

		/**
		 * Gets ith "criterionValue" element
		 */
		org.talnoFen.x2009.xmcda210.CriterionValue getCriterionValueArray(int i);

		/**
		 * Returns number of "criterionValue" element
		 */
		int sizeOfCriterionValueArray();

		/**
		 * Sets array of all "criterionValue" element
		 */
		void setCriterionValueArray(org.talnoFen.x2009.xmcda210.CriterionValue[] criterionValueArray);

		/**
		 * Sets ith "criterionValue" element
		 */
		void setCriterionValueArray(int i, org.talnoFen.x2009.xmcda210.CriterionValue criterionValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
		 */
		org.talnoFen.x2009.xmcda210.CriterionValue insertNewCriterionValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criterionValue" element
		 */
		org.talnoFen.x2009.xmcda210.CriterionValue addNewCriterionValue();

		/**
		 * Removes the ith "criterionValue" element
		 */
		void removeCriterionValue(int i);

		/**
		 * Gets array of all "criteriaValues" elements
		 */
		org.talnoFen.x2009.xmcda210.CriteriaValues[] getCriteriaValuesArray();

		/**
		 * Gets ith "criteriaValues" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaValues getCriteriaValuesArray(int i);

		/**
		 * Returns number of "criteriaValues" element
		 */
		int sizeOfCriteriaValuesArray();

		/**
		 * Sets array of all "criteriaValues" element
		 */
		void setCriteriaValuesArray(org.talnoFen.x2009.xmcda210.CriteriaValues[] criteriaValuesArray);

		/**
		 * Sets ith "criteriaValues" element
		 */
		void setCriteriaValuesArray(int i, org.talnoFen.x2009.xmcda210.CriteriaValues criteriaValues);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaValues" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaValues insertNewCriteriaValues(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaValues" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaValues addNewCriteriaValues();

		/**
		 * Removes the ith "criteriaValues" element
		 */
		void removeCriteriaValues(int i);

		/**
		 * Gets array of all "criteriaComparisons" elements
		 */
		org.talnoFen.x2009.xmcda210.CriteriaComparisons[] getCriteriaComparisonsArray();

		/**
		 * Gets ith "criteriaComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaComparisons getCriteriaComparisonsArray(int i);

		/**
		 * Returns number of "criteriaComparisons" element
		 */
		int sizeOfCriteriaComparisonsArray();

		/**
		 * Sets array of all "criteriaComparisons" element
		 */
		void setCriteriaComparisonsArray(org.talnoFen.x2009.xmcda210.CriteriaComparisons[] criteriaComparisonsArray);

		/**
		 * Sets ith "criteriaComparisons" element
		 */
		void setCriteriaComparisonsArray(int i, org.talnoFen.x2009.xmcda210.CriteriaComparisons criteriaComparisons);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaComparisons insertNewCriteriaComparisons(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaComparisons addNewCriteriaComparisons();

		/**
		 * Removes the ith "criteriaComparisons" element
		 */
		void removeCriteriaComparisons(int i);

		/**
		 * Gets array of all "criteriaLinearConstraints" elements
		 */
		org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints[] getCriteriaLinearConstraintsArray();

		/**
		 * Gets ith "criteriaLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints getCriteriaLinearConstraintsArray(int i);

		/**
		 * Returns number of "criteriaLinearConstraints" element
		 */
		int sizeOfCriteriaLinearConstraintsArray();

		/**
		 * Sets array of all "criteriaLinearConstraints" element
		 */
		void setCriteriaLinearConstraintsArray(org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints[] criteriaLinearConstraintsArray);

		/**
		 * Sets ith "criteriaLinearConstraints" element
		 */
		void setCriteriaLinearConstraintsArray(int i, org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints criteriaLinearConstraints);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints insertNewCriteriaLinearConstraints(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints addNewCriteriaLinearConstraints();

		/**
		 * Removes the ith "criteriaLinearConstraints" element
		 */
		void removeCriteriaLinearConstraints(int i);

		/**
		 * Gets array of all "criteriaMatrix" elements
		 */
		org.talnoFen.x2009.xmcda210.CriteriaMatrix[] getCriteriaMatrixArray();

		/**
		 * Gets ith "criteriaMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaMatrix getCriteriaMatrixArray(int i);

		/**
		 * Returns number of "criteriaMatrix" element
		 */
		int sizeOfCriteriaMatrixArray();

		/**
		 * Sets array of all "criteriaMatrix" element
		 */
		void setCriteriaMatrixArray(org.talnoFen.x2009.xmcda210.CriteriaMatrix[] criteriaMatrixArray);

		/**
		 * Sets ith "criteriaMatrix" element
		 */
		void setCriteriaMatrixArray(int i, org.talnoFen.x2009.xmcda210.CriteriaMatrix criteriaMatrix);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaMatrix insertNewCriteriaMatrix(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.CriteriaMatrix addNewCriteriaMatrix();

		/**
		 * Removes the ith "criteriaMatrix" element
		 */
		void removeCriteriaMatrix(int i);

		/**
		 * Gets array of all "attributeValue" elements
		 */
		org.talnoFen.x2009.xmcda210.AttributeValue[] getAttributeValueArray();

		/**
		 * Gets ith "attributeValue" element
		 */
		org.talnoFen.x2009.xmcda210.AttributeValue getAttributeValueArray(int i);

		/**
		 * Returns number of "attributeValue" element
		 */
		int sizeOfAttributeValueArray();

		/**
		 * Sets array of all "attributeValue" element
		 */
		void setAttributeValueArray(org.talnoFen.x2009.xmcda210.AttributeValue[] attributeValueArray);

		/**
		 * Sets ith "attributeValue" element
		 */
		void setAttributeValueArray(int i, org.talnoFen.x2009.xmcda210.AttributeValue attributeValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
		 */
		org.talnoFen.x2009.xmcda210.AttributeValue insertNewAttributeValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributeValue" element
		 */
		org.talnoFen.x2009.xmcda210.AttributeValue addNewAttributeValue();

		/**
		 * Removes the ith "attributeValue" element
		 */
		void removeAttributeValue(int i);

		/**
		 * Gets array of all "attributesValues" elements
		 */
		org.talnoFen.x2009.xmcda210.AttributesValues[] getAttributesValuesArray();

		/**
		 * Gets ith "attributesValues" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesValues getAttributesValuesArray(int i);

		/**
		 * Returns number of "attributesValues" element
		 */
		int sizeOfAttributesValuesArray();

		/**
		 * Sets array of all "attributesValues" element
		 */
		void setAttributesValuesArray(org.talnoFen.x2009.xmcda210.AttributesValues[] attributesValuesArray);

		/**
		 * Sets ith "attributesValues" element
		 */
		void setAttributesValuesArray(int i, org.talnoFen.x2009.xmcda210.AttributesValues attributesValues);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesValues" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesValues insertNewAttributesValues(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesValues" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesValues addNewAttributesValues();

		/**
		 * Removes the ith "attributesValues" element
		 */
		void removeAttributesValues(int i);

		/**
		 * Gets array of all "attributesComparisons" elements
		 */
		org.talnoFen.x2009.xmcda210.AttributesComparisons[] getAttributesComparisonsArray();

		/**
		 * Gets ith "attributesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesComparisons getAttributesComparisonsArray(int i);

		/**
		 * Returns number of "attributesComparisons" element
		 */
		int sizeOfAttributesComparisonsArray();

		/**
		 * Sets array of all "attributesComparisons" element
		 */
		void setAttributesComparisonsArray(org.talnoFen.x2009.xmcda210.AttributesComparisons[] attributesComparisonsArray);

		/**
		 * Sets ith "attributesComparisons" element
		 */
		void setAttributesComparisonsArray(int i, org.talnoFen.x2009.xmcda210.AttributesComparisons attributesComparisons);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesComparisons insertNewAttributesComparisons(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesComparisons addNewAttributesComparisons();

		/**
		 * Removes the ith "attributesComparisons" element
		 */
		void removeAttributesComparisons(int i);

		/**
		 * Gets array of all "attributesLinearConstraints" elements
		 */
		org.talnoFen.x2009.xmcda210.AttributesLinearConstraints[] getAttributesLinearConstraintsArray();

		/**
		 * Gets ith "attributesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesLinearConstraints getAttributesLinearConstraintsArray(int i);

		/**
		 * Returns number of "attributesLinearConstraints" element
		 */
		int sizeOfAttributesLinearConstraintsArray();

		/**
		 * Sets array of all "attributesLinearConstraints" element
		 */
		void setAttributesLinearConstraintsArray(org.talnoFen.x2009.xmcda210.AttributesLinearConstraints[] attributesLinearConstraintsArray);

		/**
		 * Sets ith "attributesLinearConstraints" element
		 */
		void setAttributesLinearConstraintsArray(int i, org.talnoFen.x2009.xmcda210.AttributesLinearConstraints attributesLinearConstraints);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesLinearConstraints insertNewAttributesLinearConstraints(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesLinearConstraints addNewAttributesLinearConstraints();

		/**
		 * Removes the ith "attributesLinearConstraints" element
		 */
		void removeAttributesLinearConstraints(int i);

		/**
		 * Gets array of all "attributesMatrix" elements
		 */
		org.talnoFen.x2009.xmcda210.AttributesMatrix[] getAttributesMatrixArray();

		/**
		 * Gets ith "attributesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesMatrix getAttributesMatrixArray(int i);

		/**
		 * Returns number of "attributesMatrix" element
		 */
		int sizeOfAttributesMatrixArray();

		/**
		 * Sets array of all "attributesMatrix" element
		 */
		void setAttributesMatrixArray(org.talnoFen.x2009.xmcda210.AttributesMatrix[] attributesMatrixArray);

		/**
		 * Sets ith "attributesMatrix" element
		 */
		void setAttributesMatrixArray(int i, org.talnoFen.x2009.xmcda210.AttributesMatrix attributesMatrix);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesMatrix insertNewAttributesMatrix(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.AttributesMatrix addNewAttributesMatrix();

		/**
		 * Removes the ith "attributesMatrix" element
		 */
		void removeAttributesMatrix(int i);

		/**
		 * Gets array of all "alternativeValue" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativeValue[] getAlternativeValueArray();

		/**
		 * Gets ith "alternativeValue" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativeValue getAlternativeValueArray(int i);

		/**
		 * Returns number of "alternativeValue" element
		 */
		int sizeOfAlternativeValueArray();

		/**
		 * Sets array of all "alternativeValue" element
		 */
		void setAlternativeValueArray(org.talnoFen.x2009.xmcda210.AlternativeValue[] alternativeValueArray);

		/**
		 * Sets ith "alternativeValue" element
		 */
		void setAlternativeValueArray(int i, org.talnoFen.x2009.xmcda210.AlternativeValue alternativeValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativeValue" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativeValue insertNewAlternativeValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativeValue" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativeValue addNewAlternativeValue();

		/**
		 * Removes the ith "alternativeValue" element
		 */
		void removeAlternativeValue(int i);

		/**
		 * Gets array of all "alternativesValues" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesValues[] getAlternativesValuesArray();

		/**
		 * Gets ith "alternativesValues" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesValues getAlternativesValuesArray(int i);

		/**
		 * Returns number of "alternativesValues" element
		 */
		int sizeOfAlternativesValuesArray();

		/**
		 * Sets array of all "alternativesValues" element
		 */
		void setAlternativesValuesArray(org.talnoFen.x2009.xmcda210.AlternativesValues[] alternativesValuesArray);

		/**
		 * Sets ith "alternativesValues" element
		 */
		void setAlternativesValuesArray(int i, org.talnoFen.x2009.xmcda210.AlternativesValues alternativesValues);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesValues" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesValues insertNewAlternativesValues(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesValues" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesValues addNewAlternativesValues();

		/**
		 * Removes the ith "alternativesValues" element
		 */
		void removeAlternativesValues(int i);

		/**
		 * Gets array of all "alternativesComparisons" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesComparisons[] getAlternativesComparisonsArray();

		/**
		 * Gets ith "alternativesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesComparisons getAlternativesComparisonsArray(int i);

		/**
		 * Returns number of "alternativesComparisons" element
		 */
		int sizeOfAlternativesComparisonsArray();

		/**
		 * Sets array of all "alternativesComparisons" element
		 */
		void setAlternativesComparisonsArray(org.talnoFen.x2009.xmcda210.AlternativesComparisons[] alternativesComparisonsArray);

		/**
		 * Sets ith "alternativesComparisons" element
		 */
		void setAlternativesComparisonsArray(int i, org.talnoFen.x2009.xmcda210.AlternativesComparisons alternativesComparisons);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesComparisons insertNewAlternativesComparisons(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesComparisons addNewAlternativesComparisons();

		/**
		 * Removes the ith "alternativesComparisons" element
		 */
		void removeAlternativesComparisons(int i);

		/**
		 * Gets array of all "alternativesLinearConstraints" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints[] getAlternativesLinearConstraintsArray();

		/**
		 * Gets ith "alternativesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints getAlternativesLinearConstraintsArray(int i);

		/**
		 * Returns number of "alternativesLinearConstraints" element
		 */
		int sizeOfAlternativesLinearConstraintsArray();

		/**
		 * Sets array of all "alternativesLinearConstraints" element
		 */
		void setAlternativesLinearConstraintsArray(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints[] alternativesLinearConstraintsArray);

		/**
		 * Sets ith "alternativesLinearConstraints" element
		 */
		void setAlternativesLinearConstraintsArray(int i, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints alternativesLinearConstraints);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints insertNewAlternativesLinearConstraints(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints addNewAlternativesLinearConstraints();

		/**
		 * Removes the ith "alternativesLinearConstraints" element
		 */
		void removeAlternativesLinearConstraints(int i);

		/**
		 * Gets array of all "alternativesMatrix" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesMatrix[] getAlternativesMatrixArray();

		/**
		 * Gets ith "alternativesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesMatrix getAlternativesMatrixArray(int i);

		/**
		 * Returns number of "alternativesMatrix" element
		 */
		int sizeOfAlternativesMatrixArray();

		/**
		 * Sets array of all "alternativesMatrix" element
		 */
		void setAlternativesMatrixArray(org.talnoFen.x2009.xmcda210.AlternativesMatrix[] alternativesMatrixArray);

		/**
		 * Sets ith "alternativesMatrix" element
		 */
		void setAlternativesMatrixArray(int i, org.talnoFen.x2009.xmcda210.AlternativesMatrix alternativesMatrix);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesMatrix insertNewAlternativesMatrix(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesMatrix addNewAlternativesMatrix();

		/**
		 * Removes the ith "alternativesMatrix" element
		 */
		void removeAlternativesMatrix(int i);

		/**
		 * Gets array of all "alternativesCriteriaValues" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues[] getAlternativesCriteriaValuesArray();

		/**
		 * Gets ith "alternativesCriteriaValues" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues getAlternativesCriteriaValuesArray(int i);

		/**
		 * Returns number of "alternativesCriteriaValues" element
		 */
		int sizeOfAlternativesCriteriaValuesArray();

		/**
		 * Sets array of all "alternativesCriteriaValues" element
		 */
		void setAlternativesCriteriaValuesArray(org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues[] alternativesCriteriaValuesArray);

		/**
		 * Sets ith "alternativesCriteriaValues" element
		 */
		void setAlternativesCriteriaValuesArray(int i, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues alternativesCriteriaValues);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesCriteriaValues" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues insertNewAlternativesCriteriaValues(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesCriteriaValues" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues addNewAlternativesCriteriaValues();

		/**
		 * Removes the ith "alternativesCriteriaValues" element
		 */
		void removeAlternativesCriteriaValues(int i);

		/**
		 * Gets array of all "categoriesProfiles" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesProfiles[] getCategoriesProfilesArray();

		/**
		 * Gets ith "categoriesProfiles" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesProfiles getCategoriesProfilesArray(int i);

		/**
		 * Returns number of "categoriesProfiles" element
		 */
		int sizeOfCategoriesProfilesArray();

		/**
		 * Sets array of all "categoriesProfiles" element
		 */
		void setCategoriesProfilesArray(org.talnoFen.x2009.xmcda210.CategoriesProfiles[] categoriesProfilesArray);

		/**
		 * Sets ith "categoriesProfiles" element
		 */
		void setCategoriesProfilesArray(int i, org.talnoFen.x2009.xmcda210.CategoriesProfiles categoriesProfiles);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesProfiles" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesProfiles insertNewCategoriesProfiles(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesProfiles" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesProfiles addNewCategoriesProfiles();

		/**
		 * Removes the ith "categoriesProfiles" element
		 */
		void removeCategoriesProfiles(int i);

		/**
		 * Gets array of all "categoriesContents" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesContents[] getCategoriesContentsArray();

		/**
		 * Gets ith "categoriesContents" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesContents getCategoriesContentsArray(int i);

		/**
		 * Returns number of "categoriesContents" element
		 */
		int sizeOfCategoriesContentsArray();

		/**
		 * Sets array of all "categoriesContents" element
		 */
		void setCategoriesContentsArray(org.talnoFen.x2009.xmcda210.CategoriesContents[] categoriesContentsArray);

		/**
		 * Sets ith "categoriesContents" element
		 */
		void setCategoriesContentsArray(int i, org.talnoFen.x2009.xmcda210.CategoriesContents categoriesContents);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesContents" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesContents insertNewCategoriesContents(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesContents" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesContents addNewCategoriesContents();

		/**
		 * Removes the ith "categoriesContents" element
		 */
		void removeCategoriesContents(int i);

		/**
		 * Gets array of all "alternativesAffectations" elements
		 */
		org.talnoFen.x2009.xmcda210.AlternativesAffectations[] getAlternativesAffectationsArray();

		/**
		 * Gets ith "alternativesAffectations" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesAffectations getAlternativesAffectationsArray(int i);

		/**
		 * Returns number of "alternativesAffectations" element
		 */
		int sizeOfAlternativesAffectationsArray();

		/**
		 * Sets array of all "alternativesAffectations" element
		 */
		void setAlternativesAffectationsArray(org.talnoFen.x2009.xmcda210.AlternativesAffectations[] alternativesAffectationsArray);

		/**
		 * Sets ith "alternativesAffectations" element
		 */
		void setAlternativesAffectationsArray(int i, org.talnoFen.x2009.xmcda210.AlternativesAffectations alternativesAffectations);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesAffectations" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesAffectations insertNewAlternativesAffectations(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesAffectations" element
		 */
		org.talnoFen.x2009.xmcda210.AlternativesAffectations addNewAlternativesAffectations();

		/**
		 * Removes the ith "alternativesAffectations" element
		 */
		void removeAlternativesAffectations(int i);

		/**
		 * Gets array of all "categoryValue" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoryValue[] getCategoryValueArray();

		/**
		 * Gets ith "categoryValue" element
		 */
		org.talnoFen.x2009.xmcda210.CategoryValue getCategoryValueArray(int i);

		/**
		 * Returns number of "categoryValue" element
		 */
		int sizeOfCategoryValueArray();

		/**
		 * Sets array of all "categoryValue" element
		 */
		void setCategoryValueArray(org.talnoFen.x2009.xmcda210.CategoryValue[] categoryValueArray);

		/**
		 * Sets ith "categoryValue" element
		 */
		void setCategoryValueArray(int i, org.talnoFen.x2009.xmcda210.CategoryValue categoryValue);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
		 */
		org.talnoFen.x2009.xmcda210.CategoryValue insertNewCategoryValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoryValue" element
		 */
		org.talnoFen.x2009.xmcda210.CategoryValue addNewCategoryValue();

		/**
		 * Removes the ith "categoryValue" element
		 */
		void removeCategoryValue(int i);

		/**
		 * Gets array of all "categoriesValues" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesValues[] getCategoriesValuesArray();

		/**
		 * Gets ith "categoriesValues" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesValues getCategoriesValuesArray(int i);

		/**
		 * Returns number of "categoriesValues" element
		 */
		int sizeOfCategoriesValuesArray();

		/**
		 * Sets array of all "categoriesValues" element
		 */
		void setCategoriesValuesArray(org.talnoFen.x2009.xmcda210.CategoriesValues[] categoriesValuesArray);

		/**
		 * Sets ith "categoriesValues" element
		 */
		void setCategoriesValuesArray(int i, org.talnoFen.x2009.xmcda210.CategoriesValues categoriesValues);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesValues" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesValues insertNewCategoriesValues(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesValues" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesValues addNewCategoriesValues();

		/**
		 * Removes the ith "categoriesValues" element
		 */
		void removeCategoriesValues(int i);

		/**
		 * Gets array of all "categoriesComparisons" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesComparisons[] getCategoriesComparisonsArray();

		/**
		 * Gets ith "categoriesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesComparisons getCategoriesComparisonsArray(int i);

		/**
		 * Returns number of "categoriesComparisons" element
		 */
		int sizeOfCategoriesComparisonsArray();

		/**
		 * Sets array of all "categoriesComparisons" element
		 */
		void setCategoriesComparisonsArray(org.talnoFen.x2009.xmcda210.CategoriesComparisons[] categoriesComparisonsArray);

		/**
		 * Sets ith "categoriesComparisons" element
		 */
		void setCategoriesComparisonsArray(int i, org.talnoFen.x2009.xmcda210.CategoriesComparisons categoriesComparisons);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesComparisons insertNewCategoriesComparisons(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesComparisons" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesComparisons addNewCategoriesComparisons();

		/**
		 * Removes the ith "categoriesComparisons" element
		 */
		void removeCategoriesComparisons(int i);

		/**
		 * Gets array of all "categoriesLinearConstraints" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints[] getCategoriesLinearConstraintsArray();

		/**
		 * Gets ith "categoriesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints getCategoriesLinearConstraintsArray(int i);

		/**
		 * Returns number of "categoriesLinearConstraints" element
		 */
		int sizeOfCategoriesLinearConstraintsArray();

		/**
		 * Sets array of all "categoriesLinearConstraints" element
		 */
		void setCategoriesLinearConstraintsArray(org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints[] categoriesLinearConstraintsArray);

		/**
		 * Sets ith "categoriesLinearConstraints" element
		 */
		void setCategoriesLinearConstraintsArray(int i, org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints categoriesLinearConstraints);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints insertNewCategoriesLinearConstraints(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesLinearConstraints" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints addNewCategoriesLinearConstraints();

		/**
		 * Removes the ith "categoriesLinearConstraints" element
		 */
		void removeCategoriesLinearConstraints(int i);

		/**
		 * Gets array of all "categoriesMatrix" elements
		 */
		org.talnoFen.x2009.xmcda210.CategoriesMatrix[] getCategoriesMatrixArray();

		/**
		 * Gets ith "categoriesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesMatrix getCategoriesMatrixArray(int i);

		/**
		 * Returns number of "categoriesMatrix" element
		 */
		int sizeOfCategoriesMatrixArray();

		/**
		 * Sets array of all "categoriesMatrix" element
		 */
		void setCategoriesMatrixArray(org.talnoFen.x2009.xmcda210.CategoriesMatrix[] categoriesMatrixArray);

		/**
		 * Sets ith "categoriesMatrix" element
		 */
		void setCategoriesMatrixArray(int i, org.talnoFen.x2009.xmcda210.CategoriesMatrix categoriesMatrix);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesMatrix insertNewCategoriesMatrix(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesMatrix" element
		 */
		org.talnoFen.x2009.xmcda210.CategoriesMatrix addNewCategoriesMatrix();

		/**
		 * Removes the ith "categoriesMatrix" element
		 */
		void removeCategoriesMatrix(int i);

		/**
		 * Gets the instance ID attribute
		 */
		String getInstanceID();

		/**
		 * Gets (as xml) the instance ID attribute
		 */
		org.apache.xmlbeans.XmlString xgetInstanceID();

		/**
		 * True if has the instance ID attribute
		 */
		boolean isSetInstanceID();

		/**
		 * Sets the instance ID attribute
		 */
		void setInstanceID(String instanceID);

		/**
		 * Sets (as xml) the instance ID attribute
		 */
		void xsetInstanceID(org.apache.xmlbeans.XmlString instanceID);

		/**
		 * Unsets the instance ID attribute
		 */
		void unsetInstanceID();

		/**
		 * Gets the previous instance ID attribute
		 */
		String getPreviousInstanceID();

		/**
		 * Gets (as xml) the previous instance ID attribute
		 */
		org.apache.xmlbeans.XmlString xgetPreviousInstanceID();

		/**
		 * True if has the previous instance ID attribute
		 */
		boolean isSetPreviousInstanceID();

		/**
		 * Sets the previous instance ID attribute
		 */
		void setPreviousInstanceID(String previousInstanceID);

		/**
		 * Sets (as xml) the previous instance ID attribute
		 */
		void xsetPreviousInstanceID(org.apache.xmlbeans.XmlString previousInstanceID);

		/**
		 * Unsets the previous instance ID attribute
		 */
		void unsetPreviousInstanceID();

		/**
		 * Gets the "instanceAuthor" attribute
		 */
		String getInstanceAuthor();

		/**
		 * Gets (as xml) the "instanceAuthor" attribute
		 */
		org.apache.xmlbeans.XmlString xgetInstanceAuthor();

		/**
		 * True if has "instanceAuthor" attribute
		 */
		boolean isSetInstanceAuthor();

		/**
		 * Sets the "instanceAuthor" attribute
		 */
		void setInstanceAuthor(String instanceAuthor);

		/**
		 * Sets (as xml) the "instanceAuthor" attribute
		 */
		void xsetInstanceAuthor(org.apache.xmlbeans.XmlString instanceAuthor);

		/**
		 * Unsets the "instanceAuthor" attribute
		 */
		void unsetInstanceAuthor();

		/**
		 * Gets the "creationDate" attribute
		 */
		Calendar getCreationDate();

		/**
		 * Gets (as xml) the "creationDate" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetCreationDate();

		/**
		 * True if has "creationDate" attribute
		 */
		boolean isSetCreationDate();

		/**
		 * Sets the "creationDate" attribute
		 */
		void setCreationDate(Calendar creationDate);

		/**
		 * Sets (as xml) the "creationDate" attribute
		 */
		void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

		/**
		 * Unsets the "creationDate" attribute
		 */
		void unsetCreationDate();

		/**
		 * Gets the "lastModificationDate" attribute
		 */
		Calendar getLastModificationDate();

		/**
		 * Gets (as xml) the "lastModificationDate" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetLastModificationDate();

		/**
		 * True if has "lastModificationDate" attribute
		 */
		boolean isSetLastModificationDate();

		/**
		 * Sets the "lastModificationDate" attribute
		 */
		void setLastModificationDate(Calendar lastModificationDate);

		/**
		 * Sets (as xml) the "lastModificationDate" attribute
		 */
		void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate);

		/**
		 * Unsets the "lastModificationDate" attribute
		 */
		void unsetLastModificationDate();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			public static org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA newInstance()
			{
				return (org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA.type,
						null);
			}

			public static org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(
								org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA.type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}
}

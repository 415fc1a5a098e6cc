package org.talnoFen.x2009.xmcda210.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A document containing one XMCDA(@http://www.decision-deck.org/2009/XMCDA-2.1.0) element.
 *
 * This is a complex type.
 */
public class XMCDADocumentImpl extends XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.XMCDADocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName XMCDA$0 = new javax.xml.namespace.QName("http://www.decision-deck.org/2009/XMCDA-2.1.0", "XMCDA");

	/**
	 * Constructor
	 * @param sType
	 */
	public XMCDADocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "XMCDA" element
	 * @return the "XMCDA" element
	 */
	public org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA getXMCDA() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA target = null;
			target = (org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA)get_store().find_element_user(XMCDA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XMCDA" element
	 * @param xmcda the "XMCDA" element
	 */
	public void setXMCDA(final org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA xmcda) {
		generatedSetterHelperImpl(xmcda, XMCDA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "XMCDA" element
	 * @return the appended new "XMCDA" element
	 */
	public org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA addNewXMCDA() {
		synchronized (monitor()) {
			check_orphaned();
			org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA target = null;
			target = (org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA)get_store().add_element_user(XMCDA$0);
			return target;
		}
	}

	/**
	 * An XML XMCDA(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
	 *
	 * This is a complex type.
	 */
	public static class XMCDAImpl extends XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.XMCDADocument.XMCDA {
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName PROJECTREFERENCE$0 = new javax.xml.namespace.QName("", "projectReference");
		private static final javax.xml.namespace.QName METHODMESSAGES$2 = new javax.xml.namespace.QName("", "methodMessages");
		private static final javax.xml.namespace.QName METHODPARAMETERS$4 = new javax.xml.namespace.QName("", "methodParameters");
		private static final javax.xml.namespace.QName ALTERNATIVES$6 = new javax.xml.namespace.QName("", "alternatives");
		private static final javax.xml.namespace.QName ALTERNATIVESSET$8 = new javax.xml.namespace.QName("", "alternativesSet");
		private static final javax.xml.namespace.QName ALTERNATIVESSETS$10 = new javax.xml.namespace.QName("", "alternativesSets");
		private static final javax.xml.namespace.QName ATTRIBUTES$12 = new javax.xml.namespace.QName("", "attributes");
		private static final javax.xml.namespace.QName ATTRIBUTESSET$14 = new javax.xml.namespace.QName("", "attributesSet");
		private static final javax.xml.namespace.QName ATTRIBUTESSETS$16 = new javax.xml.namespace.QName("", "attributesSets");
		private static final javax.xml.namespace.QName CRITERIA$18 = new javax.xml.namespace.QName("", "criteria");
		private static final javax.xml.namespace.QName CRITERIASET$20 = new javax.xml.namespace.QName("", "criteriaSet");
		private static final javax.xml.namespace.QName CRITERIASETS$22 = new javax.xml.namespace.QName("", "criteriaSets");
		private static final javax.xml.namespace.QName CATEGORIES$24 = new javax.xml.namespace.QName("", "categories");
		private static final javax.xml.namespace.QName CATEGORIESSET$26 = new javax.xml.namespace.QName("", "categoriesSet");
		private static final javax.xml.namespace.QName CATEGORIESSETS$28 = new javax.xml.namespace.QName("", "categoriesSets");
		private static final javax.xml.namespace.QName PERFORMANCETABLE$30 = new javax.xml.namespace.QName("", "performanceTable");
		private static final javax.xml.namespace.QName HIERARCHY$32 = new javax.xml.namespace.QName("", "hierarchy");
		private static final javax.xml.namespace.QName CRITERIONVALUE$34 = new javax.xml.namespace.QName("", "criterionValue");
		private static final javax.xml.namespace.QName CRITERIAVALUES$36 = new javax.xml.namespace.QName("", "criteriaValues");
		private static final javax.xml.namespace.QName CRITERIACOMPARISONS$38 = new javax.xml.namespace.QName("", "criteriaComparisons");
		private static final javax.xml.namespace.QName CRITERIALINEARCONSTRAINTS$40 = new javax.xml.namespace.QName("", "criteriaLinearConstraints");
		private static final javax.xml.namespace.QName CRITERIAMATRIX$42 = new javax.xml.namespace.QName("", "criteriaMatrix");
		private static final javax.xml.namespace.QName ATTRIBUTEVALUE$44 = new javax.xml.namespace.QName("", "attributeValue");
		private static final javax.xml.namespace.QName ATTRIBUTESVALUES$46 = new javax.xml.namespace.QName("", "attributesValues");
		private static final javax.xml.namespace.QName ATTRIBUTESCOMPARISONS$48 = new javax.xml.namespace.QName("", "attributesComparisons");
		private static final javax.xml.namespace.QName ATTRIBUTESLINEARCONSTRAINTS$50 = new javax.xml.namespace.QName("", "attributesLinearConstraints");
		private static final javax.xml.namespace.QName ATTRIBUTESMATRIX$52 = new javax.xml.namespace.QName("", "attributesMatrix");
		private static final javax.xml.namespace.QName ALTERNATIVEVALUE$54 = new javax.xml.namespace.QName("", "alternativeValue");
		private static final javax.xml.namespace.QName ALTERNATIVESVALUES$56 = new javax.xml.namespace.QName("", "alternativesValues");
		private static final javax.xml.namespace.QName ALTERNATIVESCOMPARISONS$58 = new javax.xml.namespace.QName("", "alternativesComparisons");
		private static final javax.xml.namespace.QName ALTERNATIVESLINEARCONSTRAINTS$60 = new javax.xml.namespace.QName("", "alternativesLinearConstraints");
		private static final javax.xml.namespace.QName ALTERNATIVESMATRIX$62 = new javax.xml.namespace.QName("", "alternativesMatrix");
		private static final javax.xml.namespace.QName ALTERNATIVESCRITERIAVALUES$64 = new javax.xml.namespace.QName("", "alternativesCriteriaValues");
		private static final javax.xml.namespace.QName CATEGORIESPROFILES$66 = new javax.xml.namespace.QName("", "categoriesProfiles");
		private static final javax.xml.namespace.QName CATEGORIESCONTENTS$68 = new javax.xml.namespace.QName("", "categoriesContents");
		private static final javax.xml.namespace.QName ALTERNATIVESAFFECTATIONS$70 = new javax.xml.namespace.QName("", "alternativesAffectations");
		private static final javax.xml.namespace.QName CATEGORYVALUE$72 = new javax.xml.namespace.QName("", "categoryValue");
		private static final javax.xml.namespace.QName CATEGORIESVALUES$74 = new javax.xml.namespace.QName("", "categoriesValues");
		private static final javax.xml.namespace.QName CATEGORIESCOMPARISONS$76 = new javax.xml.namespace.QName("", "categoriesComparisons");
		private static final javax.xml.namespace.QName CATEGORIESLINEARCONSTRAINTS$78 = new javax.xml.namespace.QName("", "categoriesLinearConstraints");
		private static final javax.xml.namespace.QName CATEGORIESMATRIX$80 = new javax.xml.namespace.QName("", "categoriesMatrix");
		private static final javax.xml.namespace.QName INSTANCEID$82 = new javax.xml.namespace.QName("", "instanceID");
		private static final javax.xml.namespace.QName PREVIOUSINSTANCEID$84 = new javax.xml.namespace.QName("", "previousInstanceID");
		private static final javax.xml.namespace.QName INSTANCEAUTHOR$86 = new javax.xml.namespace.QName("", "instanceAuthor");
		private static final javax.xml.namespace.QName CREATIONDATE$88 = new javax.xml.namespace.QName("", "creationDate");
		private static final javax.xml.namespace.QName LASTMODIFICATIONDATE$90 = new javax.xml.namespace.QName("", "lastModificationDate");

		/**
		 * Constructor
		 * @param sType
		 */
		public XMCDAImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "projectReference" elements
		 * @return array of "projectReference" elements
		 */
		public org.talnoFen.x2009.xmcda210.ProjectReference[] getProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PROJECTREFERENCE$0, targetList);
				final org.talnoFen.x2009.xmcda210.ProjectReference[] result = new org.talnoFen.x2009.xmcda210.ProjectReference[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "projectReference" element
		 * @param i
		 * @return the ith "projectReference" element
		 */
		public org.talnoFen.x2009.xmcda210.ProjectReference getProjectReferenceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.ProjectReference target = null;
				target = (org.talnoFen.x2009.xmcda210.ProjectReference)get_store().find_element_user(PROJECTREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "projectReference" element
		 * @return number of "projectReference" element
		 */
		public int sizeOfProjectReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROJECTREFERENCE$0);
			}
		}

		/**
		 * Sets array of all "projectReference" element
		 * @param projectReferenceArray 
		 */
		public void setProjectReferenceArray(final org.talnoFen.x2009.xmcda210.ProjectReference[] projectReferenceArray) {
			check_orphaned();
			arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$0);
		}

		/**
		 * Sets ith "projectReference" element
		 * @param i
		 * @param projectReference
		 */
		public void setProjectReferenceArray(final int i, final org.talnoFen.x2009.xmcda210.ProjectReference projectReference) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.ProjectReference target = null;
				target = (org.talnoFen.x2009.xmcda210.ProjectReference)get_store().find_element_user(PROJECTREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(projectReference);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "projectReference" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.ProjectReference insertNewProjectReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.ProjectReference target = null;
				target = (org.talnoFen.x2009.xmcda210.ProjectReference)get_store().insert_element_user(PROJECTREFERENCE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "projectReference" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.ProjectReference addNewProjectReference() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.ProjectReference target = null;
				target = (org.talnoFen.x2009.xmcda210.ProjectReference)get_store().add_element_user(PROJECTREFERENCE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "projectReference" element
		 * @param i
		 */
		public void removeProjectReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROJECTREFERENCE$0, i);
			}
		}

		/**
		 * Gets array of all "methodMessages" elements
		 * @return array of "methodMessages" elements
		 */
		public org.talnoFen.x2009.xmcda210.MethodMessages[] getMethodMessagesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(METHODMESSAGES$2, targetList);
				final org.talnoFen.x2009.xmcda210.MethodMessages[] result = new org.talnoFen.x2009.xmcda210.MethodMessages[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "methodMessages" element
		 * @param i
		 * @return the ith "methodMessages" element
		 */
		public org.talnoFen.x2009.xmcda210.MethodMessages getMethodMessagesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodMessages target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodMessages)get_store().find_element_user(METHODMESSAGES$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "methodMessages" element
		 * @return number of "methodMessages" element
		 */
		public int sizeOfMethodMessagesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METHODMESSAGES$2);
			}
		}

		/**
		 * Sets array of all "methodMessages" element
		 * @param methodMessagesArray 
		 */
		public void setMethodMessagesArray(final org.talnoFen.x2009.xmcda210.MethodMessages[] methodMessagesArray) {
			check_orphaned();
			arraySetterHelper(methodMessagesArray, METHODMESSAGES$2);
		}

		/**
		 * Sets ith "methodMessages" element
		 * @param i
		 * @param methodMessages
		 */
		public void setMethodMessagesArray(final int i, final org.talnoFen.x2009.xmcda210.MethodMessages methodMessages) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodMessages target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodMessages)get_store().find_element_user(METHODMESSAGES$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(methodMessages);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "methodMessages" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.MethodMessages insertNewMethodMessages(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodMessages target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodMessages)get_store().insert_element_user(METHODMESSAGES$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "methodMessages" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.MethodMessages addNewMethodMessages() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodMessages target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodMessages)get_store().add_element_user(METHODMESSAGES$2);
				return target;
			}
		}

		/**
		 * Removes the ith "methodMessages" element
		 * @param i
		 */
		public void removeMethodMessages(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHODMESSAGES$2, i);
			}
		}

		/**
		 * Gets array of all "methodParameters" elements
		 * @return array of "methodParameters" elements
		 */
		public org.talnoFen.x2009.xmcda210.MethodParameters[] getMethodParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(METHODPARAMETERS$4, targetList);
				final org.talnoFen.x2009.xmcda210.MethodParameters[] result = new org.talnoFen.x2009.xmcda210.MethodParameters[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "methodParameters" element
		 * @param i
		 * @return the ith "methodParameters" element
		 */
		public org.talnoFen.x2009.xmcda210.MethodParameters getMethodParametersArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodParameters target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodParameters)get_store().find_element_user(METHODPARAMETERS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "methodParameters" element
		 * @return number of "methodParameters" element
		 */
		public int sizeOfMethodParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METHODPARAMETERS$4);
			}
		}

		/**
		 * Sets array of all "methodParameters" element
		 * @param methodParametersArray 
		 */
		public void setMethodParametersArray(final org.talnoFen.x2009.xmcda210.MethodParameters[] methodParametersArray) {
			check_orphaned();
			arraySetterHelper(methodParametersArray, METHODPARAMETERS$4);
		}

		/**
		 * Sets ith "methodParameters" element
		 * @param i
		 * @param methodParameters
		 */
		public void setMethodParametersArray(final int i, final org.talnoFen.x2009.xmcda210.MethodParameters methodParameters) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodParameters target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodParameters)get_store().find_element_user(METHODPARAMETERS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(methodParameters);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "methodParameters" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.MethodParameters insertNewMethodParameters(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodParameters target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodParameters)get_store().insert_element_user(METHODPARAMETERS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "methodParameters" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.MethodParameters addNewMethodParameters() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.MethodParameters target = null;
				target = (org.talnoFen.x2009.xmcda210.MethodParameters)get_store().add_element_user(METHODPARAMETERS$4);
				return target;
			}
		}

		/**
		 * Removes the ith "methodParameters" element
		 * @param i
		 */
		public void removeMethodParameters(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHODPARAMETERS$4, i);
			}
		}

		/**
		 * Gets array of all "alternatives" elements
		 * @return array of "alternatives" elements
		 */
		public org.talnoFen.x2009.xmcda210.Alternatives[] getAlternativesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVES$6, targetList);
				final org.talnoFen.x2009.xmcda210.Alternatives[] result = new org.talnoFen.x2009.xmcda210.Alternatives[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternatives" element
		 * @param i
		 * @return the ith "alternatives" element
		 */
		public org.talnoFen.x2009.xmcda210.Alternatives getAlternativesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Alternatives target = null;
				target = (org.talnoFen.x2009.xmcda210.Alternatives)get_store().find_element_user(ALTERNATIVES$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternatives" element
		 * @return number of "alternatives" element
		 */
		public int sizeOfAlternativesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVES$6);
			}
		}

		/**
		 * Sets array of all "alternatives" element
		 * @param alternativesArray 
		 */
		public void setAlternativesArray(final org.talnoFen.x2009.xmcda210.Alternatives[] alternativesArray) {
			check_orphaned();
			arraySetterHelper(alternativesArray, ALTERNATIVES$6);
		}

		/**
		 * Sets ith "alternatives" element
		 * @param i
		 * @param alternatives
		 */
		public void setAlternativesArray(final int i, final org.talnoFen.x2009.xmcda210.Alternatives alternatives) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Alternatives target = null;
				target = (org.talnoFen.x2009.xmcda210.Alternatives)get_store().find_element_user(ALTERNATIVES$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternatives);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternatives" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Alternatives insertNewAlternatives(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Alternatives target = null;
				target = (org.talnoFen.x2009.xmcda210.Alternatives)get_store().insert_element_user(ALTERNATIVES$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternatives" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Alternatives addNewAlternatives() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Alternatives target = null;
				target = (org.talnoFen.x2009.xmcda210.Alternatives)get_store().add_element_user(ALTERNATIVES$6);
				return target;
			}
		}

		/**
		 * Removes the ith "alternatives" element
		 * @param i
		 */
		public void removeAlternatives(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVES$6, i);
			}
		}

		/**
		 * Gets array of all "alternativesSet" elements
		 * @return array of "alternativesSet" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSet[] getAlternativesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESSET$8, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesSet[] result = new org.talnoFen.x2009.xmcda210.AlternativesSet[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesSet" element
		 * @param i
		 * @return the ith "alternativesSet" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSet getAlternativesSetArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesSet" element
		 * @return number of "alternativesSet" element
		 */
		public int sizeOfAlternativesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESSET$8);
			}
		}

		/**
		 * Sets array of all "alternativesSet" element
		 * @param alternativesSetArray 
		 */
		public void setAlternativesSetArray(final org.talnoFen.x2009.xmcda210.AlternativesSet[] alternativesSetArray) {
			check_orphaned();
			arraySetterHelper(alternativesSetArray, ALTERNATIVESSET$8);
		}

		/**
		 * Sets ith "alternativesSet" element
		 * @param i
		 * @param alternativesSet
		 */
		public void setAlternativesSetArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().find_element_user(ALTERNATIVESSET$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSet insertNewAlternativesSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().insert_element_user(ALTERNATIVESSET$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSet addNewAlternativesSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSet)get_store().add_element_user(ALTERNATIVESSET$8);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesSet" element
		 * @param i
		 */
		public void removeAlternativesSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESSET$8, i);
			}
		}

		/**
		 * Gets array of all "alternativesSets" elements
		 * @return array of "alternativesSets" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSets[] getAlternativesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESSETS$10, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesSets[] result = new org.talnoFen.x2009.xmcda210.AlternativesSets[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesSets" element
		 * @param i
		 * @return the ith "alternativesSets" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSets getAlternativesSetsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSets)get_store().find_element_user(ALTERNATIVESSETS$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesSets" element
		 * @return number of "alternativesSets" element
		 */
		public int sizeOfAlternativesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESSETS$10);
			}
		}

		/**
		 * Sets array of all "alternativesSets" element
		 * @param alternativesSetsArray 
		 */
		public void setAlternativesSetsArray(final org.talnoFen.x2009.xmcda210.AlternativesSets[] alternativesSetsArray) {
			check_orphaned();
			arraySetterHelper(alternativesSetsArray, ALTERNATIVESSETS$10);
		}

		/**
		 * Sets ith "alternativesSets" element
		 * @param i
		 * @param alternativesSets
		 */
		public void setAlternativesSetsArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesSets alternativesSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSets)get_store().find_element_user(ALTERNATIVESSETS$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesSets" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSets insertNewAlternativesSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSets)get_store().insert_element_user(ALTERNATIVESSETS$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesSets" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesSets addNewAlternativesSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesSets)get_store().add_element_user(ALTERNATIVESSETS$10);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesSets" element
		 * @param i
		 */
		public void removeAlternativesSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESSETS$10, i);
			}
		}

		/**
		 * Gets array of all "attributes" elements
		 * @return array of "attributes" elements
		 */
		public org.talnoFen.x2009.xmcda210.Attributes[] getAttributesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTES$12, targetList);
				final org.talnoFen.x2009.xmcda210.Attributes[] result = new org.talnoFen.x2009.xmcda210.Attributes[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributes" element
		 * @param i
		 * @return the ith "attributes" element
		 */
		public org.talnoFen.x2009.xmcda210.Attributes getAttributesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Attributes target = null;
				target = (org.talnoFen.x2009.xmcda210.Attributes)get_store().find_element_user(ATTRIBUTES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributes" element
		 * @return number of "attributes" element
		 */
		public int sizeOfAttributesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTES$12);
			}
		}

		/**
		 * Sets array of all "attributes" element
		 * @param attributesArray 
		 */
		public void setAttributesArray(final org.talnoFen.x2009.xmcda210.Attributes[] attributesArray) {
			check_orphaned();
			arraySetterHelper(attributesArray, ATTRIBUTES$12);
		}

		/**
		 * Sets ith "attributes" element
		 * @param i
		 * @param attributes
		 */
		public void setAttributesArray(final int i, final org.talnoFen.x2009.xmcda210.Attributes attributes) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Attributes target = null;
				target = (org.talnoFen.x2009.xmcda210.Attributes)get_store().find_element_user(ATTRIBUTES$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributes);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributes" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Attributes insertNewAttributes(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Attributes target = null;
				target = (org.talnoFen.x2009.xmcda210.Attributes)get_store().insert_element_user(ATTRIBUTES$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributes" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Attributes addNewAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Attributes target = null;
				target = (org.talnoFen.x2009.xmcda210.Attributes)get_store().add_element_user(ATTRIBUTES$12);
				return target;
			}
		}

		/**
		 * Removes the ith "attributes" element
		 * @param i
		 */
		public void removeAttributes(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTES$12, i);
			}
		}

		/**
		 * Gets array of all "attributesSet" elements
		 * @return array of "attributesSet" elements
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSet[] getAttributesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTESSET$14, targetList);
				final org.talnoFen.x2009.xmcda210.AttributesSet[] result = new org.talnoFen.x2009.xmcda210.AttributesSet[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributesSet" element
		 * @param i
		 * @return the ith "attributesSet" element
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSet getAttributesSetArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().find_element_user(ATTRIBUTESSET$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesSet" element
		 * @return number of "attributesSet" element
		 */
		public int sizeOfAttributesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTESSET$14);
			}
		}

		/**
		 * Sets array of all "attributesSet" element
		 * @param attributesSetArray 
		 */
		public void setAttributesSetArray(final org.talnoFen.x2009.xmcda210.AttributesSet[] attributesSetArray) {
			check_orphaned();
			arraySetterHelper(attributesSetArray, ATTRIBUTESSET$14);
		}

		/**
		 * Sets ith "attributesSet" element
		 * @param i
		 * @param attributesSet
		 */
		public void setAttributesSetArray(final int i, final org.talnoFen.x2009.xmcda210.AttributesSet attributesSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().find_element_user(ATTRIBUTESSET$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributesSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSet insertNewAttributesSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().insert_element_user(ATTRIBUTESSET$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesSet" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributesSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSet)get_store().add_element_user(ATTRIBUTESSET$14);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesSet" element
		 * @param i
		 */
		public void removeAttributesSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTESSET$14, i);
			}
		}

		/**
		 * Gets array of all "attributesSets" elements
		 * @return array of "attributesSets" elements
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSets[] getAttributesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTESSETS$16, targetList);
				final org.talnoFen.x2009.xmcda210.AttributesSets[] result = new org.talnoFen.x2009.xmcda210.AttributesSets[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributesSets" element
		 * @param i
		 * @return the ith "attributesSets" element
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSets getAttributesSetsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSets)get_store().find_element_user(ATTRIBUTESSETS$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesSets" element
		 * @return number of "attributesSets" element
		 */
		public int sizeOfAttributesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTESSETS$16);
			}
		}

		/**
		 * Sets array of all "attributesSets" element
		 * @param attributesSetsArray 
		 */
		public void setAttributesSetsArray(final org.talnoFen.x2009.xmcda210.AttributesSets[] attributesSetsArray) {
			check_orphaned();
			arraySetterHelper(attributesSetsArray, ATTRIBUTESSETS$16);
		}

		/**
		 * Sets ith "attributesSets" element
		 * @param i
		 * @param attributesSets
		 */
		public void setAttributesSetsArray(final int i, final org.talnoFen.x2009.xmcda210.AttributesSets attributesSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSets)get_store().find_element_user(ATTRIBUTESSETS$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributesSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesSets" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSets insertNewAttributesSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSets)get_store().insert_element_user(ATTRIBUTESSETS$16, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesSets" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesSets addNewAttributesSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesSets)get_store().add_element_user(ATTRIBUTESSETS$16);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesSets" element
		 * @param i
		 */
		public void removeAttributesSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTESSETS$16, i);
			}
		}

		/**
		 * Gets array of all "criteria" elements
		 * @return array of "criteria" elements
		 */
		public org.talnoFen.x2009.xmcda210.Criteria[] getCriteriaArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIA$18, targetList);
				final org.talnoFen.x2009.xmcda210.Criteria[] result = new org.talnoFen.x2009.xmcda210.Criteria[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criteria" element
		 * @param i
		 * @return the ith "criteria" element
		 */
		public org.talnoFen.x2009.xmcda210.Criteria getCriteriaArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Criteria target = null;
				target = (org.talnoFen.x2009.xmcda210.Criteria)get_store().find_element_user(CRITERIA$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteria" element
		 * @return number of "criteria" element
		 */
		public int sizeOfCriteriaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIA$18);
			}
		}

		/**
		 * Sets array of all "criteria" element
		 * @param criteriaArray 
		 */
		public void setCriteriaArray(final org.talnoFen.x2009.xmcda210.Criteria[] criteriaArray) {
			check_orphaned();
			arraySetterHelper(criteriaArray, CRITERIA$18);
		}

		/**
		 * Sets ith "criteria" element
		 * @param i
		 * @param criteria
		 */
		public void setCriteriaArray(final int i, final org.talnoFen.x2009.xmcda210.Criteria criteria) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Criteria target = null;
				target = (org.talnoFen.x2009.xmcda210.Criteria)get_store().find_element_user(CRITERIA$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criteria);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteria" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Criteria insertNewCriteria(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Criteria target = null;
				target = (org.talnoFen.x2009.xmcda210.Criteria)get_store().insert_element_user(CRITERIA$18, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteria" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Criteria addNewCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Criteria target = null;
				target = (org.talnoFen.x2009.xmcda210.Criteria)get_store().add_element_user(CRITERIA$18);
				return target;
			}
		}

		/**
		 * Removes the ith "criteria" element
		 * @param i
		 */
		public void removeCriteria(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIA$18, i);
			}
		}

		/**
		 * Gets array of all "criteriaSet" elements
		 * @return array of "criteriaSet" elements
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSet[] getCriteriaSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIASET$20, targetList);
				final org.talnoFen.x2009.xmcda210.CriteriaSet[] result = new org.talnoFen.x2009.xmcda210.CriteriaSet[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criteriaSet" element
		 * @param i
		 * @return the ith "criteriaSet" element
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSet getCriteriaSetArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSet)get_store().find_element_user(CRITERIASET$20, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaSet" element
		 * @return number of "criteriaSet" element
		 */
		public int sizeOfCriteriaSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIASET$20);
			}
		}

		/**
		 * Sets array of all "criteriaSet" element
		 * @param criteriaSetArray 
		 */
		public void setCriteriaSetArray(final org.talnoFen.x2009.xmcda210.CriteriaSet[] criteriaSetArray) {
			check_orphaned();
			arraySetterHelper(criteriaSetArray, CRITERIASET$20);
		}

		/**
		 * Sets ith "criteriaSet" element
		 * @param i
		 * @param criteriaSet
		 */
		public void setCriteriaSetArray(final int i, final org.talnoFen.x2009.xmcda210.CriteriaSet criteriaSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSet)get_store().find_element_user(CRITERIASET$20, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criteriaSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSet insertNewCriteriaSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSet)get_store().insert_element_user(CRITERIASET$20, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSet addNewCriteriaSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSet)get_store().add_element_user(CRITERIASET$20);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaSet" element
		 * @param i
		 */
		public void removeCriteriaSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIASET$20, i);
			}
		}

		/**
		 * Gets array of all "criteriaSets" elements
		 * @return array of "criteriaSets" elements
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSets[] getCriteriaSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIASETS$22, targetList);
				final org.talnoFen.x2009.xmcda210.CriteriaSets[] result = new org.talnoFen.x2009.xmcda210.CriteriaSets[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criteriaSets" element
		 * @param i
		 * @return the ith "criteriaSets" element
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSets getCriteriaSetsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSets)get_store().find_element_user(CRITERIASETS$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaSets" element
		 * @return number of "criteriaSets" element
		 */
		public int sizeOfCriteriaSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIASETS$22);
			}
		}

		/**
		 * Sets array of all "criteriaSets" element
		 * @param criteriaSetsArray 
		 */
		public void setCriteriaSetsArray(final org.talnoFen.x2009.xmcda210.CriteriaSets[] criteriaSetsArray) {
			check_orphaned();
			arraySetterHelper(criteriaSetsArray, CRITERIASETS$22);
		}

		/**
		 * Sets ith "criteriaSets" element
		 * @param i
		 * @param criteriaSets
		 */
		public void setCriteriaSetsArray(final int i, final org.talnoFen.x2009.xmcda210.CriteriaSets criteriaSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSets)get_store().find_element_user(CRITERIASETS$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criteriaSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaSets" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSets insertNewCriteriaSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSets)get_store().insert_element_user(CRITERIASETS$22, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaSets" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaSets addNewCriteriaSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaSets)get_store().add_element_user(CRITERIASETS$22);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaSets" element
		 * @param i
		 */
		public void removeCriteriaSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIASETS$22, i);
			}
		}

		/**
		 * Gets array of all "categories" elements
		 * @return array of "categories" elements
		 */
		public org.talnoFen.x2009.xmcda210.Categories[] getCategoriesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIES$24, targetList);
				final org.talnoFen.x2009.xmcda210.Categories[] result = new org.talnoFen.x2009.xmcda210.Categories[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categories" element
		 * @param i
		 * @return the ith "categories" element
		 */
		public org.talnoFen.x2009.xmcda210.Categories getCategoriesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Categories target = null;
				target = (org.talnoFen.x2009.xmcda210.Categories)get_store().find_element_user(CATEGORIES$24, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categories" element
		 * @return number of "categories" element
		 */
		public int sizeOfCategoriesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIES$24);
			}
		}

		/**
		 * Sets array of all "categories" element
		 * @param categoriesArray 
		 */
		public void setCategoriesArray(final org.talnoFen.x2009.xmcda210.Categories[] categoriesArray) {
			check_orphaned();
			arraySetterHelper(categoriesArray, CATEGORIES$24);
		}

		/**
		 * Sets ith "categories" element
		 * @param i
		 * @param categories
		 */
		public void setCategoriesArray(final int i, final org.talnoFen.x2009.xmcda210.Categories categories) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Categories target = null;
				target = (org.talnoFen.x2009.xmcda210.Categories)get_store().find_element_user(CATEGORIES$24, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categories);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categories" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Categories insertNewCategories(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Categories target = null;
				target = (org.talnoFen.x2009.xmcda210.Categories)get_store().insert_element_user(CATEGORIES$24, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categories" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Categories addNewCategories() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Categories target = null;
				target = (org.talnoFen.x2009.xmcda210.Categories)get_store().add_element_user(CATEGORIES$24);
				return target;
			}
		}

		/**
		 * Removes the ith "categories" element
		 * @param i
		 */
		public void removeCategories(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIES$24, i);
			}
		}

		/**
		 * Gets array of all "categoriesSet" elements
		 * @return array of "categoriesSet" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSet[] getCategoriesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESSET$26, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesSet[] result = new org.talnoFen.x2009.xmcda210.CategoriesSet[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesSet" element
		 * @param i
		 * @return the ith "categoriesSet" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSetArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().find_element_user(CATEGORIESSET$26, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesSet" element
		 * @return number of "categoriesSet" element
		 */
		public int sizeOfCategoriesSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESSET$26);
			}
		}

		/**
		 * Sets array of all "categoriesSet" element
		 * @param categoriesSetArray 
		 */
		public void setCategoriesSetArray(final org.talnoFen.x2009.xmcda210.CategoriesSet[] categoriesSetArray) {
			check_orphaned();
			arraySetterHelper(categoriesSetArray, CATEGORIESSET$26);
		}

		/**
		 * Sets ith "categoriesSet" element
		 * @param i
		 * @param categoriesSet
		 */
		public void setCategoriesSetArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().find_element_user(CATEGORIESSET$26, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesSet);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSet insertNewCategoriesSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().insert_element_user(CATEGORIESSET$26, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSet target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSet)get_store().add_element_user(CATEGORIESSET$26);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesSet" element
		 * @param i
		 */
		public void removeCategoriesSet(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESSET$26, i);
			}
		}

		/**
		 * Gets array of all "categoriesSets" elements
		 * @return array of "categoriesSets" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSets[] getCategoriesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESSETS$28, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesSets[] result = new org.talnoFen.x2009.xmcda210.CategoriesSets[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesSets" element
		 * @param i
		 * @return the ith "categoriesSets" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSets getCategoriesSetsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSets)get_store().find_element_user(CATEGORIESSETS$28, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesSets" element
		 * @return number of "categoriesSets" element
		 */
		public int sizeOfCategoriesSetsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESSETS$28);
			}
		}

		/**
		 * Sets array of all "categoriesSets" element
		 * @param categoriesSetsArray 
		 */
		public void setCategoriesSetsArray(final org.talnoFen.x2009.xmcda210.CategoriesSets[] categoriesSetsArray) {
			check_orphaned();
			arraySetterHelper(categoriesSetsArray, CATEGORIESSETS$28);
		}

		/**
		 * Sets ith "categoriesSets" element
		 * @param i
		 * @param categoriesSets
		 */
		public void setCategoriesSetsArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesSets categoriesSets) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSets)get_store().find_element_user(CATEGORIESSETS$28, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesSets);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesSets" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSets insertNewCategoriesSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSets)get_store().insert_element_user(CATEGORIESSETS$28, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesSets" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesSets addNewCategoriesSets() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesSets target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesSets)get_store().add_element_user(CATEGORIESSETS$28);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesSets" element
		 * @param i
		 */
		public void removeCategoriesSets(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESSETS$28, i);
			}
		}

		/**
		 * Gets array of all "performanceTable" elements
		 * @return array of "performanceTable" elements
		 */
		public org.talnoFen.x2009.xmcda210.PerformanceTable[] getPerformanceTableArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PERFORMANCETABLE$30, targetList);
				final org.talnoFen.x2009.xmcda210.PerformanceTable[] result = new org.talnoFen.x2009.xmcda210.PerformanceTable[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "performanceTable" element
		 * @param i
		 * @return the ith "performanceTable" element
		 */
		public org.talnoFen.x2009.xmcda210.PerformanceTable getPerformanceTableArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.PerformanceTable target = null;
				target = (org.talnoFen.x2009.xmcda210.PerformanceTable)get_store().find_element_user(PERFORMANCETABLE$30, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "performanceTable" element
		 * @return number of "performanceTable" element
		 */
		public int sizeOfPerformanceTableArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERFORMANCETABLE$30);
			}
		}

		/**
		 * Sets array of all "performanceTable" element
		 * @param performanceTableArray 
		 */
		public void setPerformanceTableArray(final org.talnoFen.x2009.xmcda210.PerformanceTable[] performanceTableArray) {
			check_orphaned();
			arraySetterHelper(performanceTableArray, PERFORMANCETABLE$30);
		}

		/**
		 * Sets ith "performanceTable" element
		 * @param i
		 * @param performanceTable
		 */
		public void setPerformanceTableArray(final int i, final org.talnoFen.x2009.xmcda210.PerformanceTable performanceTable) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.PerformanceTable target = null;
				target = (org.talnoFen.x2009.xmcda210.PerformanceTable)get_store().find_element_user(PERFORMANCETABLE$30, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(performanceTable);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "performanceTable" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.PerformanceTable insertNewPerformanceTable(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.PerformanceTable target = null;
				target = (org.talnoFen.x2009.xmcda210.PerformanceTable)get_store().insert_element_user(PERFORMANCETABLE$30, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "performanceTable" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.PerformanceTable addNewPerformanceTable() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.PerformanceTable target = null;
				target = (org.talnoFen.x2009.xmcda210.PerformanceTable)get_store().add_element_user(PERFORMANCETABLE$30);
				return target;
			}
		}

		/**
		 * Removes the ith "performanceTable" element
		 * @param i
		 */
		public void removePerformanceTable(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PERFORMANCETABLE$30, i);
			}
		}

		/**
		 * Gets array of all "hierarchy" elements
		 * @return array of "hierarchy" elements
		 */
		public org.talnoFen.x2009.xmcda210.Hierarchy[] getHierarchyArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(HIERARCHY$32, targetList);
				final org.talnoFen.x2009.xmcda210.Hierarchy[] result = new org.talnoFen.x2009.xmcda210.Hierarchy[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "hierarchy" element
		 * @param i
		 * @return the ith "hierarchy" element
		 */
		public org.talnoFen.x2009.xmcda210.Hierarchy getHierarchyArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Hierarchy target = null;
				target = (org.talnoFen.x2009.xmcda210.Hierarchy)get_store().find_element_user(HIERARCHY$32, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "hierarchy" element
		 * @return number of "hierarchy" element
		 */
		public int sizeOfHierarchyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HIERARCHY$32);
			}
		}

		/**
		 * Sets array of all "hierarchy" element
		 * @param hierarchyArray 
		 */
		public void setHierarchyArray(final org.talnoFen.x2009.xmcda210.Hierarchy[] hierarchyArray) {
			check_orphaned();
			arraySetterHelper(hierarchyArray, HIERARCHY$32);
		}

		/**
		 * Sets ith "hierarchy" element
		 * @param i
		 * @param hierarchy
		 */
		public void setHierarchyArray(final int i, final org.talnoFen.x2009.xmcda210.Hierarchy hierarchy) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Hierarchy target = null;
				target = (org.talnoFen.x2009.xmcda210.Hierarchy)get_store().find_element_user(HIERARCHY$32, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(hierarchy);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "hierarchy" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Hierarchy insertNewHierarchy(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Hierarchy target = null;
				target = (org.talnoFen.x2009.xmcda210.Hierarchy)get_store().insert_element_user(HIERARCHY$32, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "hierarchy" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.Hierarchy addNewHierarchy() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.Hierarchy target = null;
				target = (org.talnoFen.x2009.xmcda210.Hierarchy)get_store().add_element_user(HIERARCHY$32);
				return target;
			}
		}

		/**
		 * Removes the ith "hierarchy" element
		 * @param i
		 */
		public void removeHierarchy(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HIERARCHY$32, i);
			}
		}

		/**
		 * Gets array of all "criterionValue" elements
		 * @return array of "criterionValue" elements
		 */
		public org.talnoFen.x2009.xmcda210.CriterionValue[] getCriterionValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIONVALUE$34, targetList);
				final org.talnoFen.x2009.xmcda210.CriterionValue[] result = new org.talnoFen.x2009.xmcda210.CriterionValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criterionValue" element
		 * @param i
		 * @return the ith "criterionValue" element
		 */
		public org.talnoFen.x2009.xmcda210.CriterionValue getCriterionValueArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriterionValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CriterionValue)get_store().find_element_user(CRITERIONVALUE$34, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criterionValue" element
		 * @return number of "criterionValue" element
		 */
		public int sizeOfCriterionValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIONVALUE$34);
			}
		}

		/**
		 * Sets array of all "criterionValue" element
		 * @param criterionValueArray 
		 */
		public void setCriterionValueArray(final org.talnoFen.x2009.xmcda210.CriterionValue[] criterionValueArray) {
			check_orphaned();
			arraySetterHelper(criterionValueArray, CRITERIONVALUE$34);
		}

		/**
		 * Sets ith "criterionValue" element
		 * @param i
		 * @param criterionValue
		 */
		public void setCriterionValueArray(final int i, final org.talnoFen.x2009.xmcda210.CriterionValue criterionValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriterionValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CriterionValue)get_store().find_element_user(CRITERIONVALUE$34, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criterionValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriterionValue insertNewCriterionValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriterionValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CriterionValue)get_store().insert_element_user(CRITERIONVALUE$34, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criterionValue" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriterionValue addNewCriterionValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriterionValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CriterionValue)get_store().add_element_user(CRITERIONVALUE$34);
				return target;
			}
		}

		/**
		 * Removes the ith "criterionValue" element
		 * @param i
		 */
		public void removeCriterionValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIONVALUE$34, i);
			}
		}

		/**
		 * Gets array of all "criteriaValues" elements
		 * @return array of "criteriaValues" elements
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaValues[] getCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIAVALUES$36, targetList);
				final org.talnoFen.x2009.xmcda210.CriteriaValues[] result = new org.talnoFen.x2009.xmcda210.CriteriaValues[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criteriaValues" element
		 * @param i
		 * @return the ith "criteriaValues" element
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaValues getCriteriaValuesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaValues)get_store().find_element_user(CRITERIAVALUES$36, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaValues" element
		 * @return number of "criteriaValues" element
		 */
		public int sizeOfCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIAVALUES$36);
			}
		}

		/**
		 * Sets array of all "criteriaValues" element
		 * @param criteriaValuesArray 
		 */
		public void setCriteriaValuesArray(final org.talnoFen.x2009.xmcda210.CriteriaValues[] criteriaValuesArray) {
			check_orphaned();
			arraySetterHelper(criteriaValuesArray, CRITERIAVALUES$36);
		}

		/**
		 * Sets ith "criteriaValues" element
		 * @param i
		 * @param criteriaValues
		 */
		public void setCriteriaValuesArray(final int i, final org.talnoFen.x2009.xmcda210.CriteriaValues criteriaValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaValues)get_store().find_element_user(CRITERIAVALUES$36, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criteriaValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaValues" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaValues insertNewCriteriaValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaValues)get_store().insert_element_user(CRITERIAVALUES$36, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaValues" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaValues addNewCriteriaValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaValues)get_store().add_element_user(CRITERIAVALUES$36);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaValues" element
		 * @param i
		 */
		public void removeCriteriaValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIAVALUES$36, i);
			}
		}

		/**
		 * Gets array of all "criteriaComparisons" elements
		 * @return array of "criteriaComparisons" elements
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaComparisons[] getCriteriaComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIACOMPARISONS$38, targetList);
				final org.talnoFen.x2009.xmcda210.CriteriaComparisons[] result = new org.talnoFen.x2009.xmcda210.CriteriaComparisons[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criteriaComparisons" element
		 * @param i
		 * @return the ith "criteriaComparisons" element
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaComparisons getCriteriaComparisonsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaComparisons)get_store().find_element_user(CRITERIACOMPARISONS$38, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaComparisons" element
		 * @return number of "criteriaComparisons" element
		 */
		public int sizeOfCriteriaComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIACOMPARISONS$38);
			}
		}

		/**
		 * Sets array of all "criteriaComparisons" element
		 * @param criteriaComparisonsArray 
		 */
		public void setCriteriaComparisonsArray(final org.talnoFen.x2009.xmcda210.CriteriaComparisons[] criteriaComparisonsArray) {
			check_orphaned();
			arraySetterHelper(criteriaComparisonsArray, CRITERIACOMPARISONS$38);
		}

		/**
		 * Sets ith "criteriaComparisons" element
		 * @param i
		 * @param criteriaComparisons
		 */
		public void setCriteriaComparisonsArray(final int i, final org.talnoFen.x2009.xmcda210.CriteriaComparisons criteriaComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaComparisons)get_store().find_element_user(CRITERIACOMPARISONS$38, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criteriaComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaComparisons" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaComparisons insertNewCriteriaComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaComparisons)get_store().insert_element_user(CRITERIACOMPARISONS$38, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaComparisons" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaComparisons addNewCriteriaComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaComparisons)get_store().add_element_user(CRITERIACOMPARISONS$38);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaComparisons" element
		 * @param i
		 */
		public void removeCriteriaComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIACOMPARISONS$38, i);
			}
		}

		/**
		 * Gets array of all "criteriaLinearConstraints" elements
		 * @return array of "criteriaLinearConstraints" elements
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints[] getCriteriaLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIALINEARCONSTRAINTS$40, targetList);
				final org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints[] result = new org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criteriaLinearConstraints" element
		 * @param i
		 * @return the ith "criteriaLinearConstraints" element
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints getCriteriaLinearConstraintsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints)get_store().find_element_user(CRITERIALINEARCONSTRAINTS$40, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaLinearConstraints" element
		 * @return number of "criteriaLinearConstraints" element
		 */
		public int sizeOfCriteriaLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIALINEARCONSTRAINTS$40);
			}
		}

		/**
		 * Sets array of all "criteriaLinearConstraints" element
		 * @param criteriaLinearConstraintsArray 
		 */
		public void setCriteriaLinearConstraintsArray(final org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints[] criteriaLinearConstraintsArray) {
			check_orphaned();
			arraySetterHelper(criteriaLinearConstraintsArray, CRITERIALINEARCONSTRAINTS$40);
		}

		/**
		 * Sets ith "criteriaLinearConstraints" element
		 * @param i
		 * @param criteriaLinearConstraints
		 */
		public void setCriteriaLinearConstraintsArray(final int i, final org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints criteriaLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints)get_store().find_element_user(CRITERIALINEARCONSTRAINTS$40, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criteriaLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaLinearConstraints" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints insertNewCriteriaLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints)get_store().insert_element_user(CRITERIALINEARCONSTRAINTS$40, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaLinearConstraints" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints addNewCriteriaLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints)get_store().add_element_user(CRITERIALINEARCONSTRAINTS$40);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaLinearConstraints" element
		 * @param i
		 */
		public void removeCriteriaLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIALINEARCONSTRAINTS$40, i);
			}
		}

		/**
		 * Gets array of all "criteriaMatrix" elements
		 * @return array of "criteriaMatrix" elements
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaMatrix[] getCriteriaMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CRITERIAMATRIX$42, targetList);
				final org.talnoFen.x2009.xmcda210.CriteriaMatrix[] result = new org.talnoFen.x2009.xmcda210.CriteriaMatrix[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "criteriaMatrix" element
		 * @param i
		 * @return the ith "criteriaMatrix" element
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaMatrix getCriteriaMatrixArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaMatrix)get_store().find_element_user(CRITERIAMATRIX$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "criteriaMatrix" element
		 * @return number of "criteriaMatrix" element
		 */
		public int sizeOfCriteriaMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CRITERIAMATRIX$42);
			}
		}

		/**
		 * Sets array of all "criteriaMatrix" element
		 * @param criteriaMatrixArray 
		 */
		public void setCriteriaMatrixArray(final org.talnoFen.x2009.xmcda210.CriteriaMatrix[] criteriaMatrixArray) {
			check_orphaned();
			arraySetterHelper(criteriaMatrixArray, CRITERIAMATRIX$42);
		}

		/**
		 * Sets ith "criteriaMatrix" element
		 * @param i
		 * @param criteriaMatrix
		 */
		public void setCriteriaMatrixArray(final int i, final org.talnoFen.x2009.xmcda210.CriteriaMatrix criteriaMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaMatrix)get_store().find_element_user(CRITERIAMATRIX$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(criteriaMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "criteriaMatrix" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaMatrix insertNewCriteriaMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaMatrix)get_store().insert_element_user(CRITERIAMATRIX$42, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "criteriaMatrix" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CriteriaMatrix addNewCriteriaMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CriteriaMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CriteriaMatrix)get_store().add_element_user(CRITERIAMATRIX$42);
				return target;
			}
		}

		/**
		 * Removes the ith "criteriaMatrix" element
		 * @param i
		 */
		public void removeCriteriaMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CRITERIAMATRIX$42, i);
			}
		}

		/**
		 * Gets array of all "attributeValue" elements
		 * @return array of "attributeValue" elements
		 */
		public org.talnoFen.x2009.xmcda210.AttributeValue[] getAttributeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTEVALUE$44, targetList);
				final org.talnoFen.x2009.xmcda210.AttributeValue[] result = new org.talnoFen.x2009.xmcda210.AttributeValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributeValue" element
		 * @param i
		 * @return the ith "attributeValue" element
		 */
		public org.talnoFen.x2009.xmcda210.AttributeValue getAttributeValueArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributeValue)get_store().find_element_user(ATTRIBUTEVALUE$44, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributeValue" element
		 * @return number of "attributeValue" element
		 */
		public int sizeOfAttributeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTEVALUE$44);
			}
		}

		/**
		 * Sets array of all "attributeValue" element
		 * @param attributeValueArray 
		 */
		public void setAttributeValueArray(final org.talnoFen.x2009.xmcda210.AttributeValue[] attributeValueArray) {
			check_orphaned();
			arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$44);
		}

		/**
		 * Sets ith "attributeValue" element
		 * @param i
		 * @param attributeValue
		 */
		public void setAttributeValueArray(final int i, final org.talnoFen.x2009.xmcda210.AttributeValue attributeValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributeValue)get_store().find_element_user(ATTRIBUTEVALUE$44, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributeValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributeValue insertNewAttributeValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributeValue)get_store().insert_element_user(ATTRIBUTEVALUE$44, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributeValue" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributeValue addNewAttributeValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributeValue)get_store().add_element_user(ATTRIBUTEVALUE$44);
				return target;
			}
		}

		/**
		 * Removes the ith "attributeValue" element
		 * @param i
		 */
		public void removeAttributeValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTEVALUE$44, i);
			}
		}

		/**
		 * Gets array of all "attributesValues" elements
		 * @return array of "attributesValues" elements
		 */
		public org.talnoFen.x2009.xmcda210.AttributesValues[] getAttributesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTESVALUES$46, targetList);
				final org.talnoFen.x2009.xmcda210.AttributesValues[] result = new org.talnoFen.x2009.xmcda210.AttributesValues[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributesValues" element
		 * @param i
		 * @return the ith "attributesValues" element
		 */
		public org.talnoFen.x2009.xmcda210.AttributesValues getAttributesValuesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesValues)get_store().find_element_user(ATTRIBUTESVALUES$46, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesValues" element
		 * @return number of "attributesValues" element
		 */
		public int sizeOfAttributesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTESVALUES$46);
			}
		}

		/**
		 * Sets array of all "attributesValues" element
		 * @param attributesValuesArray 
		 */
		public void setAttributesValuesArray(final org.talnoFen.x2009.xmcda210.AttributesValues[] attributesValuesArray) {
			check_orphaned();
			arraySetterHelper(attributesValuesArray, ATTRIBUTESVALUES$46);
		}

		/**
		 * Sets ith "attributesValues" element
		 * @param i
		 * @param attributesValues
		 */
		public void setAttributesValuesArray(final int i, final org.talnoFen.x2009.xmcda210.AttributesValues attributesValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesValues)get_store().find_element_user(ATTRIBUTESVALUES$46, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributesValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesValues" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesValues insertNewAttributesValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesValues)get_store().insert_element_user(ATTRIBUTESVALUES$46, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesValues" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesValues addNewAttributesValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesValues)get_store().add_element_user(ATTRIBUTESVALUES$46);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesValues" element
		 * @param i
		 */
		public void removeAttributesValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTESVALUES$46, i);
			}
		}

		/**
		 * Gets array of all "attributesComparisons" elements
		 * @return array of "attributesComparisons" elements
		 */
		public org.talnoFen.x2009.xmcda210.AttributesComparisons[] getAttributesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTESCOMPARISONS$48, targetList);
				final org.talnoFen.x2009.xmcda210.AttributesComparisons[] result = new org.talnoFen.x2009.xmcda210.AttributesComparisons[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributesComparisons" element
		 * @param i
		 * @return the ith "attributesComparisons" element
		 */
		public org.talnoFen.x2009.xmcda210.AttributesComparisons getAttributesComparisonsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesComparisons)get_store().find_element_user(ATTRIBUTESCOMPARISONS$48, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesComparisons" element
		 * @return number of "attributesComparisons" element
		 */
		public int sizeOfAttributesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTESCOMPARISONS$48);
			}
		}

		/**
		 * Sets array of all "attributesComparisons" element
		 * @param attributesComparisonsArray 
		 */
		public void setAttributesComparisonsArray(final org.talnoFen.x2009.xmcda210.AttributesComparisons[] attributesComparisonsArray) {
			check_orphaned();
			arraySetterHelper(attributesComparisonsArray, ATTRIBUTESCOMPARISONS$48);
		}

		/**
		 * Sets ith "attributesComparisons" element
		 * @param i
		 * @param attributesComparisons
		 */
		public void setAttributesComparisonsArray(final int i, final org.talnoFen.x2009.xmcda210.AttributesComparisons attributesComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesComparisons)get_store().find_element_user(ATTRIBUTESCOMPARISONS$48, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributesComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesComparisons" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesComparisons insertNewAttributesComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesComparisons)get_store().insert_element_user(ATTRIBUTESCOMPARISONS$48, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesComparisons" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesComparisons addNewAttributesComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesComparisons)get_store().add_element_user(ATTRIBUTESCOMPARISONS$48);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesComparisons" element
		 * @param i
		 */
		public void removeAttributesComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTESCOMPARISONS$48, i);
			}
		}

		/**
		 * Gets array of all "attributesLinearConstraints" elements
		 * @return array of "attributesLinearConstraints" elements
		 */
		public org.talnoFen.x2009.xmcda210.AttributesLinearConstraints[] getAttributesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTESLINEARCONSTRAINTS$50, targetList);
				final org.talnoFen.x2009.xmcda210.AttributesLinearConstraints[] result = new org.talnoFen.x2009.xmcda210.AttributesLinearConstraints[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributesLinearConstraints" element
		 * @param i
		 * @return the ith "attributesLinearConstraints" element
		 */
		public org.talnoFen.x2009.xmcda210.AttributesLinearConstraints getAttributesLinearConstraintsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints)get_store().find_element_user(ATTRIBUTESLINEARCONSTRAINTS$50, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesLinearConstraints" element
		 * @return number of "attributesLinearConstraints" element
		 */
		public int sizeOfAttributesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTESLINEARCONSTRAINTS$50);
			}
		}

		/**
		 * Sets array of all "attributesLinearConstraints" element
		 * @param attributesLinearConstraintsArray 
		 */
		public void setAttributesLinearConstraintsArray(final org.talnoFen.x2009.xmcda210.AttributesLinearConstraints[] attributesLinearConstraintsArray) {
			check_orphaned();
			arraySetterHelper(attributesLinearConstraintsArray, ATTRIBUTESLINEARCONSTRAINTS$50);
		}

		/**
		 * Sets ith "attributesLinearConstraints" element
		 * @param i
		 * @param attributesLinearConstraints
		 */
		public void setAttributesLinearConstraintsArray(final int i, final org.talnoFen.x2009.xmcda210.AttributesLinearConstraints attributesLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints)get_store().find_element_user(ATTRIBUTESLINEARCONSTRAINTS$50, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributesLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesLinearConstraints" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesLinearConstraints insertNewAttributesLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints)get_store().insert_element_user(ATTRIBUTESLINEARCONSTRAINTS$50, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesLinearConstraints" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesLinearConstraints addNewAttributesLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints)get_store().add_element_user(ATTRIBUTESLINEARCONSTRAINTS$50);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesLinearConstraints" element
		 * @param i
		 */
		public void removeAttributesLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTESLINEARCONSTRAINTS$50, i);
			}
		}

		/**
		 * Gets array of all "attributesMatrix" elements
		 * @return array of "attributesMatrix" elements
		 */
		public org.talnoFen.x2009.xmcda210.AttributesMatrix[] getAttributesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTRIBUTESMATRIX$52, targetList);
				final org.talnoFen.x2009.xmcda210.AttributesMatrix[] result = new org.talnoFen.x2009.xmcda210.AttributesMatrix[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributesMatrix" element
		 * @param i
		 * @return the ith "attributesMatrix" element
		 */
		public org.talnoFen.x2009.xmcda210.AttributesMatrix getAttributesMatrixArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesMatrix)get_store().find_element_user(ATTRIBUTESMATRIX$52, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributesMatrix" element
		 * @return number of "attributesMatrix" element
		 */
		public int sizeOfAttributesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTRIBUTESMATRIX$52);
			}
		}

		/**
		 * Sets array of all "attributesMatrix" element
		 * @param attributesMatrixArray 
		 */
		public void setAttributesMatrixArray(final org.talnoFen.x2009.xmcda210.AttributesMatrix[] attributesMatrixArray) {
			check_orphaned();
			arraySetterHelper(attributesMatrixArray, ATTRIBUTESMATRIX$52);
		}

		/**
		 * Sets ith "attributesMatrix" element
		 * @param i
		 * @param attributesMatrix
		 */
		public void setAttributesMatrixArray(final int i, final org.talnoFen.x2009.xmcda210.AttributesMatrix attributesMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesMatrix)get_store().find_element_user(ATTRIBUTESMATRIX$52, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attributesMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributesMatrix" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesMatrix insertNewAttributesMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesMatrix)get_store().insert_element_user(ATTRIBUTESMATRIX$52, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributesMatrix" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AttributesMatrix addNewAttributesMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AttributesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AttributesMatrix)get_store().add_element_user(ATTRIBUTESMATRIX$52);
				return target;
			}
		}

		/**
		 * Removes the ith "attributesMatrix" element
		 * @param i
		 */
		public void removeAttributesMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTESMATRIX$52, i);
			}
		}

		/**
		 * Gets array of all "alternativeValue" elements
		 * @return array of "alternativeValue" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativeValue[] getAlternativeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVEVALUE$54, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativeValue[] result = new org.talnoFen.x2009.xmcda210.AlternativeValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativeValue" element
		 * @param i
		 * @return the ith "alternativeValue" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativeValue getAlternativeValueArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().find_element_user(ALTERNATIVEVALUE$54, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativeValue" element
		 * @return number of "alternativeValue" element
		 */
		public int sizeOfAlternativeValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVEVALUE$54);
			}
		}

		/**
		 * Sets array of all "alternativeValue" element
		 * @param alternativeValueArray 
		 */
		public void setAlternativeValueArray(final org.talnoFen.x2009.xmcda210.AlternativeValue[] alternativeValueArray) {
			check_orphaned();
			arraySetterHelper(alternativeValueArray, ALTERNATIVEVALUE$54);
		}

		/**
		 * Sets ith "alternativeValue" element
		 * @param i
		 * @param alternativeValue
		 */
		public void setAlternativeValueArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativeValue alternativeValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().find_element_user(ALTERNATIVEVALUE$54, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativeValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativeValue" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativeValue insertNewAlternativeValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().insert_element_user(ALTERNATIVEVALUE$54, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativeValue" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativeValue addNewAlternativeValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativeValue target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativeValue)get_store().add_element_user(ALTERNATIVEVALUE$54);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativeValue" element
		 * @param i
		 */
		public void removeAlternativeValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVEVALUE$54, i);
			}
		}

		/**
		 * Gets array of all "alternativesValues" elements
		 * @return array of "alternativesValues" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesValues[] getAlternativesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESVALUES$56, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesValues[] result = new org.talnoFen.x2009.xmcda210.AlternativesValues[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesValues" element
		 * @param i
		 * @return the ith "alternativesValues" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesValues getAlternativesValuesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesValues)get_store().find_element_user(ALTERNATIVESVALUES$56, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesValues" element
		 * @return number of "alternativesValues" element
		 */
		public int sizeOfAlternativesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESVALUES$56);
			}
		}

		/**
		 * Sets array of all "alternativesValues" element
		 * @param alternativesValuesArray 
		 */
		public void setAlternativesValuesArray(final org.talnoFen.x2009.xmcda210.AlternativesValues[] alternativesValuesArray) {
			check_orphaned();
			arraySetterHelper(alternativesValuesArray, ALTERNATIVESVALUES$56);
		}

		/**
		 * Sets ith "alternativesValues" element
		 * @param i
		 * @param alternativesValues
		 */
		public void setAlternativesValuesArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesValues alternativesValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesValues)get_store().find_element_user(ALTERNATIVESVALUES$56, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesValues" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesValues insertNewAlternativesValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesValues)get_store().insert_element_user(ALTERNATIVESVALUES$56, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesValues" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesValues addNewAlternativesValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesValues)get_store().add_element_user(ALTERNATIVESVALUES$56);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesValues" element
		 * @param i
		 */
		public void removeAlternativesValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESVALUES$56, i);
			}
		}

		/**
		 * Gets array of all "alternativesComparisons" elements
		 * @return array of "alternativesComparisons" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesComparisons[] getAlternativesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESCOMPARISONS$58, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesComparisons[] result = new org.talnoFen.x2009.xmcda210.AlternativesComparisons[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesComparisons" element
		 * @param i
		 * @return the ith "alternativesComparisons" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesComparisons getAlternativesComparisonsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesComparisons)get_store().find_element_user(ALTERNATIVESCOMPARISONS$58, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesComparisons" element
		 * @return number of "alternativesComparisons" element
		 */
		public int sizeOfAlternativesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESCOMPARISONS$58);
			}
		}

		/**
		 * Sets array of all "alternativesComparisons" element
		 * @param alternativesComparisonsArray 
		 */
		public void setAlternativesComparisonsArray(final org.talnoFen.x2009.xmcda210.AlternativesComparisons[] alternativesComparisonsArray) {
			check_orphaned();
			arraySetterHelper(alternativesComparisonsArray, ALTERNATIVESCOMPARISONS$58);
		}

		/**
		 * Sets ith "alternativesComparisons" element
		 * @param i
		 * @param alternativesComparisons
		 */
		public void setAlternativesComparisonsArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesComparisons alternativesComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesComparisons)get_store().find_element_user(ALTERNATIVESCOMPARISONS$58, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesComparisons" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesComparisons insertNewAlternativesComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesComparisons)get_store().insert_element_user(ALTERNATIVESCOMPARISONS$58, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesComparisons" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesComparisons addNewAlternativesComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesComparisons)get_store().add_element_user(ALTERNATIVESCOMPARISONS$58);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesComparisons" element
		 * @param i
		 */
		public void removeAlternativesComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESCOMPARISONS$58, i);
			}
		}

		/**
		 * Gets array of all "alternativesLinearConstraints" elements
		 * @return array of "alternativesLinearConstraints" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints[] getAlternativesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESLINEARCONSTRAINTS$60, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints[] result = new org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesLinearConstraints" element
		 * @param i
		 * @return the ith "alternativesLinearConstraints" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints getAlternativesLinearConstraintsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints)get_store().find_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesLinearConstraints" element
		 * @return number of "alternativesLinearConstraints" element
		 */
		public int sizeOfAlternativesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESLINEARCONSTRAINTS$60);
			}
		}

		/**
		 * Sets array of all "alternativesLinearConstraints" element
		 * @param alternativesLinearConstraintsArray 
		 */
		public void setAlternativesLinearConstraintsArray(final org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints[] alternativesLinearConstraintsArray) {
			check_orphaned();
			arraySetterHelper(alternativesLinearConstraintsArray, ALTERNATIVESLINEARCONSTRAINTS$60);
		}

		/**
		 * Sets ith "alternativesLinearConstraints" element
		 * @param i
		 * @param alternativesLinearConstraints
		 */
		public void setAlternativesLinearConstraintsArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints alternativesLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints)get_store().find_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesLinearConstraints" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints insertNewAlternativesLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints)get_store().insert_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesLinearConstraints" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints addNewAlternativesLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints)get_store().add_element_user(ALTERNATIVESLINEARCONSTRAINTS$60);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesLinearConstraints" element
		 * @param i
		 */
		public void removeAlternativesLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESLINEARCONSTRAINTS$60, i);
			}
		}

		/**
		 * Gets array of all "alternativesMatrix" elements
		 * @return array of "alternativesMatrix" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesMatrix[] getAlternativesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESMATRIX$62, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesMatrix[] result = new org.talnoFen.x2009.xmcda210.AlternativesMatrix[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesMatrix" element
		 * @param i
		 * @return the ith "alternativesMatrix" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesMatrix getAlternativesMatrixArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesMatrix)get_store().find_element_user(ALTERNATIVESMATRIX$62, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesMatrix" element
		 * @return number of "alternativesMatrix" element
		 */
		public int sizeOfAlternativesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESMATRIX$62);
			}
		}

		/**
		 * Sets array of all "alternativesMatrix" element
		 * @param alternativesMatrixArray 
		 */
		public void setAlternativesMatrixArray(final org.talnoFen.x2009.xmcda210.AlternativesMatrix[] alternativesMatrixArray) {
			check_orphaned();
			arraySetterHelper(alternativesMatrixArray, ALTERNATIVESMATRIX$62);
		}

		/**
		 * Sets ith "alternativesMatrix" element
		 * @param i
		 * @param alternativesMatrix
		 */
		public void setAlternativesMatrixArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesMatrix alternativesMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesMatrix)get_store().find_element_user(ALTERNATIVESMATRIX$62, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesMatrix" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesMatrix insertNewAlternativesMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesMatrix)get_store().insert_element_user(ALTERNATIVESMATRIX$62, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesMatrix" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesMatrix addNewAlternativesMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesMatrix)get_store().add_element_user(ALTERNATIVESMATRIX$62);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesMatrix" element
		 * @param i
		 */
		public void removeAlternativesMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESMATRIX$62, i);
			}
		}

		/**
		 * Gets array of all "alternativesCriteriaValues" elements
		 * @return array of "alternativesCriteriaValues" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues[] getAlternativesCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESCRITERIAVALUES$64, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues[] result = new org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesCriteriaValues" element
		 * @param i
		 * @return the ith "alternativesCriteriaValues" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues getAlternativesCriteriaValuesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues)get_store().find_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesCriteriaValues" element
		 * @return number of "alternativesCriteriaValues" element
		 */
		public int sizeOfAlternativesCriteriaValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESCRITERIAVALUES$64);
			}
		}

		/**
		 * Sets array of all "alternativesCriteriaValues" element
		 * @param alternativesCriteriaValuesArray 
		 */
		public void setAlternativesCriteriaValuesArray(final org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues[] alternativesCriteriaValuesArray) {
			check_orphaned();
			arraySetterHelper(alternativesCriteriaValuesArray, ALTERNATIVESCRITERIAVALUES$64);
		}

		/**
		 * Sets ith "alternativesCriteriaValues" element
		 * @param i
		 * @param alternativesCriteriaValues
		 */
		public void setAlternativesCriteriaValuesArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues alternativesCriteriaValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues)get_store().find_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesCriteriaValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesCriteriaValues" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues insertNewAlternativesCriteriaValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues)get_store().insert_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesCriteriaValues" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues addNewAlternativesCriteriaValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues)get_store().add_element_user(ALTERNATIVESCRITERIAVALUES$64);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesCriteriaValues" element
		 * @param i
		 */
		public void removeAlternativesCriteriaValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESCRITERIAVALUES$64, i);
			}
		}

		/**
		 * Gets array of all "categoriesProfiles" elements
		 * @return array of "categoriesProfiles" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesProfiles[] getCategoriesProfilesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESPROFILES$66, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesProfiles[] result = new org.talnoFen.x2009.xmcda210.CategoriesProfiles[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesProfiles" element
		 * @param i
		 * @return the ith "categoriesProfiles" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesProfiles getCategoriesProfilesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesProfiles target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesProfiles)get_store().find_element_user(CATEGORIESPROFILES$66, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesProfiles" element
		 * @return number of "categoriesProfiles" element
		 */
		public int sizeOfCategoriesProfilesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESPROFILES$66);
			}
		}

		/**
		 * Sets array of all "categoriesProfiles" element
		 * @param categoriesProfilesArray 
		 */
		public void setCategoriesProfilesArray(final org.talnoFen.x2009.xmcda210.CategoriesProfiles[] categoriesProfilesArray) {
			check_orphaned();
			arraySetterHelper(categoriesProfilesArray, CATEGORIESPROFILES$66);
		}

		/**
		 * Sets ith "categoriesProfiles" element
		 * @param i
		 * @param categoriesProfiles
		 */
		public void setCategoriesProfilesArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesProfiles categoriesProfiles) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesProfiles target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesProfiles)get_store().find_element_user(CATEGORIESPROFILES$66, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesProfiles);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesProfiles" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesProfiles insertNewCategoriesProfiles(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesProfiles target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesProfiles)get_store().insert_element_user(CATEGORIESPROFILES$66, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesProfiles" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesProfiles addNewCategoriesProfiles() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesProfiles target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesProfiles)get_store().add_element_user(CATEGORIESPROFILES$66);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesProfiles" element
		 * @param i
		 */
		public void removeCategoriesProfiles(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESPROFILES$66, i);
			}
		}

		/**
		 * Gets array of all "categoriesContents" elements
		 * @return array of "categoriesContents" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesContents[] getCategoriesContentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESCONTENTS$68, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesContents[] result = new org.talnoFen.x2009.xmcda210.CategoriesContents[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesContents" element
		 * @param i
		 * @return the ith "categoriesContents" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesContents getCategoriesContentsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesContents target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesContents)get_store().find_element_user(CATEGORIESCONTENTS$68, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesContents" element
		 * @return number of "categoriesContents" element
		 */
		public int sizeOfCategoriesContentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESCONTENTS$68);
			}
		}

		/**
		 * Sets array of all "categoriesContents" element
		 * @param categoriesContentsArray 
		 */
		public void setCategoriesContentsArray(final org.talnoFen.x2009.xmcda210.CategoriesContents[] categoriesContentsArray) {
			check_orphaned();
			arraySetterHelper(categoriesContentsArray, CATEGORIESCONTENTS$68);
		}

		/**
		 * Sets ith "categoriesContents" element
		 * @param i
		 * @param categoriesContents
		 */
		public void setCategoriesContentsArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesContents categoriesContents) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesContents target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesContents)get_store().find_element_user(CATEGORIESCONTENTS$68, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesContents);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesContents" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesContents insertNewCategoriesContents(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesContents target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesContents)get_store().insert_element_user(CATEGORIESCONTENTS$68, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesContents" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesContents addNewCategoriesContents() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesContents target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesContents)get_store().add_element_user(CATEGORIESCONTENTS$68);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesContents" element
		 * @param i
		 */
		public void removeCategoriesContents(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESCONTENTS$68, i);
			}
		}

		/**
		 * Gets array of all "alternativesAffectations" elements
		 * @return array of "alternativesAffectations" elements
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesAffectations[] getAlternativesAffectationsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALTERNATIVESAFFECTATIONS$70, targetList);
				final org.talnoFen.x2009.xmcda210.AlternativesAffectations[] result = new org.talnoFen.x2009.xmcda210.AlternativesAffectations[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "alternativesAffectations" element
		 * @param i
		 * @return the ith "alternativesAffectations" element
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesAffectations getAlternativesAffectationsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesAffectations target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesAffectations)get_store().find_element_user(ALTERNATIVESAFFECTATIONS$70, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "alternativesAffectations" element
		 * @return number of "alternativesAffectations" element
		 */
		public int sizeOfAlternativesAffectationsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTERNATIVESAFFECTATIONS$70);
			}
		}

		/**
		 * Sets array of all "alternativesAffectations" element
		 * @param alternativesAffectationsArray 
		 */
		public void setAlternativesAffectationsArray(final org.talnoFen.x2009.xmcda210.AlternativesAffectations[] alternativesAffectationsArray) {
			check_orphaned();
			arraySetterHelper(alternativesAffectationsArray, ALTERNATIVESAFFECTATIONS$70);
		}

		/**
		 * Sets ith "alternativesAffectations" element
		 * @param i
		 * @param alternativesAffectations
		 */
		public void setAlternativesAffectationsArray(final int i, final org.talnoFen.x2009.xmcda210.AlternativesAffectations alternativesAffectations) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesAffectations target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesAffectations)get_store().find_element_user(ALTERNATIVESAFFECTATIONS$70, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(alternativesAffectations);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alternativesAffectations" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesAffectations insertNewAlternativesAffectations(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesAffectations target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesAffectations)get_store().insert_element_user(ALTERNATIVESAFFECTATIONS$70, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alternativesAffectations" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.AlternativesAffectations addNewAlternativesAffectations() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.AlternativesAffectations target = null;
				target = (org.talnoFen.x2009.xmcda210.AlternativesAffectations)get_store().add_element_user(ALTERNATIVESAFFECTATIONS$70);
				return target;
			}
		}

		/**
		 * Removes the ith "alternativesAffectations" element
		 * @param i
		 */
		public void removeAlternativesAffectations(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALTERNATIVESAFFECTATIONS$70, i);
			}
		}

		/**
		 * Gets array of all "categoryValue" elements
		 * @return array of "categoryValue" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoryValue[] getCategoryValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORYVALUE$72, targetList);
				final org.talnoFen.x2009.xmcda210.CategoryValue[] result = new org.talnoFen.x2009.xmcda210.CategoryValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoryValue" element
		 * @param i
		 * @return the ith "categoryValue" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoryValue getCategoryValueArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoryValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoryValue)get_store().find_element_user(CATEGORYVALUE$72, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoryValue" element
		 * @return number of "categoryValue" element
		 */
		public int sizeOfCategoryValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORYVALUE$72);
			}
		}

		/**
		 * Sets array of all "categoryValue" element
		 * @param categoryValueArray 
		 */
		public void setCategoryValueArray(final org.talnoFen.x2009.xmcda210.CategoryValue[] categoryValueArray) {
			check_orphaned();
			arraySetterHelper(categoryValueArray, CATEGORYVALUE$72);
		}

		/**
		 * Sets ith "categoryValue" element
		 * @param i
		 * @param categoryValue
		 */
		public void setCategoryValueArray(final int i, final org.talnoFen.x2009.xmcda210.CategoryValue categoryValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoryValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoryValue)get_store().find_element_user(CATEGORYVALUE$72, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoryValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoryValue insertNewCategoryValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoryValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoryValue)get_store().insert_element_user(CATEGORYVALUE$72, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoryValue" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoryValue addNewCategoryValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoryValue target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoryValue)get_store().add_element_user(CATEGORYVALUE$72);
				return target;
			}
		}

		/**
		 * Removes the ith "categoryValue" element
		 * @param i
		 */
		public void removeCategoryValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORYVALUE$72, i);
			}
		}

		/**
		 * Gets array of all "categoriesValues" elements
		 * @return array of "categoriesValues" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesValues[] getCategoriesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESVALUES$74, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesValues[] result = new org.talnoFen.x2009.xmcda210.CategoriesValues[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesValues" element
		 * @param i
		 * @return the ith "categoriesValues" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesValues getCategoriesValuesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesValues)get_store().find_element_user(CATEGORIESVALUES$74, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesValues" element
		 * @return number of "categoriesValues" element
		 */
		public int sizeOfCategoriesValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESVALUES$74);
			}
		}

		/**
		 * Sets array of all "categoriesValues" element
		 * @param categoriesValuesArray 
		 */
		public void setCategoriesValuesArray(final org.talnoFen.x2009.xmcda210.CategoriesValues[] categoriesValuesArray) {
			check_orphaned();
			arraySetterHelper(categoriesValuesArray, CATEGORIESVALUES$74);
		}

		/**
		 * Sets ith "categoriesValues" element
		 * @param i
		 * @param categoriesValues
		 */
		public void setCategoriesValuesArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesValues categoriesValues) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesValues)get_store().find_element_user(CATEGORIESVALUES$74, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesValues);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesValues" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesValues insertNewCategoriesValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesValues)get_store().insert_element_user(CATEGORIESVALUES$74, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesValues" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesValues addNewCategoriesValues() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesValues target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesValues)get_store().add_element_user(CATEGORIESVALUES$74);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesValues" element
		 * @param i
		 */
		public void removeCategoriesValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESVALUES$74, i);
			}
		}

		/**
		 * Gets array of all "categoriesComparisons" elements
		 * @return array of "categoriesComparisons" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesComparisons[] getCategoriesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESCOMPARISONS$76, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesComparisons[] result = new org.talnoFen.x2009.xmcda210.CategoriesComparisons[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesComparisons" element
		 * @param i
		 * @return the ith "categoriesComparisons" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesComparisons getCategoriesComparisonsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons)get_store().find_element_user(CATEGORIESCOMPARISONS$76, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesComparisons" element
		 * @return number of "categoriesComparisons" element
		 */
		public int sizeOfCategoriesComparisonsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESCOMPARISONS$76);
			}
		}

		/**
		 * Sets array of all "categoriesComparisons" element
		 * @param categoriesComparisonsArray 
		 */
		public void setCategoriesComparisonsArray(final org.talnoFen.x2009.xmcda210.CategoriesComparisons[] categoriesComparisonsArray) {
			check_orphaned();
			arraySetterHelper(categoriesComparisonsArray, CATEGORIESCOMPARISONS$76);
		}

		/**
		 * Sets ith "categoriesComparisons" element
		 * @param i
		 * @param categoriesComparisons
		 */
		public void setCategoriesComparisonsArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesComparisons categoriesComparisons) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons)get_store().find_element_user(CATEGORIESCOMPARISONS$76, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesComparisons);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesComparisons" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesComparisons insertNewCategoriesComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons)get_store().insert_element_user(CATEGORIESCOMPARISONS$76, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesComparisons" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesComparisons addNewCategoriesComparisons() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesComparisons target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesComparisons)get_store().add_element_user(CATEGORIESCOMPARISONS$76);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesComparisons" element
		 * @param i
		 */
		public void removeCategoriesComparisons(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESCOMPARISONS$76, i);
			}
		}

		/**
		 * Gets array of all "categoriesLinearConstraints" elements
		 * @return array of "categoriesLinearConstraints" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints[] getCategoriesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESLINEARCONSTRAINTS$78, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints[] result = new org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesLinearConstraints" element
		 * @param i
		 * @return the ith "categoriesLinearConstraints" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints getCategoriesLinearConstraintsArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints)get_store().find_element_user(CATEGORIESLINEARCONSTRAINTS$78, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesLinearConstraints" element
		 * @return number of "categoriesLinearConstraints" element
		 */
		public int sizeOfCategoriesLinearConstraintsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESLINEARCONSTRAINTS$78);
			}
		}

		/**
		 * Sets array of all "categoriesLinearConstraints" element
		 * @param categoriesLinearConstraintsArray 
		 */
		public void setCategoriesLinearConstraintsArray(final org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints[] categoriesLinearConstraintsArray) {
			check_orphaned();
			arraySetterHelper(categoriesLinearConstraintsArray, CATEGORIESLINEARCONSTRAINTS$78);
		}

		/**
		 * Sets ith "categoriesLinearConstraints" element
		 * @param i
		 * @param categoriesLinearConstraints
		 */
		public void setCategoriesLinearConstraintsArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints categoriesLinearConstraints) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints)get_store().find_element_user(CATEGORIESLINEARCONSTRAINTS$78, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesLinearConstraints);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesLinearConstraints" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints insertNewCategoriesLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints)get_store().insert_element_user(CATEGORIESLINEARCONSTRAINTS$78, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesLinearConstraints" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints addNewCategoriesLinearConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesLinearConstraints)get_store().add_element_user(CATEGORIESLINEARCONSTRAINTS$78);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesLinearConstraints" element
		 * @param i
		 */
		public void removeCategoriesLinearConstraints(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESLINEARCONSTRAINTS$78, i);
			}
		}

		/**
		 * Gets array of all "categoriesMatrix" elements
		 * @return array of "categoriesMatrix" elements
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesMatrix[] getCategoriesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CATEGORIESMATRIX$80, targetList);
				final org.talnoFen.x2009.xmcda210.CategoriesMatrix[] result = new org.talnoFen.x2009.xmcda210.CategoriesMatrix[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "categoriesMatrix" element
		 * @param i
		 * @return the ith "categoriesMatrix" element
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesMatrix getCategoriesMatrixArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix)get_store().find_element_user(CATEGORIESMATRIX$80, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "categoriesMatrix" element
		 * @return number of "categoriesMatrix" element
		 */
		public int sizeOfCategoriesMatrixArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESMATRIX$80);
			}
		}

		/**
		 * Sets array of all "categoriesMatrix" element
		 * @param categoriesMatrixArray 
		 */
		public void setCategoriesMatrixArray(final org.talnoFen.x2009.xmcda210.CategoriesMatrix[] categoriesMatrixArray) {
			check_orphaned();
			arraySetterHelper(categoriesMatrixArray, CATEGORIESMATRIX$80);
		}

		/**
		 * Sets ith "categoriesMatrix" element
		 * @param i
		 * @param categoriesMatrix
		 */
		public void setCategoriesMatrixArray(final int i, final org.talnoFen.x2009.xmcda210.CategoriesMatrix categoriesMatrix) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix)get_store().find_element_user(CATEGORIESMATRIX$80, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(categoriesMatrix);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "categoriesMatrix" element
		 * @param i
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesMatrix insertNewCategoriesMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix)get_store().insert_element_user(CATEGORIESMATRIX$80, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "categoriesMatrix" element
		 * @return 
		 */
		public org.talnoFen.x2009.xmcda210.CategoriesMatrix addNewCategoriesMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				org.talnoFen.x2009.xmcda210.CategoriesMatrix target = null;
				target = (org.talnoFen.x2009.xmcda210.CategoriesMatrix)get_store().add_element_user(CATEGORIESMATRIX$80);
				return target;
			}
		}

		/**
		 * Removes the ith "categoriesMatrix" element
		 * @param i
		 */
		public void removeCategoriesMatrix(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESMATRIX$80, i);
			}
		}

		/**
		 * Gets the "instanceID" attribute
		 * @return the "instanceID" attribute
		 */
		public String getInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$82);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "instanceID" attribute
		 * @return (as xml) the "instanceID" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$82);
				return target;
			}
		}

		/**
		 * True if has "instanceID" attribute
		 * @return True if has "instanceID" attribute
		 */
		public boolean isSetInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INSTANCEID$82) != null;
			}
		}

		/**
		 * Sets the "instanceID" attribute
		 * @param instanceID the "instanceID" attribute
		 */
		public void setInstanceID(final String instanceID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$82);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEID$82);
				}
				target.setStringValue(instanceID);
			}
		}

		/**
		 * Sets (as xml) the "instanceID" attribute
		 * @param instanceID (as xml) the "instanceID" attribute
		 */
		public void xsetInstanceID(final org.apache.xmlbeans.XmlString instanceID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$82);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEID$82);
				}
				target.set(instanceID);
			}
		}

		/**
		 * Unsets the "instanceID" attribute
		 */
		public void unsetInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INSTANCEID$82);
			}
		}

		/**
		 * Gets the "previousInstanceID" attribute
		 * @return the "previousInstanceID" attribute
		 */
		public String getPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "previousInstanceID" attribute
		 * @return (as xml) the "previousInstanceID" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
				return target;
			}
		}

		/**
		 * True if has "previousInstanceID" attribute
		 * @return True if has "previousInstanceID" attribute
		 */
		public boolean isSetPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREVIOUSINSTANCEID$84) != null;
			}
		}

		/**
		 * Sets the "previousInstanceID" attribute
		 * @param previousInstanceID the "previousInstanceID" attribute
		 */
		public void setPreviousInstanceID(final String previousInstanceID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSINSTANCEID$84);
				}
				target.setStringValue(previousInstanceID);
			}
		}

		/**
		 * Sets (as xml) the "previousInstanceID" attribute
		 * @param previousInstanceID (as xml) the "previousInstanceID" attribute
		 */
		public void xsetPreviousInstanceID(final org.apache.xmlbeans.XmlString previousInstanceID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSINSTANCEID$84);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSINSTANCEID$84);
				}
				target.set(previousInstanceID);
			}
		}

		/**
		 * Unsets the "previousInstanceID" attribute
		 */
		public void unsetPreviousInstanceID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREVIOUSINSTANCEID$84);
			}
		}

		/**
		 * Gets the "instanceAuthor" attribute
		 * @return the "instanceAuthor" attribute
		 */
		public String getInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEAUTHOR$86);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "instanceAuthor" attribute
		 * @return (as xml) the "instanceAuthor" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEAUTHOR$86);
				return target;
			}
		}

		/**
		 * True if has "instanceAuthor" attribute
		 * @return True if has "instanceAuthor" attribute
		 */
		public boolean isSetInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INSTANCEAUTHOR$86) != null;
			}
		}

		/**
		 * Sets the "instanceAuthor" attribute
		 * @param instanceAuthor the "instanceAuthor" attribute
		 */
		public void setInstanceAuthor(final String instanceAuthor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEAUTHOR$86);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEAUTHOR$86);
				}
				target.setStringValue(instanceAuthor);
			}
		}

		/**
		 * Sets (as xml) the "instanceAuthor" attribute
		 * @param instanceAuthor (as xml) the "instanceAuthor" attribute
		 */
		public void xsetInstanceAuthor(final org.apache.xmlbeans.XmlString instanceAuthor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEAUTHOR$86);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEAUTHOR$86);
				}
				target.set(instanceAuthor);
			}
		}

		/**
		 * Unsets the "instanceAuthor" attribute
		 */
		public void unsetInstanceAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INSTANCEAUTHOR$86);
			}
		}

		/**
		 * Gets the "creationDate" attribute
		 * @return the "creationDate" attribute
		 */
		public java.util.Calendar getCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$88);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "creationDate" attribute
		 * @return (as xml) the "creationDate" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATE$88);
				return target;
			}
		}

		/**
		 * True if has "creationDate" attribute
		 * @return True if has "creationDate" attribute
		 */
		public boolean isSetCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CREATIONDATE$88) != null;
			}
		}

		/**
		 * Sets the "creationDate" attribute
		 * @param creationDate the "creationDate" attribute
		 */
		public void setCreationDate(final java.util.Calendar creationDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$88);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$88);
				}
				target.setCalendarValue(creationDate);
			}
		}

		/**
		 * Sets (as xml) the "creationDate" attribute
		 * @param creationDate (as xml) the "creationDate" attribute
		 */
		public void xsetCreationDate(final org.apache.xmlbeans.XmlDateTime creationDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATE$88);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATIONDATE$88);
				}
				target.set(creationDate);
			}
		}

		/**
		 * Unsets the "creationDate" attribute
		 */
		public void unsetCreationDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CREATIONDATE$88);
			}
		}

		/**
		 * Gets the "lastModificationDate" attribute
		 * @return the "lastModificationDate" attribute
		 */
		public java.util.Calendar getLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "lastModificationDate" attribute
		 * @return (as xml) the "lastModificationDate" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
				return target;
			}
		}

		/**
		 * True if has "lastModificationDate" attribute
		 * @return True if has "lastModificationDate" attribute
		 */
		public boolean isSetLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LASTMODIFICATIONDATE$90) != null;
			}
		}

		/**
		 * Sets the "lastModificationDate" attribute
		 * @param lastModificationDate the "lastModificationDate" attribute
		 */
		public void setLastModificationDate(final java.util.Calendar lastModificationDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFICATIONDATE$90);
				}
				target.setCalendarValue(lastModificationDate);
			}
		}

		/**
		 * Sets (as xml) the "lastModificationDate" attribute
		 * @param lastModificationDate (as xml) the "lastModificationDate" attribute
		 */
		public void xsetLastModificationDate(final org.apache.xmlbeans.XmlDateTime lastModificationDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFICATIONDATE$90);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFICATIONDATE$90);
				}
				target.set(lastModificationDate);
			}
		}

		/**
		 * Unsets the "lastModificationDate" attribute
		 */
		public void unsetLastModificationDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LASTMODIFICATIONDATE$90);
			}
		}
	}
}

/*
 * Declares the XMLBeans view of a type that links one alternative to a list of nested Performance
 * entries, each of which carries a criterion identifier, an attribute identifier, an optional
 * description and a Value child. Both the outer interface and the nested Performance interface
 * resolve their SchemaType from the same compiled type system, caching their Class objects in
 * separate fields of the holder class. Data is built top-down: a caller creates or parses the
 * outer object, then appends Performance children through addNewPerformance or
 * insertNewPerformance and fills each one in. The outer Factory offers creation, parsing from many
 * sources and a validating stream, while the nested Factory offers creation only.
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

public interface AlternativeOnCriteriaPerformances extends XmlObject {
   /**
    * Looked up once, at interface initialisation, from the type system named here on this class's
    * own class loader; the cached Class in alternativeOnCriteriaPerformancesClass means the
    * class-by-name lookup runs only while that field is still null.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
         AlternativeOnCriteriaPerformancesClasses.alternativeOnCriteriaPerformancesClass == null
            ? (
               AlternativeOnCriteriaPerformancesClasses.alternativeOnCriteriaPerformancesClass = AlternativeOnCriteriaPerformancesClasses.classForName(
                  "org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances"
               )
            )
            : AlternativeOnCriteriaPerformancesClasses.alternativeOnCriteriaPerformancesClass
       )
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42"
   ).resolveHandle("alternativeoncriteriaperformancesc05atype");

   /**
    * The description is an optional child: check it with isSetDescription, drop it with
    * unsetDescription, or create an empty one in place with addNewDescription.
    */
   Description getDescription();

   boolean isSetDescription();

   void setDescription(Description description);

   Description addNewDescription();

   void unsetDescription();

   /**
    * The alternative identifier can be read or written either as a Java String or as an XmlString
    * node through the x-prefixed methods, and isSet and unset manage whether it is present at all.
    */
   String getAlternativeID();

   XmlString xgetAlternativeID();

   boolean isSetAlternativeID();

   void setAlternativeID(String alternativeID);

   void xsetAlternativeID(XmlString alternativeID);

   void unsetAlternativeID();

   /**
    * The performance list is indexed from zero; sizeOfPerformanceArray bounds the int overloads,
    * and the array form replaces the whole list in one call, so passing an empty array leaves no
    * Performance children.
    */
   AlternativeOnCriteriaPerformances.Performance[] getPerformanceArray();

   AlternativeOnCriteriaPerformances.Performance getPerformanceArray(int i);

   int sizeOfPerformanceArray();

   void setPerformanceArray(AlternativeOnCriteriaPerformances.Performance[] performanceArray);

   void setPerformanceArray(int i, AlternativeOnCriteriaPerformances.Performance performance);

   /**
    * insertNewPerformance(i) adds an empty entry before the one currently at position i, so with
    * three entries insertNewPerformance(0) makes the old first entry position 1; addNewPerformance
    * always appends, and removePerformance(i) closes the gap it leaves.
    */
   AlternativeOnCriteriaPerformances.Performance insertNewPerformance(int i);

   AlternativeOnCriteriaPerformances.Performance addNewPerformance();

   void removePerformance(int i);

   /**
    * id, name and mcdaConcept each share the six-method shape used for the alternative identifier:
    * string and XmlString access plus presence checks.
    */
   String getId();

   XmlString xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlString id);

   void unsetId();

   String getName();

   XmlString xgetName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   void unsetName();

   String getMcdaConcept();

   XmlString xgetMcdaConcept();

   boolean isSetMcdaConcept();

   void setMcdaConcept(String mcdaConcept);

   void xsetMcdaConcept(XmlString mcdaConcept);

   void unsetMcdaConcept();

   /**
    * Describes one entry of the performance list; its instances are normally obtained from the
    * outer object's addNew or insertNew methods so that they are already attached to a parent.
    */
   public static interface Performance extends XmlObject {
      /**
       * Uses its own cache field, performanceClass, and the binary name with a dollar sign,
       * because a nested interface is loaded by name as Outer$Inner; it resolves from the same
       * type system as the outer type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
            AlternativeOnCriteriaPerformancesClasses.performanceClass == null
               ? (
                  AlternativeOnCriteriaPerformancesClasses.performanceClass = AlternativeOnCriteriaPerformancesClasses.classForName(
                     "org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances$Performance"
                  )
               )
               : AlternativeOnCriteriaPerformancesClasses.performanceClass
          )
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42"
      ).resolveHandle("performanceae06elemtype");

      Description getDescription();

      boolean isSetDescription();

      void setDescription(Description description);

      Description addNewDescription();

      void unsetDescription();

      /**
       * The criterion identifier keeps the usual string or XmlString access, and isSetCriterionID
       * tells an absent identifier apart from one that is present.
       */
      String getCriterionID();

      XmlString xgetCriterionID();

      boolean isSetCriterionID();

      void setCriterionID(String criterionID);

      void xsetCriterionID(XmlString criterionID);

      void unsetCriterionID();

      /**
       * The attribute identifier is a separate optional string with the same six methods, so an
       * entry may carry a criterion identifier, an attribute identifier, both or neither as far as
       * this interface is concerned.
       */
      String getAttributeID();

      XmlString xgetAttributeID();

      boolean isSetAttributeID();

      void setAttributeID(String attributeID);

      void xsetAttributeID(XmlString attributeID);

      void unsetAttributeID();

      /**
       * The Value child is optional: addNewValue creates and attaches an empty Value to fill in,
       * setValue copies in an existing one, and unsetValue removes it.
       */
      Value getValue();

      boolean isSetValue();

      void setValue(Value value);

      Value addNewValue();

      void unsetValue();

      /**
       * This nested factory only builds empty Performance objects, with either default or
       * caller-supplied XmlOptions, through the context type loader.
       */
      public static final class Factory {
         /**
          * An instance made here stands alone; setPerformanceArray on a parent is the way to place
          * it in a list.
          */
         public static AlternativeOnCriteriaPerformances.Performance newInstance() {
            return (AlternativeOnCriteriaPerformances.Performance)XmlBeans.getContextTypeLoader().newInstance(
               AlternativeOnCriteriaPerformances.Performance.type,
               null
            );
         }

         public static AlternativeOnCriteriaPerformances.Performance newInstance(XmlOptions options) {
            return (AlternativeOnCriteriaPerformances.Performance)XmlBeans.getContextTypeLoader().newInstance(
               AlternativeOnCriteriaPerformances.Performance.type,
               options
            );
         }

         private Factory() {
         }
      }
   }

   /**
    * Like the nested factory, every call goes through the context type loader with
    * AlternativeOnCriteriaPerformances.type, so the returned object is cast to this interface.
    */
   public static final class Factory {
      public static AlternativeOnCriteriaPerformances newInstance() {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().newInstance(AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances newInstance(XmlOptions options) {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().newInstance(AlternativeOnCriteriaPerformances.type, options);
      }

      /**
       * The String overload reads the XML text itself, not a file path; use the File or URL
       * overloads to read from a location.
       */
      public static AlternativeOnCriteriaPerformances parse(String xmlAsString) throws XmlException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeOnCriteriaPerformances.type, options);
      }

      public static AlternativeOnCriteriaPerformances parse(File file) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(file, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(file, AlternativeOnCriteriaPerformances.type, options);
      }

      public static AlternativeOnCriteriaPerformances parse(URL u) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(u, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(u, AlternativeOnCriteriaPerformances.type, options);
      }

      public static AlternativeOnCriteriaPerformances parse(InputStream is) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(is, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(is, AlternativeOnCriteriaPerformances.type, options);
      }

      public static AlternativeOnCriteriaPerformances parse(Reader r) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(r, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(r, AlternativeOnCriteriaPerformances.type, options);
      }

      public static AlternativeOnCriteriaPerformances parse(XMLStreamReader sr) throws XmlException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(sr, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(sr, AlternativeOnCriteriaPerformances.type, options);
      }

      public static AlternativeOnCriteriaPerformances parse(Node node) throws XmlException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(node, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(Node node, XmlOptions options) throws XmlException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(node, AlternativeOnCriteriaPerformances.type, options);
      }

      /**
       * XMLInputStream is the older XMLBeans streaming interface, so these overloads also declare
       * that library's XMLStreamException alongside XmlException.
       */
      public static AlternativeOnCriteriaPerformances parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(xis, AlternativeOnCriteriaPerformances.type, null);
      }

      public static AlternativeOnCriteriaPerformances parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AlternativeOnCriteriaPerformances)XmlBeans.getContextTypeLoader().parse(xis, AlternativeOnCriteriaPerformances.type, options);
      }

      /**
       * Returns a stream that checks events against this schema type as they pass through, without
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeOnCriteriaPerformances.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeOnCriteriaPerformances.type, options);
      }

      /**
       * Keeps the factory from being instantiated; all of its members are static.
       */
      private Factory() {
      }
   }
}

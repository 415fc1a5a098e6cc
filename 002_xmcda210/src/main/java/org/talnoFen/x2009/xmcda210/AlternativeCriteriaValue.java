/*
 * Declares the typed XMLBeans view of one schema type: an optional description, an alternative
 * identifier, a repeatable list of CriterionValue children, and id, name and mcdaConcept strings.
 * The static type field binds the interface to its compiled schema type once, and every Factory
 * method hands that SchemaType to the context type loader. Callers either build an empty instance
 * with newInstance and fill it through the setters and addNew methods, or parse existing XML and
 * read it through the getters.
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

public interface AlternativeCriteriaValue extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by asking the class loader of this
    * interface's class for the named XMLBeans type system and looking up the handle inside it. The
    * Class object is cached in the holder's static field, so the lookup by name runs only while
    * that field is null. If the type system resource cannot be found on that class loader, the
    * interface fails to initialise and every Factory call fails with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
         AlternativeCriteriaValueClasses.alternativeCriteriaValueClass == null
            ? (
               AlternativeCriteriaValueClasses.alternativeCriteriaValueClass = AlternativeCriteriaValueClasses.classForName(
                  "org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue"
               )
            )
            : AlternativeCriteriaValueClasses.alternativeCriteriaValueClass
       )
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42"
   ).resolveHandle("alternativecriteriavalue4c23type");

   /**
    * The description follows the usual XMLBeans optional-child pattern: isSet reports presence,
    * unset removes it, and addNewDescription creates and attaches an empty child that the caller
    * then fills in.
    */
   Description getDescription();

   boolean isSetDescription();

   void setDescription(Description description);

   Description addNewDescription();

   void unsetDescription();

   /**
    * getAlternativeID returns the plain Java string, while xgetAlternativeID returns the XmlString
    * node itself, so a value can be replaced or checked as an XML value through xset instead of
    * set.
    */
   String getAlternativeID();

   XmlString xgetAlternativeID();

   boolean isSetAlternativeID();

   void setAlternativeID(String alternativeID);

   void xsetAlternativeID(XmlString alternativeID);

   void unsetAlternativeID();

   /**
    * The no-argument getter returns an array snapshot of the current children, the int overloads
    * address one child by zero-based position, and sizeOf gives the count to bound those
    * positions.
    */
   CriterionValue[] getCriterionValueArray();

   CriterionValue getCriterionValueArray(int i);

   int sizeOfCriterionValueArray();

   void setCriterionValueArray(CriterionValue[] criterionValueArray);

   void setCriterionValueArray(int i, CriterionValue criterionValue);

   /**
    * insertNewCriterionValue places an empty child at position i and shifts later children along;
    * addNewCriterionValue appends at the end; either returned object must then be filled in by the
    * caller.
    */
   CriterionValue insertNewCriterionValue(int i);

   CriterionValue addNewCriterionValue();

   void removeCriterionValue(int i);

   /**
    * id, name and mcdaConcept each repeat the same six-method pattern as alternativeID: string get
    * and set, XmlString xget and xset, and isSet and unset for presence.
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
    * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, and passes the type field so the result is built as
    * this schema type.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its default settings; the one-argument overloads
       * below do the same.
       */
      public static AlternativeCriteriaValue newInstance() {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().newInstance(AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue newInstance(XmlOptions options) {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().newInstance(AlternativeCriteriaValue.type, options);
      }

      /**
       * The parse overloads differ only in the source they read from (String, File, URL,
       * InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream); malformed input raises
       * XmlException, and the sources that do I/O can also raise IOException.
       */
      public static AlternativeCriteriaValue parse(String xmlAsString) throws XmlException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeCriteriaValue.type, options);
      }

      public static AlternativeCriteriaValue parse(File file) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(file, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(file, AlternativeCriteriaValue.type, options);
      }

      public static AlternativeCriteriaValue parse(URL u) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(u, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(u, AlternativeCriteriaValue.type, options);
      }

      public static AlternativeCriteriaValue parse(InputStream is) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(is, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(is, AlternativeCriteriaValue.type, options);
      }

      public static AlternativeCriteriaValue parse(Reader r) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(r, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(r, AlternativeCriteriaValue.type, options);
      }

      public static AlternativeCriteriaValue parse(XMLStreamReader sr) throws XmlException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(sr, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(sr, AlternativeCriteriaValue.type, options);
      }

      public static AlternativeCriteriaValue parse(Node node) throws XmlException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(node, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(Node node, XmlOptions options) throws XmlException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(node, AlternativeCriteriaValue.type, options);
      }

      public static AlternativeCriteriaValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(xis, AlternativeCriteriaValue.type, null);
      }

      public static AlternativeCriteriaValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AlternativeCriteriaValue)XmlBeans.getContextTypeLoader().parse(xis, AlternativeCriteriaValue.type, options);
      }

      /**
       * Wraps the given stream so that events are checked against this schema type as they are
       * read, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeCriteriaValue.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeCriteriaValue.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}

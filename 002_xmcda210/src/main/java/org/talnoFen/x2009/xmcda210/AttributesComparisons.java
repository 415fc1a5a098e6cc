/*
 * Gives typed XmlBeans access to an XML element of attribute comparisons: an optional description,
 * a valuation scale, a comparison type string, a pairs container, and id, name and mcdaConcept
 * strings. Pairs holds an indexed list of Pair children, and each Pair names an initial and a
 * terminal attribute reference and carries any number of Value and Values children. Each interface
 * resolves a static SchemaType through the class loader of its own interface class, whose Class
 * object is cached in ClassLiterals. The Factory classes hand that SchemaType to the context type
 * loader to create or parse instances, so the type must resolve before any Factory call can
 * succeed.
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

/**
 * Callers get instances through the nested Factory, never by writing an implementing class; the
 * type loader supplies the implementation behind each returned object.
 */
public interface AttributesComparisons extends XmlObject {

    /**
     * Besides an optional description, Pairs offers only indexed array access to Pair children,
     * with no isSet or unset for them, so an empty list is expressed by removing every pair.
     */
    interface Pairs extends XmlObject {

        // Schema type resolved from the generated type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == ClassLiterals.classAttributesComparisonsPairs ?
                (ClassLiterals.classAttributesComparisonsPairs = ClassLiterals.loadClass("org.talnoFen.x2009.xmcda210.AttributesComparisons$Pairs")) :
                ClassLiterals.classAttributesComparisonsPairs)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                .resolveHandle("pairs4d94elemtype");

        /**
         * Unlike Pairs, a Pair has no isSet or unset for initial and terminal, so they can be
         * replaced but not removed through this interface.
         */
        interface Pair extends XmlObject {

            // Schema type resolved from the generated type system
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == ClassLiterals.classAttributesComparisonsPairsPair ?
                    (ClassLiterals.classAttributesComparisonsPairsPair = ClassLiterals.loadClass("org.talnoFen.x2009.xmcda210.AttributesComparisons$Pairs$Pair")) :
                    ClassLiterals.classAttributesComparisonsPairsPair)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                    .resolveHandle("pair9c7aelemtype");

            Description getDescription();

            /**
             * Returns false when the description element is absent, which lets callers tell a
             * missing description from an empty one.
             */
            boolean isSetDescription();

            void setDescription(Description description);

            /**
             * Creates an empty description child, attaches it to this pair and returns it for
             * filling, in contrast to setDescription, which takes an existing object.
             */
            Description addNewDescription();

            void unsetDescription();

            AttributeReference getInitial();

            void setInitial(AttributeReference attributeReference);

            AttributeReference addNewInitial();

            AttributeReference getTerminal();

            void setTerminal(AttributeReference attributeReference);

            AttributeReference addNewTerminal();

            /**
             * Value and Values form two separate lists with their own indexes, so position 0 in
             * one has no link to position 0 in the other.
             */
            Value[] getValueArray();

            Value getValueArray(int pos);

            int sizeOfValueArray();

            void setValueArray(Value[] value);

            /**
             * Replaces the Value at index i; the index must refer to an existing child.
             */
            void setValueArray(int i, Value value);

            /**
             * Creates an empty Value at position pos, moves later Values up one index and returns
             * the new child.
             */
            Value insertNewValue(int pos);

            Value addNewValue();

            /**
             * Removing index i shifts every later Value down one index, so removing inside a
             * forward loop skips the next element.
             */
            void removeValue(int i);

            Values[] getValuesArray();

            Values getValuesArray(int i);

            int sizeOfValuesArray();

            void setValuesArray(Values[] values);

            void setValuesArray(int i, Values values);

            Values insertNewValues(int pos);

            Values addNewValues();

            void removeValues(int i);

            /**
             * This Factory can only create an empty Pair; a Pair is either built here and then
             * passed to setPairArray, or made directly inside a Pairs with addNewPair or
             * insertNewPair.
             */
            final class Factory {
                private Factory() {
                }

                /**
                 * Passing null options makes the type loader use its default settings.
                 */
                public static Pair newInstance() {
                    return (Pair) XmlBeans.getContextTypeLoader().newInstance(Pair.type, null);
                }

                public static Pair newInstance(XmlOptions xmlOptions) {
                    return (Pair) XmlBeans.getContextTypeLoader().newInstance(Pair.type, xmlOptions);
                }
            }
        }

        Description getDescription();

        boolean isSetDescription();

        void setDescription(Description description);

        Description addNewDescription();

        void unsetDescription();

        Pair[] getPairArray();

        Pair getPairArray(int pos);

        int sizeOfPairArray();

        void setPairArray(Pair[] pairs);

        void setPairArray(int i, Pair pair);

        /**
         * Both insertNewPair and addNewPair return the new child, already attached, so the caller
         * fills it in place.
         */
        Pair insertNewPair(int pos);

        Pair addNewPair();

        void removePair(int i);

        final class Factory {
            private Factory() {
            }

            public static Pairs newInstance() {
                return (Pairs) XmlBeans.getContextTypeLoader().newInstance(Pairs.type, null);
            }

            public static Pairs newInstance(XmlOptions xmlOptions) {
                return (Pairs) XmlBeans.getContextTypeLoader().newInstance(Pairs.type, xmlOptions);
            }
        }
    }

    /**
     * The top-level description has the same isSet, add and unset methods as the nested ones but
     * belongs to the outer element, not to any pair.
     */
    Description getDescription();

    boolean isSetDescription();

    void setDescription(Description description);

    Description addNewDescription();

    void unsetDescription();

    /**
     * Valuation is typed as Scale; addNewValuation attaches an empty scale that the caller must
     * then fill.
     */
    Scale getValuation();

    boolean isSetValuation();

    void setValuation(Scale valuation);

    Scale addNewValuation();

    void unsetValuation();

    /**
     * Returns the comparison type as a plain String, while xgetComparisonType returns the
     * XmlString node, which keeps its schema typing for use with xsetComparisonType.
     */
    String getComparisonType();

    XmlString xgetComparisonType();

    boolean isSetComparisonType();

    void setComparisonType(String comparisonType);

    void xsetComparisonType(XmlString comparisonType);

    void unsetComparisonType();

    /**
     * Pairs has no isSet or unset, unlike the other child elements here, so it can be replaced
     * with setPairs or created with addNewPairs but not removed.
     */
    Pairs getPairs();

    void setPairs(Pairs pairs);

    Pairs addNewPairs();

    /**
     * Id, name and mcdaConcept each offer the same six methods: a plain and an XmlString getter
     * and setter, plus isSet and unset.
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
     * Every method passes AttributesComparisons.type to the context type loader, so results are
     * typed as this interface; options are null in the one-argument forms.
     */
    final class Factory {
        public static AttributesComparisons newInstance() {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().newInstance(AttributesComparisons.type, null);
        }

        public static AttributesComparisons newInstance(XmlOptions xmlOptions) {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().newInstance(AttributesComparisons.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file path; malformed input or content that does not fit
         * this type raises XmlException.
         */
        public static AttributesComparisons parse(String xmlString) throws XmlException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(xmlString, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(xmlString, AttributesComparisons.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static AttributesComparisons parse(File file) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(file, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(file, AttributesComparisons.type, xmlOptions);
        }

        public static AttributesComparisons parse(URL url) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(url, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(url, AttributesComparisons.type, xmlOptions);
        }

        public static AttributesComparisons parse(InputStream inputStream) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(inputStream, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(inputStream, AttributesComparisons.type, xmlOptions);
        }

        public static AttributesComparisons parse(Reader reader) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(reader, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(reader, AttributesComparisons.type, xmlOptions);
        }

        public static AttributesComparisons parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributesComparisons.type, xmlOptions);
        }

        public static AttributesComparisons parse(Node node) throws XmlException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(node, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(node, AttributesComparisons.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form, which can also raise XMLStreamException
         * while events are pulled.
         */
        public static AttributesComparisons parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributesComparisons.type, null);
        }

        public static AttributesComparisons parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttributesComparisons) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributesComparisons.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributesComparisons.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributesComparisons.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    // Schema type resolved from the generated type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null == ClassLiterals.classAttributesComparisons ?
            (ClassLiterals.classAttributesComparisons = ClassLiterals.loadClass("org.talnoFen.x2009.xmcda210.AttributesComparisons")) :
            ClassLiterals.classAttributesComparisons)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
            .resolveHandle("attributescomparisonsc5fftype");

}

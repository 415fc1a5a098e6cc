package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Function extends XmlObject
{
    /** The corresponding SchemaType instance. */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((FunctionClassRefs.functionClass == null ? (FunctionClassRefs.functionClass = FunctionClassRefs.classForName("org.talnoFen.x2009.xmcda210.Function")) : FunctionClassRefs.functionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("functione216type");

    /**
     * A set of points.
     */
    public interface Points extends XmlObject
    {
        /** The corresponding SchemaType instance. */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FunctionClassRefs.pointsClass == null ? (FunctionClassRefs.pointsClass = FunctionClassRefs.classForName("org.talnoFen.x2009.xmcda210.Function$Points")) : FunctionClassRefs.pointsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("pointsa787elemtype");

        /**
         * Gets array of all "point" elements
         */
        org.talnoFen.x2009.xmcda210.Point[] getPointArray();

        /**
         * Gets ith "point" element
         */
        org.talnoFen.x2009.xmcda210.Point getPointArray(int i);

        /**
         * Returns number of "point" element
         */
        int sizeOfPointArray();

        /**
         * Sets array of all "point" element
         */
        void setPointArray(org.talnoFen.x2009.xmcda210.Point[] pointArray);

        /**
         * Sets ith "point" element
         */
        void setPointArray(int i, org.talnoFen.x2009.xmcda210.Point point);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "point" element
         */
        org.talnoFen.x2009.xmcda210.Point insertNewPoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "point" element
         */
        org.talnoFen.x2009.xmcda210.Point addNewPoint();

        /**
         * Removes the ith "point" element
         */
        void removePoint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.Function.Points newInstance() {
              return (org.talnoFen.x2009.xmcda210.Function.Points) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.Points.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.Function.Points newInstance(XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.Function.Points) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.Points.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A piecewise linear function.  A piecewise linear function is composed of segments.  Each segment is given by the points at its head and tail.
     */
    public interface PiecewiseLinear extends XmlObject
    {
        /** The corresponding SchemaType instance. */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FunctionClassRefs.piecewiseLinearClass == null ? (FunctionClassRefs.piecewiseLinearClass = FunctionClassRefs.classForName("org.talnoFen.x2009.xmcda210.Function$PiecewiseLinear")) : FunctionClassRefs.piecewiseLinearClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("piecewiselinearc2a3elemtype");

        /**
         * The function is composed of segments.
         * Gets array of all "segment" elements
         */
        org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment[] getSegmentArray();

        /**
         * The function is composed of segments.
         * Gets ith "segment" element
         */
        org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment getSegmentArray(int i);

        /**
         * The function is composed of segments.
         * Returns number of "segment" element
         */
        int sizeOfSegmentArray();

        /**
         * The function is composed of segments.
         * Sets array of all "segment" element
         */
        void setSegmentArray(org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment[] segmentArray);

        /**
         * The function is composed of segments.
         * Sets ith "segment" element
         */
        void setSegmentArray(int i, org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment segment);

        /**
         * The function is composed of segments.
         * Inserts and returns a new empty value (as xml) as the ith "segment" element
         */
        org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment insertNewSegment(int i);

        /**
         * The function is composed of segments.
         * Appends and returns a new empty value (as xml) as the last "segment" element
         */
        org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment addNewSegment();

        /**
         * The function is composed of segments.
         * Removes the ith "segment" element
         */
        void removeSegment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear newInstance() {
              return (org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear newInstance(XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface Segment extends XmlObject
        {
            /** The corresponding SchemaType instance. */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FunctionClassRefs.segmentClass == null ? (FunctionClassRefs.segmentClass = FunctionClassRefs.classForName("org.talnoFen.x2009.xmcda210.Function$PiecewiseLinear$Segment")) : FunctionClassRefs.segmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("segmentbb94elemtype");

            /**
             * Gets the "head" element
             */
            org.talnoFen.x2009.xmcda210.Point getHead();

            /**
             * Sets the "head" element
             */
            void setHead(org.talnoFen.x2009.xmcda210.Point head);

            /**
             * Appends and returns a new empty "head" element
             */
            org.talnoFen.x2009.xmcda210.Point addNewHead();

            /**
             * Gets the "tail" element
             */
            org.talnoFen.x2009.xmcda210.Point getTail();

            /**
             * Sets the "tail" element
             */
            void setTail(org.talnoFen.x2009.xmcda210.Point tail);

            /**
             * Appends and returns a new empty "tail" element
             */
            org.talnoFen.x2009.xmcda210.Point addNewTail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment newInstance() {
                  return (org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment.type, null );
                }
                
                public static org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment newInstance(XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear.Segment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A linear function.
     */
    public interface Linear extends XmlObject
    {
        /** The corresponding SchemaType instance. */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FunctionClassRefs.linearClass == null ? (FunctionClassRefs.linearClass = FunctionClassRefs.classForName("org.talnoFen.x2009.xmcda210.Function$Linear")) : FunctionClassRefs.linearClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("linearab85elemtype");

        /**
         * A slope value.
         * Gets the "slope" element
         */
        org.talnoFen.x2009.xmcda210.NumericValue getSlope();

        /**
         * A slope value.
         * Sets the "slope" element
         */
        void setSlope(org.talnoFen.x2009.xmcda210.NumericValue slope);

        /**
         * A slope value.
         * Appends and returns a new empty "slope" element
         */
        org.talnoFen.x2009.xmcda210.NumericValue addNewSlope();

        /**
         * An intercept value.
         * Gets the "intercept" element
         */
        org.talnoFen.x2009.xmcda210.NumericValue getIntercept();

        /**
         * An intercept value.
         * Sets the "intercept" element
         */
        void setIntercept(org.talnoFen.x2009.xmcda210.NumericValue intercept);

        /**
         * An intercept value.
         * Appends and returns a new empty "intercept" element
         */
        org.talnoFen.x2009.xmcda210.NumericValue addNewIntercept();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.Function.Linear newInstance() {
              return (org.talnoFen.x2009.xmcda210.Function.Linear) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.Linear.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.Function.Linear newInstance(XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.Function.Linear) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.Linear.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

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
     * Gets the "constant" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue getConstant();

    /**
     * True if has "constant" element
     */
    boolean isSetConstant();

    /**
     * Sets the "constant" element
     */
    void setConstant(org.talnoFen.x2009.xmcda210.NumericValue constant);

    /**
     * Appends and returns a new empty "constant" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue addNewConstant();

    /**
     * Unsets the "constant" element
     */
    void unsetConstant();

    /**
     * Gets the "linear" element
     */
    org.talnoFen.x2009.xmcda210.Function.Linear getLinear();

    /**
     * True if has "linear" element
     */
    boolean isSetLinear();

    /**
     * Sets the "linear" element
     */
    void setLinear(org.talnoFen.x2009.xmcda210.Function.Linear linear);

    /**
     * Appends and returns a new empty "linear" element
     */
    org.talnoFen.x2009.xmcda210.Function.Linear addNewLinear();

    /**
     * Unsets the "linear" element
     */
    void unsetLinear();

    /**
     * Gets the "piecewiseLinear" element
     */
    org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear getPiecewiseLinear();

    /**
     * True if has "piecewiseLinear" element
     */
    boolean isSetPiecewiseLinear();

    /**
     * Sets the "piecewiseLinear" element
     */
    void setPiecewiseLinear(org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear piecewiseLinear);

    /**
     * Appends and returns a new empty "piecewiseLinear" element
     */
    org.talnoFen.x2009.xmcda210.Function.PiecewiseLinear addNewPiecewiseLinear();

    /**
     * Unsets the "piecewiseLinear" element
     */
    void unsetPiecewiseLinear();

    /**
     * Gets the "points" element
     */
    org.talnoFen.x2009.xmcda210.Function.Points getPoints();

    /**
     * True if has "points" element
     */
    boolean isSetPoints();

    /**
     * Sets the "points" element
     */
    void setPoints(org.talnoFen.x2009.xmcda210.Function.Points points);

    /**
     * Appends and returns a new empty "points" element
     */
    org.talnoFen.x2009.xmcda210.Function.Points addNewPoints();

    /**
     * Unsets the "points" element
     */
    void unsetPoints();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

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
    java.lang.String getName();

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
    void setName(java.lang.String name);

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
    java.lang.String getMcdaConcept();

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
    void setMcdaConcept(java.lang.String mcdaConcept);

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
        public static org.talnoFen.x2009.xmcda210.Function newInstance() {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function newInstance(XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Function parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Function parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Function parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Function parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Function parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Function parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Function parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Function parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Function) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Function.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Function.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides the typed XML binding for a list of linear constraints over criteria, backed by schema
 * types that XmlBeans resolves when each interface is initialized. Callers get a root object from
 * the outer Factory, either empty through newInstance or read through parse from a string, file,
 * URL, stream, reader, DOM node or stream reader. They then walk it top down: the list holds
 * indexed Constraint entries, and each Constraint holds indexed Element terms, a right-hand side,
 * an operator and Value and Values children. Each interface keeps its schema type in a static type
 * field, which the factory methods pass along so that new and parsed objects are typed against it.
 * The operator appears twice, on the list and on each constraint, as two separate enumerated
 * string types with the same three values.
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
 * Accessors come in families per property: get returns the plain Java value, xget the typed XML
 * node, set and xset write either form, and isSet and unset test and remove an optional property.
 * Repeating children add an array get, an indexed get, a size, insertNew, addNew and remove.
 */
public interface CriteriaLinearConstraints extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is taken from the ClassLiterals
     * field, and ClassLiterals.classForName is called and stored there only while that field is
     * still null. The class loader of that class opens the named type system, and resolveHandle
     * picks this type from it. Every factory below depends on this value, so a failure here makes
     * interface initialization fail.
     */
    SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                                                         ( ClassLiterals.criteriaLinearConstraintsClass == null ? ( ClassLiterals.criteriaLinearConstraintsClass = ClassLiterals.classForName( "org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints" ) ) : ClassLiterals.criteriaLinearConstraintsClass ).getClassLoader(),
                                                         "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" )
                    .resolveHandle( "criterialinearconstraintsb4betype" );

    /**
     * Returns every constraint child in document order; sizeOfConstraintArray counts them without
     * building an array.
     */
    Constraint[] getConstraintArray(  );


    /**
     * Index i runs from 0 to sizeOfConstraintArray() minus 1.
     */
    Constraint getConstraintArray( int i );


    int sizeOfConstraintArray(  );


    /**
     * Replaces the whole constraint list with the given array, so entries that are not in it are
     * dropped.
     */
    void setConstraintArray( Constraint[] constraintArray );


    void setConstraintArray( int i, Constraint constraint );


    /**
     * Inserts an empty constraint before position i and returns it for filling; later entries
     * shift up, e.g. inserting at 0 into a list of 2 moves the old first entry to index 1.
     */
    Constraint insertNewConstraint( int i );


    /**
     * Appends an empty constraint and returns it, so its index equals the size before the call.
     */
    Constraint addNewConstraint(  );


    /**
     * Later entries shift down by one, so a loop that removes by index should count down from the
     * end.
     */
    void removeConstraint( int i );


    /**
     * Returns the list-level operator as one of GEQ, EQ or LEQ; call isSetOperator first, because
     * the operator is optional.
     */
    Operator.Enum getOperator(  );

    /**
     * Returns the operator as its typed node, which exposes enumValue and the XmlObject methods
     * instead of only the enum.
     */
    Operator xgetOperator(  );

    boolean isSetOperator(  );

    void setOperator( Operator.Enum operator );

    /**
     * Takes the list-level Operator node; a Constraint.Operator is a different type and does not
     * fit here.
     */
    void xsetOperator( Operator operator );

    void unsetOperator(  );


    /**
     * The id, name and mcdaConcept properties are optional strings, each with the same get, xget,
     * isSet, set, xset and unset family as the operator.
     */
    String getId(  );

    XmlString xgetId(  );

    boolean isSetId(  );

    void setId( String id );

    void xsetId( XmlString id );

    void unsetId(  );


    String getName(  );

    XmlString xgetName(  );

    boolean isSetName(  );

    void setName( String name );

    void xsetName( XmlString name );

    void unsetName(  );


    String getMcdaConcept(  );

    XmlString xgetMcdaConcept(  );

    boolean isSetMcdaConcept(  );

    void setMcdaConcept( String mcdaConcept );

    void xsetMcdaConcept( XmlString mcdaConcept );

    void unsetMcdaConcept(  );

    /**
     * String type limited to the three operator spellings geq, eq and leq, used only for the
     * operator of the whole list.
     */
    public interface Operator extends XmlString
    {
        /**
         * Resolved like the root type but through its own cached class field and handle, so it is
         * a schema type of its own.
         */
        SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                                                             ( ClassLiterals.operatorClass == null ? ( ClassLiterals.operatorClass = ClassLiterals.classForName( "org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints$Operator" ) ) : ClassLiterals.operatorClass ).getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" )
                        .resolveHandle( "operator23eeelemtype" );
        /**
         * Returns the shared Enum instance for the current text, so callers can compare it with
         * GEQ, EQ or LEQ by identity or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue(  );

        /**
         * Pass one of the Operator.Enum instances; the stored text is the string that instance was
         * built with.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase );

        /**
         * The three constants are fetched from the Enum table by their strings, so they are the
         * very instances that the table holds and that forString later returns.
         */
        Enum GEQ = Enum.forString( "geq" );

        Enum EQ = Enum.forString( "eq" );

        Enum LEQ = Enum.forString( "leq" );

        /**
         * Integer codes for switch statements, copied from Enum so both spellings agree: geq is 1,
         * eq is 2 and leq is 3.
         */
        int INT_GEQ = Enum.INT_GEQ;

        int INT_EQ = Enum.INT_EQ;

        int INT_LEQ = Enum.INT_LEQ;

        /**
         * Closed set of operator values; with a private constructor, the three instances in table
         * are the only ones the code creates.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * A fixed serial version keeps serialized values readable; readResolve below maps each
             * one back to its shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact, case-sensitive string, e.g. forString("eq") yields the instance
             * with code 2, and a string outside the table, such as "EQ", gives null.
             */
            public static Enum forString( java.lang.String s )
            {
                return ( Enum ) table.forString( s );
            }

            /**
             * Looks up by code, e.g. forInt(3) yields the leq instance.
             */
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }

            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * Codes start at 1 and follow the order of the entries in table.
             */
            static final int INT_GEQ = 1;
            static final int INT_EQ = 2;
            static final int INT_LEQ = 3;
            /**
             * Built when Enum is first used; forString and forInt both read from this one table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                                                                          new Enum( "geq", INT_GEQ ),
                                                                          new Enum( "eq", INT_EQ ),
                                                                          new Enum( "leq", INT_LEQ ),
                                                                      } );

            /**
             * Java serialization calls this after reading an instance. Passing the stored code
             * through forInt swaps the new copy for the shared instance with that code, so
             * identity checks against GEQ, EQ and LEQ still hold after deserialization.
             */
            private java.lang.Object readResolve(  )
            {
                return forInt( intValue(  ) );
            }
        }


        /**
         * Static helpers for standalone operator values that do not belong to any document.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from obj through the schema type's own conversion, not
             * through the context type loader.
             */
            public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Operator newValue( java.lang.Object obj )
            {
                return (org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Operator) type.newValue( obj );
            }

            /**
             * This overload passes null options, so the loader's defaults apply.
             */
            public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Operator newInstance(  )
            {
                return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Operator ) XmlBeans.getContextTypeLoader(  )
                           .newInstance( type, null );
            }

            public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Operator newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Operator ) XmlBeans.getContextTypeLoader(  )
                           .newInstance( type, options );
            }

            private Factory(  )
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds one constraint: indexed Element terms, a right-hand side, an operator, indexed Value
     * and Values children and optional descriptive strings.
     */
    public interface Constraint extends XmlObject
    {
        /**
         * A schema type separate from the list's, resolved in the same way through its own cached
         * class field and handle.
         */
        SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                                                             ( ClassLiterals.constraintClass == null ? ( ClassLiterals.constraintClass = ClassLiterals.classForName( "org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints$Constraint" ) ) : ClassLiterals.constraintClass ).getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" )
                        .resolveHandle( "constraint53e7elemtype" );

        /**
         * Optional integer; a plain int cannot show absence, so check isSetConstraintNumber before
         * trusting the result of get.
         */
        int getConstraintNumber(  );


        /**
         * Gives the number as an XmlInt node for callers that need the XML form rather than the
         * int.
         */
        org.apache.xmlbeans.XmlInt xgetConstraintNumber(  );


        boolean isSetConstraintNumber(  );


        void setConstraintNumber( int constraintNumber );


        void xsetConstraintNumber( org.apache.xmlbeans.XmlInt constraintNumber );


        void unsetConstraintNumber(  );


        /**
         * getName and getName2 belong to two separate accessor families, each with its own isSet
         * and unset, so check the one you read.
         */
        String getName(  );

        XmlString xgetName(  );

        boolean isSetName(  );

        void setName( String name );

        void xsetName( XmlString name );

        void unsetName(  );


        /**
         * Element terms follow the same indexed rules as the constraints of the list:
         * insertNewElement shifts later terms up, and removeElement shifts them down.
         */
        Element[] getElementArray(  );


        Element getElementArray( int i );


        int sizeOfElementArray(  );


        /**
         * Replaces every term at once, so terms that are not in the given array are dropped.
         */
        void setElementArray( Element[] elementArray );


        void setElementArray( int i, Element element );


        Element insertNewElement( int i );


        Element addNewElement(  );


        void removeElement( int i );


        /**
         * The right-hand side has get, set and addNew but no isSet or unset, so once added it
         * cannot be removed through this interface.
         */
        NumericValue getRhs(  );

        void setRhs( NumericValue rhs );

        /**
         * Creates an empty NumericValue in place and returns it for filling, as an alternative to
         * building one first and passing it to setRhs.
         */
        NumericValue addNewRhs(  );


        /**
         * Here Operator means the nested Constraint.Operator, which shadows the list-level type.
         * The two Enum classes share codes and spellings, but they cannot be swapped in
         * setOperator or xsetOperator.
         */
        Operator.Enum getOperator(  );

        Operator xgetOperator(  );

        boolean isSetOperator(  );

        void setOperator( Operator.Enum operator );

        void xsetOperator( Operator operator );

        void unsetOperator(  );


        /**
         * Value and Values are two distinct repeating children, each with its own count, indices,
         * insert and remove.
         */
        Value[] getValueArray(  );


        Value getValueArray( int i );


        int sizeOfValueArray(  );


        void setValueArray( Value[] valueArray );


        void setValueArray( int i, Value value );


        Value insertNewValue( int i );


        /**
         * Appends an empty Value at the end and returns it, so its index equals the previous
         * sizeOfValueArray.
         */
        Value addNewValue(  );


        void removeValue( int i );


        Values[] getValuesArray(  );


        Values getValuesArray( int i );


        int sizeOfValuesArray(  );


        void setValuesArray( Values[] valuesArray );


        void setValuesArray( int i, Values values );


        Values insertNewValues( int i );


        /**
         * Appends an empty Values entry at the end and returns it; insertNewValues instead places
         * it before a given index.
         */
        Values addNewValues(  );


        void removeValues( int i );


        /**
         * Optional identifier string of this constraint, apart from the identifier of the
         * enclosing list.
         */
        String getId(  );

        XmlString xgetId(  );

        boolean isSetId(  );

        void setId( String id );

        void xsetId( XmlString id );

        void unsetId(  );


        String getName2(  );

        XmlString xgetName2(  );

        boolean isSetName2(  );

        void setName2( String name2 );

        void xsetName2( XmlString name2 );

        void unsetName2(  );


        /**
         * Optional mcdaConcept string of this constraint; it has the same accessor family as the
         * other optional strings.
         */
        String getMcdaConcept(  );

        XmlString xgetMcdaConcept(  );

        boolean isSetMcdaConcept(  );

        void setMcdaConcept( String mcdaConcept );

        void xsetMcdaConcept( XmlString mcdaConcept );

        void unsetMcdaConcept(  );

        /**
         * Has the same three values and codes as the list-level operator, but under its own schema
         * type and handle.
         */
        public interface Operator extends XmlString
        {
            SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                                                                 ( ClassLiterals.constraintOperatorClass == null ? ( ClassLiterals.constraintOperatorClass = ClassLiterals.classForName( "org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints$Constraint$Operator" ) ) : ClassLiterals.constraintOperatorClass ).getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" )
                            .resolveHandle( "operator12b7elemtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue(  );

            void set( org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase );

            Enum GEQ = Enum.forString( "geq" );

            Enum EQ = Enum.forString( "eq" );

            Enum LEQ = Enum.forString( "leq" );

            int INT_GEQ = Enum.INT_GEQ;

            int INT_EQ = Enum.INT_EQ;

            int INT_LEQ = Enum.INT_LEQ;

            /**
             * Matches the outer Enum in content but is a separate class, so its instances never
             * equal those of the list-level Enum.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                private static final long serialVersionUID = 1L;

                public static Enum forString( java.lang.String s )
                {
                    return ( Enum ) table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return ( Enum ) table.forInt( i );
                }

                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                static final int INT_GEQ = 1;
                static final int INT_EQ = 2;
                static final int INT_LEQ = 3;
                /**
                 * Built when this Enum is first used; it is separate from the outer table,
                 * although both use codes 1 to 3 in the same order.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                                                                              new Enum( "geq", INT_GEQ ),
                                                                              new Enum( "eq", INT_EQ ),
                                                                              new Enum( "leq", INT_LEQ ),
                                                                          } );

                /**
                 * Maps a deserialized instance back to the shared one with the same code, just as
                 * the outer Enum does.
                 */
                private java.lang.Object readResolve(  )
                {
                    return forInt( intValue(  ) );
                }
            }


            public static final class Factory
            {
                /**
                 * Builds a per-constraint operator value from obj through this nested schema
                 * type's conversion.
                 */
                public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Operator newValue( java.lang.Object obj )
                {
                    return (org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Operator) type.newValue( obj );
                }

                public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Operator newInstance(  )
                {
                    return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Operator ) XmlBeans.getContextTypeLoader(  )
                               .newInstance( type, null );
                }

                public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Operator newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Operator ) XmlBeans.getContextTypeLoader(  )
                               .newInstance( type, options );
                }

                private Factory(  )
                {
                } // No instance of this class allowed
            }
        }

        /**
         * One term of a constraint: four optional properties, each with isSet and unset, plus a
         * coefficient, which has neither.
         */
        public interface Element extends XmlObject
        {
            SchemaType type =
                ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                                                                 ( ClassLiterals.constraintElementClass == null ? ( ClassLiterals.constraintElementClass = ClassLiterals.classForName( "org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints$Constraint$Element" ) ) : ClassLiterals.constraintElementClass ).getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" )
                            .resolveHandle( "element016felemtype" );

            /**
             * Optional criterion identifier as a plain string; isSetCriterionID tells an absent
             * value from an empty one.
             */
            String getCriterionID(  );

            XmlString xgetCriterionID(  );

            boolean isSetCriterionID(  );

            void setCriterionID( String criterionID );

            void xsetCriterionID( XmlString criterionID );

            void unsetCriterionID(  );


            /**
             * Optional criteria set identifier string, separate from the inline criteriaSet object
             * below.
             */
            String getCriteriaSetID(  );

            XmlString xgetCriteriaSetID(  );

            boolean isSetCriteriaSetID(  );

            void setCriteriaSetID( String criteriaSetID );

            void xsetCriteriaSetID( XmlString criteriaSetID );

            void unsetCriteriaSetID(  );


            /**
             * criteriaSet and variable are nested objects rather than strings, so they have no
             * xget form, and addNew creates them in place.
             */
            CriteriaSet getCriteriaSet(  );

            boolean isSetCriteriaSet(  );

            void setCriteriaSet( CriteriaSet criteriaSet );

            CriteriaSet addNewCriteriaSet(  );

            void unsetCriteriaSet(  );


            Variable getVariable(  );

            boolean isSetVariable(  );

            void setVariable( Variable variable );

            Variable addNewVariable(  );

            void unsetVariable(  );


            /**
             * The coefficient has get, set and addNew but no isSet or unset, like the right-hand
             * side of a constraint.
             */
            NumericValue getCoefficient(  );

            void setCoefficient( NumericValue coefficient );

            NumericValue addNewCoefficient(  );

            /**
             * Element offers only newInstance and no parse or newValue, so a standalone term
             * starts empty and is filled through its setters.
             */
            public static final class Factory
            {
                public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Element newInstance(  )
                {
                    return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Element ) XmlBeans.getContextTypeLoader(  )
                               .newInstance( type, null );
                }

                public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Element newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint.Element ) XmlBeans.getContextTypeLoader(  )
                               .newInstance( type, options );
                }

                private Factory(  )
                {
                } // No instance of this class allowed
            }
        }


        /**
         * Constraint likewise offers only empty instances; parsed constraints come from parsing
         * the whole list.
         */
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint newInstance(  )
            {
                return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint ) XmlBeans.getContextTypeLoader(  )
                           .newInstance( type, null );
            }

            public static org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( org.talnoFen.x2009.xmcda210.CriteriaLinearConstraints.Constraint ) XmlBeans.getContextTypeLoader(  )
                           .newInstance( type, options );
            }

            private Factory(  )
            {
            } // No instance of this class allowed
        }
    }


    /**
     * Each method hands this interface's type to the context type loader and casts the result;
     * overloads without options pass null.
     */
    public static final class Factory
    {
        public static CriteriaLinearConstraints newInstance(  )
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).newInstance( type, null );
        }

        public static CriteriaLinearConstraints newInstance( XmlOptions options )
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).newInstance( type, options );
        }

        /** @param s the string value to parse */
        public static CriteriaLinearConstraints parse( java.lang.String s ) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed content is reported as
            // XmlException.
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( s, type, null );
        }

        public static CriteriaLinearConstraints parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( s, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CriteriaLinearConstraints parse( File file ) throws XmlException, IOException
        {
            // A failure to read the file surfaces as IOException, separate from the XmlException
            // raised for bad content.
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( file, type, null );
        }

        public static CriteriaLinearConstraints parse( File file, XmlOptions options )
                                                throws XmlException, IOException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( file, type, options );
        }

        public static CriteriaLinearConstraints parse( URL url ) throws XmlException, IOException
        {
            // Reading from the URL can fail with IOException, and malformed content raises
            // XmlException.
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( url, type, null );
        }

        public static CriteriaLinearConstraints parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( url, type, options );
        }

        public static CriteriaLinearConstraints parse( InputStream inputStream )
                                                throws XmlException, IOException
        {
            // The stream and reader overloads differ only in handing bytes or characters to the
            // loader; both declare IOException for read failures.
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( inputStream, type, null );
        }

        public static CriteriaLinearConstraints parse( InputStream inputStream, XmlOptions options )
                                                throws XmlException, IOException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( inputStream, type, options );
        }

        public static CriteriaLinearConstraints parse( Reader reader ) throws XmlException, IOException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( reader, type, null );
        }

        public static CriteriaLinearConstraints parse( Reader reader, XmlOptions options )
                                                throws XmlException, IOException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( reader, type, options );
        }

        public static CriteriaLinearConstraints parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Declares only XmlException, because the caller supplies the already open StAX
            // reader.
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( xmlStreamReader, type, null );
        }

        public static CriteriaLinearConstraints parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                                                throws XmlException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( xmlStreamReader, type, options );
        }

        public static CriteriaLinearConstraints parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( node, type, null );
        }

        public static CriteriaLinearConstraints parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( node, type, options );
        }

        public static CriteriaLinearConstraints parse( XMLInputStream xmlInputStream )
                                                throws XmlException, XMLStreamException
        {
            // Besides XmlException, this overload can throw XMLStreamException from the XmlBeans
            // stream API.
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( xmlInputStream, type, null );
        }

        public static CriteriaLinearConstraints parse( XMLInputStream xmlInputStream, XmlOptions options )
                                                throws XmlException, XMLStreamException
        {
            return ( CriteriaLinearConstraints ) XmlBeans.getContextTypeLoader(  ).parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                                                           throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader(  ).newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                                                           throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(  ).newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory(  )
        {
        } // No instance of this class allowed
    }
}

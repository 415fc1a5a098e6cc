package org.talnoFen.x2009.xmcda210;

/**
 * Lazily resolved class literals for the generated schema types.
 */
class ClassLiterals
{
    static Class classForName( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError( ).initCause( e );
        }
    }

    static Class criteriaLinearConstraintsClass;
    static Class constraintClass;
    static Class constraintElementClass;
    static Class constraintOperatorClass;
    static Class operatorClass;
}

/*
 * Keeps lazily filled Class references for the categories interval types and a helper that loads a
 * class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause
 * kept.
 */
package org.talnoFen.x2009.xmcda210;

/**
 * Lazily loaded class references used to resolve the schema types.
 */
class CategoriesIntervalTypes
{
    static Class classCategoriesIntervalUpperBound;
    static Class classCategoriesIntervalLowerBound;
    static Class classCategoriesInterval;
    
    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

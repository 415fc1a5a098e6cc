package org.talnoFen.x2009.xmcda210;

/**
 * Caches the CategoryContent class object whose class loader is used to
 * find the schema type system.
 */
class CategoryContentClassLiteral
{
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }           
    }
    static Class categoryContentClass;
}

package org.talnoFen.x2009.xmcda210;

// Lazily resolved class reference used to find the schema type system's class loader.
class FuzzyLabelClassRefs
{
     static java.lang.Class fuzzyLabelClass;

     static java.lang.Class classForName(java.lang.String xx)
     {
        try
        {
            return java.lang.Class.forName(xx);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

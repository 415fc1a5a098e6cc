package org.talnoFen.x2009.xmcda210;

// Lazily resolved class references used to find the schema type system's class loader.
class FunctionClassRefs
{
     static java.lang.Class functionClass;
     static java.lang.Class linearClass;
     static java.lang.Class piecewiseLinearClass;
     static java.lang.Class segmentClass;
     static java.lang.Class pointsClass;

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

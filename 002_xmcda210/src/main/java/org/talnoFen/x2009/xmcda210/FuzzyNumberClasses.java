package org.talnoFen.x2009.xmcda210;

/**
 * Lazily caches the Class objects used to locate the schema type system.
 */
class FuzzyNumberClasses {
    static java.lang.Class fuzzyNumberClass;
    static java.lang.Class triangularClass;
    static java.lang.Class trapezoidalClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

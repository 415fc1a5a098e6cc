package org.talnoFen.x2009.xmcda210;

/**
 * Lazily caches the Class object used to locate the schema type system.
 */
class HierarchyClasses {
    static java.lang.Class hierarchyClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

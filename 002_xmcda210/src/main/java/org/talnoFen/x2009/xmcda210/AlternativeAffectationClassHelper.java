package org.talnoFen.x2009.xmcda210;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class AlternativeAffectationClassHelper {
    static Class alternativeAffectationClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

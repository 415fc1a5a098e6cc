/*
 * Caches Class objects for the schema interfaces in static fields, filled on first use by the type
 * initializers, and loads classes by name with a helper that turns a lookup failure into an error.
 */
package org.talnoFen.x2009.xmcda210;

class ClassLiterals {

    static Class classAttributesComparisons;
    static Class classAttributesComparisonsPairs;
    static Class classAttributesComparisonsPairsPair;
    static Class attributesLinearConstraintsClass;
    static Class criteriaLinearConstraintsClass;
    static Class constraintClass;
    static Class elementClass;
    static Class constraintElementClass;
    static Class constraintOperatorClass;
    static Class operatorClass;

    static Class classForName(String className) {
        return loadClass(className);
    }

    /**
     * Class.forName uses this class's loader, and the checked ClassNotFoundException becomes an
     * unchecked NoClassDefFoundError, which field initializers can throw.
     */
    static Class loadClass(String className) {
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    // The cast is needed because initCause returns Throwable; the cause preserves
                    // the original class name lookup failure.
                    throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(e);
            }
    }
}

package org.talnoFen.x2009.xmcda210;

class ClassLiterals {

    static Class classAttributesComparisons;
    static Class classAttributesComparisonsPairs;
    static Class classAttributesComparisonsPairsPair;

    static Class loadClass(String className) {
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(e);
            }
    }
}

package org.talnoFen.x2009.xmcda210;

class ClassLiterals {

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException cfne) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        }
    }

    static java.lang.Class attributesLinearConstraintsClass;

    static java.lang.Class constraintClass;

    static java.lang.Class elementClass;

    static java.lang.Class constraintOperatorClass;

    static java.lang.Class operatorClass;
}

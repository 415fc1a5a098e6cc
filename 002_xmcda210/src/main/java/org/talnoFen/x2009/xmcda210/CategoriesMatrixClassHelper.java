/*
 * Loads classes by name for the CategoriesMatrix type fields and keeps one cached Class per level,
 * so later lookups skip Class.forName.
 */
package org.talnoFen.x2009.xmcda210;

class CategoriesMatrixClassHelper {

    static Class categoriesMatrixClass;
    static Class rowClass;
    static Class columnClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError noclassdeffound = new NoClassDefFoundError();
            noclassdeffound.initCause(cnfe);
            throw noclassdeffound;
        }
    }
}

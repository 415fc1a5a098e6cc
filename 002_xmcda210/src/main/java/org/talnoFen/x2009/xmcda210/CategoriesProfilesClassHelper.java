/*
 * Loads a class by name for CategoriesProfiles.type, caches it in categoriesProfilesClass, and
 * rethrows a missing class as NoClassDefFoundError.
 */
package org.talnoFen.x2009.xmcda210;

class CategoriesProfilesClassHelper {

    static Class categoriesProfilesClass;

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

package org.talnoFen.x2009.xmcda210;

/** 
 * Caches the class objects whose class loader locates the schema type system.
 */

class AlternativesSetClasses {
  static java.lang.Class alternativesSetClass;
  static java.lang.Class elementClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

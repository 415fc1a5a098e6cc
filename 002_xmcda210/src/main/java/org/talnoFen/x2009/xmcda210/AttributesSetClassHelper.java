package org.talnoFen.x2009.xmcda210;

// Caches the Class objects whose class loader locates the schema type system.
class AttributesSetClassHelper
{
  static Class attributesSetClass;
  static Class attributesSetElementClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package org.talnoFen.x2009.xmcda210;

// Caches the Class objects whose class loader locates the schema type system.
class AttributesMatrixClassHelper
{
  static Class attributesMatrixClass;
  static Class attributesMatrixRowClass;
  static Class attributesMatrixRowColumnClass;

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

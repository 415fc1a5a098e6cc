/*
 * Looks up a class by its name, and declares a static Class field alongside.
 */
package org.talnoFen.x2009.xmcda210;

class CriterionClassLookup
{
  static Class criterionClass;
    
  static Class loadClass( String n )
  {
    try {
      return Class.forName( n );
    }
    catch( ClassNotFoundException e ) {
      // The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}

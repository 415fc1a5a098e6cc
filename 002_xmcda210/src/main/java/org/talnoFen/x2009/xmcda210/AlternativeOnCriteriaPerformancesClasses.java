package org.talnoFen.x2009.xmcda210;

// Lazily resolved class references used to find the class loader of the schema type system.
class AlternativeOnCriteriaPerformancesClasses {
   static Class alternativeOnCriteriaPerformancesClass;
   static Class performanceClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

package org.talnoFen.x2009.xmcda210;

/**
 * Resolves the class by name at runtime and caches it, so its class loader can locate the schema type system.
 */
class AttributeReferenceClassLookup
{
    public static Class lookupAttributeReferenceClass() {
        try {
            return (attributeReferenceClass == null) ? attributeReferenceClass =
                classForName("org.talnoFen.x2009.xmcda210.AttributeReference")
                : attributeReferenceClass;
        }
        catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private static Class classForName(String className)
        throws ClassNotFoundException
    {
        return Class.forName(className);
    }
    
    static Class attributeReferenceClass;
    
}

package org.talnoFen.x2009.xmcda210;

/**
 * Resolves the class by name at runtime and caches it, so its class loader can locate the schema type system.
 */
class AttributesClassLookup
{
    public static Class lookupAttributesClass() {
        try {
            return (attributesClass == null) ? attributesClass =
                classForName("org.talnoFen.x2009.xmcda210.Attributes")
                : attributesClass;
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
    
    static Class attributesClass;
    
}

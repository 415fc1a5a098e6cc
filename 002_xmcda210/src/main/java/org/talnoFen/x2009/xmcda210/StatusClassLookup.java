package org.talnoFen.x2009.xmcda210;

/**
 * Loads classes by name and caches the Status class.
 */
class StatusClassLookup
{
    /**
     * The Status class, cached after the first lookup
     */
    static Class statusClass;
    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     *
     * @param xmlTypeName - the fully qualified class name
     * @return - the loaded class
     */
    static Class lookupClass(String xmlTypeName)
    {
        try
        {
            return Class.forName(xmlTypeName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

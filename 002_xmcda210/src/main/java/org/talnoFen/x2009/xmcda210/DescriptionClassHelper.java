package org.talnoFen.x2009.xmcda210;

/**
 * Caches the Description class object and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class DescriptionClassHelper
{
    static Class descriptionClass;
    
    static Class classForName( String classname )
    {
        try
        {
            try
            {
                return Class.forName( classname );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw sneakyRethrow( t );
        }
    }

    // Rethrows any throwable without declaring it
    private static<T extends Throwable> RuntimeException sneakyRethrow( Throwable t )
            throws T
    {
        throw (T) t;
    }
}

/*
 * Picks one SalePrefixFactory when the class loads and routes every lookup call to it.
 */
package com.norrerex.idl.marketData;

public class SalePrefixFactoryHelper
{
    private static SalePrefixFactory factory;

    /**
     * If the SalePrefixFactory system property names a class, that class is loaded and built
     * through its no-arg constructor. An empty or unset property selects SalePrefixDefaultFactory.
     */
    static
    {
        String factoryClass =
            System.getProperty( "SalePrefixFactory", "" );
        if ( factoryClass.length() != 0 )
        {
            factory = instantiateClass( factoryClass );
        }
        else
        {
            factory = new SalePrefixDefaultFactory();
        }
    }


    private static SalePrefixFactory instantiateClass( String className )
    {
      try
      {
            Class<SalePrefixFactory> clasz = (Class<SalePrefixFactory>) Class.forName ( className );
            return clasz.newInstance ();
        }
        catch ( Exception e )
        {
            // Any failure to load or construct the named class is printed to standard error, and
            // the default factory is used instead.
            System.err.println(" error instantiating class: " + className
                + " " + e );
            return new SalePrefixDefaultFactory();
        }
    }

    public static String lookup( char[] lookupArray, int lookupArrayLength )
    {
        return factory.lookup( lookupArray, lookupArrayLength );
    }
}

/*
 * Picks, once when the class loads, the LastSaleSuffixFactory that turns lookup arrays into suffix
 * strings, and forwards every lookup call to it. The class named by the LastSaleSuffixFactory
 * system property is used; the default factory is used when the property is missing or empty, or
 * when the named class cannot be created.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * A factory class for loading the LastSaleSuffixFactory.  
 *
 */
public class LastSaleSuffixFactoryHelper
{
    private static LastSaleSuffixFactory factory;	

    static
    {
        String factoryClass = System.getProperty("LastSaleSuffixFactory", "" );
        // A missing property reads as the empty default, so unset and empty both select the
        // default factory.
        if (factoryClass.length() != 0){
			factory = instantiateClass( factoryClass);	
        }
        else {
	        factory = new LastSaleSuffixDefaultFactory();
        }

     }
    
    /**
     * The named class needs a public no-argument constructor and must implement
     * LastSaleSuffixFactory; any exception, including a failed cast, is printed to standard error
     * and the default factory is used instead.
     */
    private static LastSaleSuffixFactory instantiateClass(String className)
	{
	    try 
	    {
        	Class clasz = Class.forName(className);
	        return (LastSaleSuffixFactory) clasz.newInstance();
	    }
	    catch (Exception e) 
	    {
	        System.err.println(" error instantiating class: " + className + " " + e);
	        return new LastSaleSuffixDefaultFactory();
	    }

	}
	
	public static String lookup( char[] lookupArray, int lookupArrayLength )
	{
		return factory.lookup( lookupArray, lookupArrayLength );
	}
}

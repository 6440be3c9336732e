/*
 * Picks one process-wide ValueFactory in the static initializer and forwards every lookup call to
 * it. The factory is the class named by the ValueFactory system property, or ValueDefaultFactory
 * when that property is unset or empty.
 */
package com.norrerex.idl.util;

public class ValueFactoryHelper
{

	private static ValueFactory factory;
    
    static
    {
        String factoryClass = System.getProperty("ValueFactory", "");
        if (factoryClass.length() != 0) 
        {
            factory = instantiateClass(factoryClass);
        }
        else
        {
        	factory = new ValueDefaultFactory();
        }
    }
    
    private static ValueFactory instantiateClass(String className)
    {
        ValueFactory lookerUpper = null;

        try 
        {
            Class clasz = Class.forName(className);
            // The named class needs a no-argument constructor and must implement ValueFactory. Any
            // Exception, including a ClassCastException from this cast, is printed and replaced by
            // the default factory.
            lookerUpper = (ValueFactory) clasz.newInstance();
        }
        catch (Exception e)
        {
            System.err.println(" error instantiating class: " + className + " " + e);
            // default to default lookup
            lookerUpper = new ValueDefaultFactory();
        }
        return lookerUpper;
    }

    public static String lookup(char[] lookupArray, int lookupArrayLength)
    {
    	return factory.lookup(lookupArray, lookupArrayLength);
    }

}

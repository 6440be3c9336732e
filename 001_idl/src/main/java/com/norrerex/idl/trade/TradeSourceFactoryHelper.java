/*
 * Picks one TradeSourceFactory when the class loads: an instance of the class named by the
 * TradeSourceFactory system property, or the default factory when that property is empty or unset.
 * Every static lookup call then goes to that one instance.
 */
package com.norrerex.idl.trade;

public class TradeSourceFactoryHelper 
{
	private static TradeSourceFactory factory;
	static
	{
		String factoryClass = System.getProperty("TradeSourceFactory", "");
		if (factoryClass.length() != 0)
			factory = instantiateClass(factoryClass);
		else
			factory = new TradeSourceDefaultFactory();
	}
	
	private static TradeSourceFactory instantiateClass( String className )
	{
		try
		{
			// Any failure to load, instantiate or cast the class is printed to stderr, and the
			// default factory is used instead.
			Class<TradeSourceFactory> clasz = (Class<TradeSourceFactory>) Class.forName(className);
			return clasz.newInstance();
		}
		catch (Exception e)
		{
			System.err.println(" error instantiating class: " + className + " " + e);
		}
			
		return new TradeSourceDefaultFactory();
	}
	
    public static String lookup(char[] lookupArray, int lookupArrayLength) {
    	
        return factory.lookup(lookupArray, lookupArrayLength);
    }
}

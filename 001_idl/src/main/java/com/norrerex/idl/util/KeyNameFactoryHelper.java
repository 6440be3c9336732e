/*
 * Picks one KeyNameFactory at class load and forwards each lookup to it.
 */
package com.norrerex.idl.util;

public class KeyNameFactoryHelper {
	private static KeyNameFactory factory;
	
	static {
		// An unset or empty KeyName system property selects KeyNameDefaultFactory.
		String factoryClass = System.getProperty("KeyNameFactory", "");
		if (factoryClass.length() != 0)
			factory = instantiateClass(factoryClass);
		else
			factory = new KeyNameDefaultFactory();
	}
	
	private static KeyNameFactory instantiateClass(String className) {
		// Any failure loading or constructing the named class is printed to stderr and falls back
		// to the default factory.
		try {
			@SuppressWarnings({
				"unchecked"
			})
			Class<KeyNameFactory> clasz = (Class<KeyNameFactory>) Class.forName(className);
			return clasz.newInstance();
		} catch (Exception e) {
			System.err.println(" error instantiating class: " + className + " " + e);
			return new KeyNameDefaultFactory();
		}
	}
	public static String lookup(char lookupArray[], int lookupArrayLength) {
		return factory.lookup(lookupArray, lookupArrayLength);
		
	}
}

/*
 * Chooses the factory once, when the class loads, and every create call then forwards to that
 * single shared instance.
 */
package com.norrerex.idl.util;

public class NameValueStructFactoryHelper
{
	private static NameValueStructFactory factory;

	// A custom factory class may be named by the "NameValueStructFactory" system property.
	static {
		// Read only during class initialisation, so setting the property later has no effect.
		String factoryClass = System.getProperty("NameValueStructFactory", "");

		if (factoryClass.length() != 0) {
			factory = instantiateClass(factoryClass);

		} else {
			factory = new NameValueStructDefaultFactory();
		}
	}

	private static NameValueStructFactory instantiateClass(String className)
	{

		try {
			// The named class needs a public no-argument constructor and must implement
			// NameValueStructFactory; any exception is printed to standard error and the default
			// factory is used.
			Class clasz = Class.forName(className);
			return (NameValueStructFactory) clasz.newInstance();

		} catch (Exception e) {
			System.err.println(" error instantiating class: " + className + " " + e);

			return new NameValueStructDefaultFactory();
		}
	}

	public static NameValueStruct create(String keyName, String value)
	{
		return factory.create(keyName, value);
	}
}

/*
 * Chooses, once at class load, the factory that allocates NameValueStruct arrays for decoding, and
 * forwards every create call to it.
 */
package com.norrerex.idl.util;

public class NameValueStructSequenceFactoryHelper
{
	private static NameValueStructSequenceFactory factory;

	// A custom factory class may be named by the "NameValueStructSequenceFactory" system property.
	static {
		// An absent property falls back to the default factory, and the property is read only
		// during class initialisation.
		String factoryClass = System.getProperty("NameValueStructSequenceFactory", "");

		if (factoryClass.length() != 0) {
			factory = instantiateClass(factoryClass);

		} else {
			factory = new NameValueStructSequenceDefaultFactory();
		}
	}

	private static NameValueStructSequenceFactory instantiateClass(String className)
	{

		try {
			// The class needs a public no-argument constructor and must implement
			// NameValueStructSequenceFactory; any exception is printed to standard error and the
			// default factory is used.
			Class clasz = Class.forName(className);
			return (NameValueStructSequenceFactory) clasz.newInstance();

		} catch (Exception e) {
			System.err.println(" error instantiating class: " + className + " " + e);

			return new NameValueStructSequenceDefaultFactory();
		}
	}

	public static NameValueStruct[] create(int len)
	{
		return factory.create(len);
	}
}

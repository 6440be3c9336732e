/*
 * Holds one process-wide GroupNameFactory, chosen once when the class initializes, and routes
 * every lookup to it. The GroupNameFactory system property may name an implementation class. When
 * the property is empty or absent, GroupNameDefaultFactory is used instead, and the same happens
 * if the named class cannot be loaded and instantiated. Changing the property after initialization
 * has no effect.
 */
package com.norrerex.idl.product;

public class GroupNameFactoryHelper
{
    private static GroupNameFactory factory;

    static
    {
        // If the GroupNameFactory property is set with a class name then
        // instantiate the named class as the factory, otherwise
        // load the GroupNameDefaultFactory.

        String factoryClass = System.getProperty("GroupNameFactory", "");
        if (factoryClass.length() != 0)
        {
            factory = instantiateClass(factoryClass);
        }
        else
        {
            factory = new GroupNameDefaultFactory();
        }
    }

    private static GroupNameFactory instantiateClass(String className)
    {
        GroupNameFactory nameFactory = null;

        try
        {
			// A class that is not a GroupNameFactory fails the cast when newInstance's result is
			// assigned. That ClassCastException is caught below like any other failure.
			Class < GroupNameFactory > clasz = (Class < GroupNameFactory >) Class.forName(className);
			nameFactory = clasz.newInstance();
        }
        catch (Exception e)
        {
            System.err.println (" error instantiating class: " + className + " " + e);
            nameFactory = new GroupNameDefaultFactory();
        }
        return nameFactory;
    }

    public static String lookup(char[] lookupArray, int lookupArrayLength)
    {
        return factory.lookup(lookupArray, lookupArrayLength);
    }
}

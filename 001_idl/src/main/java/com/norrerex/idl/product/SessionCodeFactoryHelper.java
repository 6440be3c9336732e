package com.norrerex.idl.product;

/**
 * The default factory is an instance of <i>SessionCodeDefaultFactory</i>.
 */
public class SessionCodeFactoryHelper
{
    /**
     * Chosen once in the static initializer and never replaced. The system property must therefore
     * be set before this class is first used.
     */
    private static SessionCodeFactory factory;
    static
    {
        // The factory class can be chosen with the "SessionCodeFactory" system property.
        String factoryClass = System.getProperty("SessionCodeFactory", "");
        if (factoryClass.length() != 0)
        {
            factory = instantiateClass (factoryClass);
        }
        else
        {
            factory = new SessionCodeDefaultFactory();
        }
    }

    /**
     * This method loads a class into the JVM and instantiates it.
     * @param className - The name of the factory class to load.
     * @return SessionCodeFactory - An instance of the new factory class, or the default
     * if the class load or instantiation failed.
     */
    @SuppressWarnings("unchecked")
    private static SessionCodeFactory instantiateClass(String className)
    {
        try
        {
            // The cast is unchecked. A class that does not implement SessionCodeFactory fails with
            // ClassCastException on return, inside the try. The class also needs an accessible
            // no-argument constructor.
            Class<SessionCodeFactory> clasz = (Class<SessionCodeFactory>) Class.forName(className);
            return clasz.newInstance();
        }
        catch (Exception e)
        {
            // Any failure is only logged. Lookups then fall back to the default heap-allocating
            // factory.
            System.err.println(" error instantiating class: " + className + " " + e);
        }
        return new SessionCodeDefaultFactory();
    }

    /**
     * Looks up the Java String value of the characters in this CORBA <i>SessionCode</i>
     * and either interns or converts them to a heap allocated String.
     * @param lookupArray - The lookupArray.
     * @param lookupArrayLength - The length of the lookupArray.
     * @return String representing the parameter value of the array. The default is a "new String".
     */
    public static String lookup(char[] lookupArray, int lookupArrayLength)
    {
        return factory.lookup(lookupArray, lookupArrayLength);
    }
}

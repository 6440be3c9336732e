package com.norrerex.idl.product;

/**
 * The default factory is an instance of <i>SessionNameDefaultFactory</i>.
 */
public class SessionNameFactoryHelper
{
    /**
     * Set once by the static initializer and never changed. The system property must be in place
     * before this class loads.
     */
    private static SessionNameFactory factory;
    static
    {
        // The factory class can be chosen with the "SessionNameFactory" system property.
        String factoryClass = System.getProperty("SessionNameFactory", "");
        if (factoryClass.length() != 0)
        {
            factory = instantiateClass (factoryClass);
        }
        else
        {
            factory = new SessionNameDefaultFactory();
        }
    }

    /**
     * This method loads a class into the JVM and instantiates it.
     * @param className - The name of the factory class to load.
     * @return SessionNameFactory - An instance of the new factory class, or the default
     * if the class load or instantiation failed.
     */
    @SuppressWarnings("unchecked")
    private static SessionNameFactory instantiateClass(String className)
    {
        try
        {
            Class<SessionNameFactory> clasz = (Class<SessionNameFactory>) Class.forName(className);
            // The generic cast is unchecked. A class that does not implement SessionNameFactory
            // fails at this explicit cast, which the catch below handles. The class also needs an
            // accessible no-argument constructor.
            return (SessionNameFactory) clasz.newInstance();
        }
        catch (Exception e)
        {
            // The error is only printed. Lookups continue with the default heap-allocating
            // factory.
            System.err.println(" error instantiating class: " + className + " " + e);
        }
        return new SessionNameDefaultFactory();
    }

    /**
     * Looks up the Java String value of the characters in this CORBA <i>SessionName</i>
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

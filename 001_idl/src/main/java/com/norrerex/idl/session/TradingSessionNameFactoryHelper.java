package com.norrerex.idl.session;

// Finds the factory via system property.
public class TradingSessionNameFactoryHelper {
    /**
     * Set once during class initialization and never null after it; the property is not read
     * again.
     */
    private static TradingSessionNameFactory factory;

    static {
        // Instantiate the factory using Reflection
        // Retrieve the factory classname from the system property
        String factoryClass = System.getProperty("TradingSessionNameFactory","");// default name is blank
        // An absent or empty property selects the default factory.
        if(factoryClass.length()!=0) {// a name must have been
        // supplied for the factory
            factory = instantiateClass(factoryClass);
        } else {
            factory = new TradingSessionNameDefaultFactory();// default factory returns lookup array as string
        }
    }

    // Instantiate the factory class named String classname,
    // using reflection.
    private static TradingSessionNameFactory instantiateClass(String className) {
        TradingSessionNameFactory retObj = null;

        try {
            // The cast is unchecked. A class that is not a TradingSessionNameFactory fails at the
            // assignment below, inside the try.
            Class<TradingSessionNameFactory> clasz = (Class<TradingSessionNameFactory>)Class.forName(className);

            retObj = clasz.newInstance();
        } catch(Exception e) {
            System.err.println(" error instantiating class: "+className+" "+e);
            retObj = new TradingSessionNameDefaultFactory();
        }

        return retObj;
    }

    // Converts char array to String
    public static String lookup(char[]lookupArray ,int lookupArrayLength) {
        return factory.lookup(lookupArray,lookupArrayLength);
    }
}

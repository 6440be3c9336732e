package com.norrerex.idl.product;

/*
 * This class is used to instantiate SymbolFactory object.
 * It allows to specify property SymbolFactory=<factory-class-name>
 * and return instance at lookup of Symbol.  If no factory is specified
 * new java.lang.String implementation is used.
 */
 
public class SymbolFactoryHelper
{
    private static SymbolFactory factory;
    
    /**
     * Runs once at class load, so later changes to the SymbolFactory property have no effect.
     */
    static
    {
        String factoryClass = System.getProperty("SymbolFactory", "");
        if (factoryClass.length() != 0)
        {
             factory = instantiateClass(factoryClass);
        }
        else
        {
             factory = new SymbolDefaultFactory();
        }
    }
    
    /**
     * Needs a public no-arg constructor. Any failure, including a class that does not implement
     * SymbolFactory, falls back to the default.
     */
    private static SymbolFactory instantiateClass(String className)
    {
        try
        {
            Class<SymbolFactory> clazz = (Class<SymbolFactory>)Class.forName(className); 
            return clazz.newInstance();
        }
        catch (Exception e)
        {
            System.err.println(" error instantiating class: " + className + " " + e);
            return new SymbolDefaultFactory();
        }
    }
    
    public static String lookup(char[] lookupArray, int lookupArrayLength)
    {
        return factory.lookup(lookupArray, lookupArrayLength);
    }
}

/*
 * Picks one ExchangeFactory when the class loads and forwards every lookup to it.
 */
package com.norrerex.idl.user;

public class ExchangeFactoryHelper {


   private static ExchangeFactory classInstance;

   static {
      // A class named by the ExchangeFactory system property is used; if the property is empty or
      // unset, the default factory is used.
      String factoryClass = System.getProperty("ExchangeFactory", "");
      if (factoryClass.length() != 0) {
         classInstance = instantiateClass(factoryClass);
      } else {
         classInstance = new ExchangeDefaultFactory();
      }
   }

   private static ExchangeFactory instantiateClass(String className) {
      try {
         Class<ExchangeFactory> clasz = (Class<ExchangeFactory>)Class.forName(className);
         return clasz.newInstance();
      }
      catch (Exception e) {
         System.err.println(" error instantiating class: " + className + " " + e);
         return new ExchangeDefaultFactory();
      }
   }
   public static String lookup(char [] lookupArray, int lookupArrayLength) {
         return classInstance.lookup(lookupArray, lookupArrayLength);
   }
}

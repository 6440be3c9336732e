/*
 * Keeps a text signature for each exchange service operation, keyed by operation name.
 */
package com.norrerex.idl.businessServices;

public class ExchangeServiceIRHelper {

    static public java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        // Each value gives the return type, then in parentheses each parameter as direction:name
        // type; for example, removeExchange returns Void and takes one in parameter exchangeKey.
        irInfo.put("addExchange", "com.norrerex.idl.exchange.ExchangeKey(in:exchange com.norrerex.idl.exchange.ExchangeStruct)");
        irInfo.put("removeExchange", "org.omg.CORBA.Void(in:exchangeKey com.norrerex.idl.exchange.ExchangeKey)");
        irInfo.put("getExchangeForKey", "com.norrerex.idl.exchange.ExchangeStruct(in:exchangeKey com.norrerex.idl.exchange.ExchangeKey)");
        irInfo.put("getExchangeForAcronym", "com.norrerex.idl.exchange.ExchangeStruct(in:acronyum org.omg.CORBA.String)");
        irInfo.put("updateExchange", "org.omg.CORBA.Void(in:exchange com.norrerex.idl.exchange.ExchangeStruct)");
        irInfo.put("getAllExchanges", "com.norrerex.idl.exchange.ExchangeStructSequence()");
    }
}

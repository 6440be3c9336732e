/*
 * Records a text signature for each of the two intermarket quote status operations, naming each
 * parameter's direction, name and type, built once in a static initializer.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class QuoteStatusSubscriptionServiceExtIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        // Both operations take a user id string and a QuoteStatusConsumerExt and return void.
        irInfo.put (
                "subscribeIntermarketQuoteStatus",
                "org.omg.CORBA.Void(" +
                        "in:userId org.omg.CORBA.String," +
                        "in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumerExt" +
                        ")");
        irInfo.put (
                "unsubscribeIntermarketQuoteStatus",
                "org.omg.CORBA.Void(" +
                        "in:userId org.omg.CORBA.String," +
                        "in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumerExt" +
                        ")");
    }
}

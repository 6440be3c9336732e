/*
 * Maps each QuoteStatusService operation name to a text description of its return type and
 * parameters, filled once when the class loads.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class QuoteStatusServiceIRHelper
{
    /**
     * Each value gives the return type, then in parentheses comma-separated entries of the form
     * direction:name type.
     */
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put (
                "subscribeQuoteStatus",
                "org.omg.CORBA.Void(" +
                        "in:memberKey org.omg.CORBA.String," +
                        "in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumer" +
                        ")");
        irInfo.put (
                "unsubscribeQuoteStatus",
                "org.omg.CORBA.Void(" +
                        "in:memberKey org.omg.CORBA.String," +
                        "in:quoteStatusConsumer com.norrerex.idl.consumers.QuoteStatusConsumer" +
                        ")");
    }
}

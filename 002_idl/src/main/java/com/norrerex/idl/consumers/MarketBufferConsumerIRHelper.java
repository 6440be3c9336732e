/*
 * Static table giving the text signature of the single remote operation, keyed by its name.
 */
package com.norrerex.idl.consumers;

public class MarketBufferConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static
    {
        irInfo.put("acceptMarketBuffer","org.omg.CORBA.Void(in:groupKey com.norrerex.idl.product.GroupKey,in:subIdentifier org.omg.CORBA.Int,in:buffer com.norrerex.idl.util.OctetSequence)");
    }
}

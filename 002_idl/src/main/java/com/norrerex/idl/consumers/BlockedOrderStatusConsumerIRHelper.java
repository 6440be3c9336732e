/*
 * Records the acceptOrderStatus signature text: a void return and one in-parameter holding a
 * sequence of blocked order statuses.
 */
package com.norrerex.idl.consumers;

public class BlockedOrderStatusConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        irInfo.put("acceptOrderStatus", "org.omg.CORBA.Void(in:statusMsgs com.norrerex.idl.order.BlockedOrderStatusSequence)"); 
    }
}

/*
 * Maps operation names to strings that give the return type and each in-parameter's name and type,
 * filled once when the class loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class OrderQueryConsumerIRHelper 
{
    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("acceptOrders","org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:userId org.omg.CORBA.String,in:firmKey com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:orders com.norrerex.idl.cmiOrder.OrderStructSequence)");
    }

} // class OrderQueryConsumerIRHelper

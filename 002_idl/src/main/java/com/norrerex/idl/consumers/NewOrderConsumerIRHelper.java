/*
 * Maps acceptNewOrder to a string that gives its void result and its three in-parameters, groups,
 * statusChange and newOrder, with their IDL types.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class NewOrderConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    
    static
    {
        irInfo.put( "acceptNewOrder", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:newOrder com.norrerex.idl.cmiOrder.OrderStruct)" );
    }
}

/*
 * Keeps a static table that maps each V2 operation name to a signature string, filled once when
 * the class loads.
 */
package com.norrerex.idl.businessServices;

public class OrderRoutingServiceV2IRHelper
{
    /**
     * Each value has the form ReturnType(in:name Type,...), with org.omg.CORBA.Void for calls that
     * return nothing. For example, acceptOrderWithReason maps to a result of OrderIdStruct with
     * two in parameters, anOrder and reason. reason is recorded as OrderRoutingReason, although
     * the Java methods take a short.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        irInfo.put("acceptOrderWithReason", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:reason com.norrerex.idl.order.OrderRoutingReason)");
        irInfo.put("acceptCancelWithReason", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:originalOrder com.norrerex.idl.cmiOrder.OrderStruct,in:reason com.norrerex.idl.order.OrderRoutingReason)");
        irInfo.put("acceptCancelReplaceWithReason", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:originalOrder com.norrerex.idl.cmiOrder.OrderStruct,in:replacementOrder com.norrerex.idl.cmiOrder.OrderStruct,in:reason com.norrerex.idl.order.OrderRoutingReason)");
        irInfo.put("acceptOrderAndBookDepthWithReason", "org.omg.CORBA.Void(in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:bookDepth com.norrerex.idl.cmiMarketData.BookDepthStruct,in:reason com.norrerex.idl.order.OrderRoutingReason)");
        irInfo.put("acceptCancelReplaceAndBookDepthWithReason", "org.omg.CORBA.Void(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:originalOrder com.norrerex.idl.cmiOrder.OrderStruct,in:replacementOrder com.norrerex.idl.cmiOrder.OrderStruct,in:bookDepth com.norrerex.idl.cmiMarketData.BookDepthStruct,in:reason com.norrerex.idl.order.OrderRoutingReason)");
    }
}

/*
 * Keeps a text signature for each operation declared directly on NamedOrderRoutingDestination,
 * giving the void return type and each in parameter with its name and Java type.
 */
package com.norrerex.idl.orderHandlingServices;

public class NamedOrderRoutingDestinationIRHelper
{
    /**
     * The static block fills it once with four entries, one per accept operation;
     * acceptOrderCancelReport and acceptOrderFillReport, which the POA also dispatches, have no
     * entry.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static
    {
        //operations
        irInfo.put("acceptOrder","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.order.OrderManualHandlingStruct,in:quoteQuery com.norrerex.idl.marketData.QuoteQueryV3Struct)");
        irInfo.put("acceptCancel","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct)");
        irInfo.put("acceptCancelReplace","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:anOrder com.norrerex.idl.order.OrderManualHandlingStruct,in:quoteQuery com.norrerex.idl.marketData.QuoteQueryV3Struct)");
        irInfo.put("acceptSatisfactionAlert","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:alert com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct)");
    }

};

/*
 * Records a text signature per operation name: a Void return and four in parameters with their IDL
 * type names, set once at class load.
 */
package com.norrerex.idl.consumers;

public class OrderBustReinstateReportConsumerIRHelper {

    public OrderBustReinstateReportConsumerIRHelper() {
    }

    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        // statusChange is listed as UpdateStatusReason and groups as LongSequence. The Java
        // operation receives them as short and int[].
        irInfo.put("acceptOrderBustReinstateReport", "org.omg.CORBA.Void(" + "in:groups com.norrerex.idl.cmiUtil.LongSequence," + "in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason," + "in:orderStruct com.norrerex.idl.cmiOrder.OrderStruct," + "in:bustReinstatedOrder com.norrerex.idl.cmiOrder.BustReinstateReportStruct" + ")");
    }

}

/*
 * Maps the operation name to a text signature listing its Void return and each in parameter.
 * bustedOrder's BustReportStructSequence corresponds to a BustReportStruct array in Java.
 */
package com.norrerex.idl.consumers;

public class OrderBustReportConsumerIRHelper {

    public OrderBustReportConsumerIRHelper() {
    }

    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        irInfo.put("acceptOrderBustReport", "org.omg.CORBA.Void(" + "in:groups com.norrerex.idl.cmiUtil.LongSequence," + "in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason," + "in:orderStruct com.norrerex.idl.cmiOrder.OrderStruct," + "in:bustedOrder com.norrerex.idl.cmiOrder.BustReportStructSequence" + ")");
    }

}

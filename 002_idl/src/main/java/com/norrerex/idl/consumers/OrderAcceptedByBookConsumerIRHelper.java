/*
 * Maps each operation name to a text signature: the return type, then each in parameter's name and
 * IDL type. It is filled once when the class loads.
 */
package com.norrerex.idl.consumers;

public class OrderAcceptedByBookConsumerIRHelper {

    public OrderAcceptedByBookConsumerIRHelper() {
    }

    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        irInfo.put("acceptOrderAcceptedByBook", "org.omg.CORBA.Void(" + "in:groups com.norrerex.idl.cmiUtil.LongSequence," + "in:order com.norrerex.idl.cmiOrder.OrderStruct" + ")");
    }

}

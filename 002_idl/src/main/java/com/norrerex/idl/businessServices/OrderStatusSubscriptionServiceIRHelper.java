/*
 * Static lookup table that describes each operation of the subscription service as a string keyed
 * by operation name. Each value gives the return type and then the parameters in order. Each
 * parameter is written as direction:name followed by its CORBA or Java type. The static
 * initializer fills the table once, when the class is loaded.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class OrderStatusSubscriptionServiceIRHelper
{
    /**
     * Raw Hashtable from operation name to signature string. It holds twelve entries, one for each
     * of the twelve operations declared in the operations interface.
     */
    public static Hashtable irInfo;
    static
    {
        irInfo = new Hashtable();
        irInfo.put("subscribeOrderStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumer,in:source org.omg.CORBA.String)");
        irInfo.put("unsubscribeOrderStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumer,in:source org.omg.CORBA.String)");
        irInfo.put("subscribeOrderStatusForFirm", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumer,in:source org.omg.CORBA.String)");
        irInfo.put("unsubscribeOrderStatusForFirm", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumer,in:source org.omg.CORBA.String)");
        // The acknowledgement entries take a single struct and no consumer or source.
        irInfo.put("ackOrderStatus", "org.omg.CORBA.Void(in:orderAcknowledge com.norrerex.idl.order.OrderAcknowledgeStruct)");
        irInfo.put("publishOrderStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
        irInfo.put("ackOrderStatusV3", "org.omg.CORBA.Void(in:orderAcknowledge com.norrerex.idl.order.OrderAcknowledgeStructV3)");
        irInfo.put("publishOrderStatusByClass", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        // The V2 subscribe entries add a blockSize Short after source, while the matching V2
        // unsubscribe entries end at source.
        irInfo.put("subscribeOrderStatusV2", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumerV2,in:source org.omg.CORBA.String,in:blockSize org.omg.CORBA.Short)");
        irInfo.put("unsubscribeOrderStatusV2", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumerV2,in:source org.omg.CORBA.String)");
        irInfo.put("subscribeOrderStatusForFirmV2", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumerV2,in:source org.omg.CORBA.String,in:blockSize org.omg.CORBA.Short)");
        irInfo.put("unsubscribeOrderStatusForFirmV2", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct,in:orderStatusConsumer com.norrerex.idl.consumers.OrderStatusConsumerV2,in:source org.omg.CORBA.String)");
    }
}

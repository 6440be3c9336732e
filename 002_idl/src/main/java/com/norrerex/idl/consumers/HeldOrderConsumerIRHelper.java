/*
 * Records interface repository text for the held order consumer: the acceptHeldOrders signature,
 * listing its four in parameters in order with their IDL types.
 */
package com.norrerex.idl.consumers;

public class HeldOrderConsumerIRHelper {
/**
 * Interface repository information
 */
   public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
/**
 * acceptHeldOrders
 */
        irInfo.put("acceptHeldOrders", 
             "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:heldOrders com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequence)");
    }
}

/*
 * Holds interface repository text for the cancel report consumer, mapping each operation name to a
 * signature string that lists its in parameters in order with their types.
 */
package com.norrerex.idl.consumers;

public class HeldOrderCancelReportConsumerIRHelper {
/**
 * Interface repository information
 */
   public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
/**
 * acceptHeldOrderCancelReport
 */
        irInfo.put("acceptHeldOrderCancelReport", 
             "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:heldOrder com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct,in:cancelRequestId com.norrerex.idl.cmiUtil.CboeIdStruct,in:cancelReport com.norrerex.idl.cmiOrder.CancelReportStruct)");
    }
}

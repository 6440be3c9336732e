/*
 * Maps each operation name to a signature string listing the void result and each in parameter's
 * name and IDL type; here that is only acceptHeldOrderFilledReport.
 */
package com.norrerex.idl.consumers;

/**
 * Internal interface repository data for HeldOrderFilledReportConsumer
 */
public class HeldOrderFilledReportConsumerIRHelper
{

  public static java.util.Hashtable irInfo = new java.util.Hashtable();

  static
  {

    irInfo.put("acceptHeldOrderFilledReport", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:heldOrder com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct,in:filledOrder com.norrerex.idl.cmiOrder.FilledReportStructSequence)" );

  }
}

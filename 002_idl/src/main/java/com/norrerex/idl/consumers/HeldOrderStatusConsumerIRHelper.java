/*
 * Maps the single operation acceptHeldOrderStatus to a string giving its void result and its in
 * parameters with their IDL types.
 */
package com.norrerex.idl.consumers;

/**
 * Internal interface repository data for HeldOrderStatusConsumer
 */
public class HeldOrderStatusConsumerIRHelper
{

  public static java.util.Hashtable irInfo = new java.util.Hashtable();

  static
  {

    irInfo.put("acceptHeldOrderStatus", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:order com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct)" );

  }
}

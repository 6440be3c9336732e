/*
 * Maps each of the two recap operation names to a text form of its signature, listing the void
 * return and each in parameter's name and type in call order.
 */
package com.norrerex.idl.consumers;

public class RecapConsumerIRHelper
{
  public static java.util.Hashtable irInfo;

  static
  {
    irInfo = new java.util.Hashtable();
    irInfo.put("acceptRecap", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:recap com.norrerex.idl.cmiMarketData.RecapStruct)");
    irInfo.put("acceptRecapForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:recaps com.norrerex.idl.cmiMarketData.RecapStructSequence)");
  }
}

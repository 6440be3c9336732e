/*
 * A static table maps each of the four operation names to a text signature. Each signature gives
 * the return type and then, separated by commas, each parameter's direction, name and Java type.
 */
package com.norrerex.idl.internalConsumers;

import java.util.Hashtable;

/**
 * Maps each operation name to a description of its signature.
 */

public class OrderStatusAdminConsumerIRHelper
{
  /**
   * The static block below fills this table once, at class load. Its keys match the operation
   * names in the POA dispatch table.
   */
  public static Hashtable irInfo = new Hashtable();
  static
  {
    irInfo.put ("subscribeOrderStatus", 
      "org.omg.CORBA.Void(" +
        "in:userId org.omg.CORBA.String" + 
        ")");
    irInfo.put ("ackOrderStatus", 
      "org.omg.CORBA.Void(" +
        "in:groups com.norrerex.idl.cmiUtil.LongSequence" + "," +
        "in:orderAcknowledge com.norrerex.idl.order.OrderAcknowledgeStruct" + 
        ")");
    irInfo.put ("publishUnackedOrderStatus", 
      "org.omg.CORBA.Void(" +
        "in:routingParameters com.norrerex.idl.util.RoutingParameterStruct" + "," +
        "in:userid org.omg.CORBA.String" + 
        ")");
    irInfo.put ("ackOrderStatusV3", 
      "org.omg.CORBA.Void(" +
        "in:routingParameters com.norrerex.idl.util.RoutingParameterStruct" + "," +
        "in:orderAcknowledge com.norrerex.idl.order.OrderAcknowledgeStructV3" + 
        ")");
  }
	
}

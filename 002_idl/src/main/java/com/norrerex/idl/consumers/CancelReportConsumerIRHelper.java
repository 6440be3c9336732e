/*
 * Maps each operation name to a text signature that gives its return type and each in parameter
 * with its IDL type; acceptCancelReport is the only entry.
 */
package com.norrerex.idl.consumers;

public class CancelReportConsumerIRHelper 
{
public static java.util.Hashtable irInfo = new java.util.Hashtable();
static
{  
  irInfo.put("acceptCancelReport", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:orderStruct com.norrerex.idl.cmiOrder.OrderStruct,in:cancelReport com.norrerex.idl.cmiOrder.CancelReportStructSequence)");
}
}

/*
 * Static table describing each SystemControlConsumer operation, keyed by operation name, with a
 * value listing the return type and each parameter's direction, name and type.
 */
package com.norrerex.idl.consumers;

public class SystemControlConsumerIRHelper{

  /**
   * Filled when the class loads with all three operations; public and mutable, so every caller
   * shares this one map.
   */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  
  static {
   
    irInfo.put("acceptServerFailure", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:groupKeyFailed com.norrerex.idl.product.GroupKey,in:serverType com.norrerex.idl.util.ServerType,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:reason com.norrerex.idl.cmiUtil.ActivityReason,in:text org.omg.CORBA.String)");
    irInfo.put("acceptGroupCancelSummary", "org.omg.CORBA.Void(in:cancelSummary com.norrerex.idl.util.SummaryStruct)");
    irInfo.put("acceptUserActivityTimeout", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:reason com.norrerex.idl.cmiUtil.ActivityReason,in:text org.omg.CORBA.String)");
  }

}

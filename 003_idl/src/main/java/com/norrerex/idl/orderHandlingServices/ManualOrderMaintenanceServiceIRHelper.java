/*
 * Holds a static, name-keyed table of signature strings for the nineteen operations of the manual
 * order maintenance service, one entry for each method of ManualOrderMaintenanceServiceOperations.
 * Each value gives the return type, then in parentheses each parameter as mode, name and type,
 * separated by commas. The table is filled once, in a static initializer, when the class is
 * initialized. Callers look entries up by operation name, and that name must match a method name
 * exactly.
 */
package com.norrerex.idl.orderHandlingServices;

import java.util.Hashtable;

/**
 * Generated from IDL interface "ManualOrderMaintenanceService"
 */

public class ManualOrderMaintenanceServiceIRHelper
{
  /**
   * Keys are operation names and values are signature strings. The map is raw-typed, so values
   * come back as Object and need a cast to String. As a Hashtable, it returns null for a name that
   * is not listed and throws NullPointerException for a null key. Its iteration order does not
   * follow the order of the put calls below.
   */
  public static Hashtable irInfo = new Hashtable();
  /**
   * Runs once, when the class is first initialized, so every entry is present before any code can
   * read irInfo through this class. Each operation name is put exactly once, so no entry
   * overwrites another.
   */
  static
  {
    // Parameter types here can be alias names rather than the Java types of the matching method.
    // For example, msgId is listed as Identifier and sessionName as TradingSessionName, while
    // acceptMessageRoute in the operations interface takes a long and a String. Every parameter in
    // the table has the in mode.
    irInfo.put("acceptMessageRoute", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:newLocation org.omg.CORBA.String,in:msgId com.norrerex.idl.cmiUtil.Identifier)");
    irInfo.put("acceptManualCancelReport", "org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelReports com.norrerex.idl.order.ManualCancelReportStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int)");
    irInfo.put("acceptManualCancelFromOMT", "org.omg.CORBA.Void(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:cancelReqId com.norrerex.idl.cmiUtil.Identifier,in:userId org.omg.CORBA.String)");
    // One of three entries whose return type is not Void; it lists OrderIdStruct, matching the
    // value the Java method returns.
    irInfo.put("acceptManualCancelReplaceFromOMT", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:cancelReqId com.norrerex.idl.cmiUtil.Identifier,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:userId org.omg.CORBA.String)");
    irInfo.put("acceptManualFillReport", "org.omg.CORBA.Void(in:activityType org.omg.CORBA.Short,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:fillReports com.norrerex.idl.order.ManualFillStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int)");
    irInfo.put("acceptManualFillReportV2", "org.omg.CORBA.Void(in:activityType org.omg.CORBA.Short,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:fillReports com.norrerex.idl.order.ManualFillStructV2Sequence,in:transactionSequenceNumber org.omg.CORBA.Int)");
    // productKey is listed as a plain Int here, while the neighbouring entries use the ProductKey
    // alias; both appear as an int parameter in the Java method. LongSequence also appears in Java
    // as an int array, so legPrintVolumes is an int[].
    irInfo.put("acceptPrintRequest", "org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey org.omg.CORBA.Int,in:requestTime org.omg.CORBA.Long,in:legPrintVolumes com.norrerex.idl.cmiUtil.LongSequence,in:printQuantity org.omg.CORBA.Int,in:printRequestType org.omg.CORBA.Short)");
    irInfo.put("acceptManualOrderReturn", "org.omg.CORBA.Void(in:marketData com.norrerex.idl.order.ManualMarketBrokerDataStruct,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:orderHandling com.norrerex.idl.order.OrderHandlingInstructionStruct,in:legMaxExecutionVolumes com.norrerex.idl.cmiUtil.LongSequence,in:requestTime org.omg.CORBA.Long,in:activityType org.omg.CORBA.Short)");
    irInfo.put("acceptVolumeChange", "org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:changedVolume org.omg.CORBA.Int,in:requestTime org.omg.CORBA.Long)");
    irInfo.put("acceptPrintCancel", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("acceptPrintCancelReplace", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("getQuoteQueryDataForProducts", "com.norrerex.idl.marketData.QuoteQueryV3StructSequence(in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
    irInfo.put("acceptLinkageOrder", "com.norrerex.idl.cmiOrder.OrderStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:order com.norrerex.idl.cmiOrder.OrderStruct,in:relatedOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:extensions com.norrerex.idl.order.LinkageExtensionsStruct)");
    irInfo.put("acceptDirectRoute", "org.omg.CORBA.Void(in:destination org.omg.CORBA.String,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:rerouteFlag org.omg.CORBA.Short,in:userIdRequesting org.omg.CORBA.String)");
    // Lists the same parameters as acceptManualFillReport but in a different order: activityType
    // comes third, after fillReports, instead of first.
    irInfo.put("acceptManualFillTimeout", "org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:fillReports com.norrerex.idl.order.ManualFillStructSequence,in:activityType org.omg.CORBA.Short,in:transactionSequenceNumber org.omg.CORBA.Int)");
    // Differs from acceptManualOrderReturn in two ways. requestTime moves ahead of orderHandling,
    // and quantity and legQuantities take the place of legMaxExecutionVolumes.
    irInfo.put("acceptManualOrderReturnTimeout", "org.omg.CORBA.Void(in:marketData com.norrerex.idl.order.ManualMarketBrokerDataStruct,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:requestTime org.omg.CORBA.Long,in:orderHandling com.norrerex.idl.order.OrderHandlingInstructionStruct,in:quantity org.omg.CORBA.Int,in:legQuantities com.norrerex.idl.cmiUtil.LongSequence,in:activityType org.omg.CORBA.Short)");
    irInfo.put("acceptManualQuote", "org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
    irInfo.put("cancelManualQuote", "org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
    // The only entry whose sole parameter is a String userId; the matching Java method declares no
    // checked exceptions.
    irInfo.put("acceptOMTSessionClose", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
  }
}

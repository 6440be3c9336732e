/*
 * Declares the callbacks a reply handler implements to receive asynchronous replies for the order
 * management operations. Each operation has two methods: the plain one handles a normal reply and
 * takes the operation's return value as its only argument when there is one, and the _excep one
 * handles an exception reply. Because the interface extends ReplyHandlerOperations, an
 * implementation also serves as a generic reply handler, and the dispatching POA class calls these
 * methods on the implementing servant.
 */
package com.norrerex.idl.omt;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.marketData.InternalCurrentMarketStruct;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.util.ServerResponseStructV2;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OrderManagementServiceHandlerOperations  extends ReplyHandlerOperations
{

  // Reply callbacks; each <opname>_excep variant receives the exception reply
  // of the matching operation.

  void subscribeOrdersForManualHandling ();

  /**
   * The holder arrives with the system-exception flag, the byte-order flag and the raw exception
   * bytes already read from the request; decoding those bytes is left to the implementation or the
   * holder.
   */
  void subscribeOrdersForManualHandling_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);



  /**
   * Operations with no return value get a callback with no arguments, so the call carries no data
   * beyond the fact that it was made.
   */
  void publishAllMessagesForDestination ();

  void publishAllMessagesForDestination_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);



  /**
   * The parameter is the operation's return value, already unmarshalled from the reply body by the
   * POA.
   */
  void getCurrentMarketQuoteForProduct (InternalCurrentMarketStruct ami_return_val);

  void getCurrentMarketQuoteForProduct_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void getOrderByIdV2 (OrderStruct ami_return_val);

  void getOrderByIdV2_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void getOrderByORSID (OrderStruct ami_return_val);

  void getOrderByORSID_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void getOrdersByClassAndTime (OrderQueryResultStruct ami_return_val);

  void getOrdersByClassAndTime_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void getOrdersByProductAndTime (OrderQueryResultStruct ami_return_val);

  void getOrdersByProductAndTime_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  /**
   * Sequence results arrive as Java arrays of the element struct.
   */
  void getOrdersByLocation (ServerResponseStructV2[] ami_return_val);

  void getOrdersByLocation_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void getOrdersByLocationType (ServerResponseStructV2[] ami_return_val);

  void getOrdersByLocationType_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void queryOrderHistoryV2 (ActivityHistoryStruct ami_return_val);

  void queryOrderHistoryV2_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void acceptDirectRoute ();

  void acceptDirectRoute_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);



  void acceptManualCancel ();

  void acceptManualCancel_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);



  void acceptManualUpdate ();

  void acceptManualUpdate_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);



  void acceptManualCancelReplace ();

  void acceptManualCancelReplace_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void markMessageAsRead ();

  void markMessageAsRead_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void acceptMessageRoute ();

  void acceptMessageRoute_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void acceptManualFillReport ();

  void acceptManualFillReport_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);


  void getTradeReportV2ByTradeId (TradeReportStructV2 ami_return_val);

  void getTradeReportV2ByTradeId_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder);

}

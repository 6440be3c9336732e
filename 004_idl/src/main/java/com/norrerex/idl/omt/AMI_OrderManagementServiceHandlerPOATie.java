/*
 * Forwards every reply-handler callback for the order management service to a delegate object, so
 * a class that only implements the Operations interface can act as the servant without extending
 * the POA base class. Each success method passes its reply value straight to the delegate, or
 * passes nothing where the callback has no parameter. Each _excep method passes its exception
 * holder on unchanged. The delegate and an optional POA are the only state. The tie adds no
 * checks, copying or exception handling, so anything the delegate throws leaves the call
 * unchanged.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class AMI_OrderManagementServiceHandlerPOATie extends com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerPOA
{
  /**
   * Receives every forwarded call. It is null only if null was passed in or set, and then each
   * callback throws NullPointerException at its forwarding line.
   */
  private AMI_OrderManagementServiceHandlerOperations _delegate;

  /**
   * Left null by the one-argument constructor, which makes _default_POA fall back to the inherited
   * choice.
   */
  private POA _poa;
  /**
   * Use this form when the servant should be activated under the inherited default POA.
   */
  public AMI_OrderManagementServiceHandlerPOATie(AMI_OrderManagementServiceHandlerOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Pins the servant to the given POA. Passing null here behaves like the one-argument
   * constructor.
   */
  public AMI_OrderManagementServiceHandlerPOATie(AMI_OrderManagementServiceHandlerOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Returns whatever the constructor or the setter last stored.
   */
  public com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all callbacks dispatched after the assignment, and the old
   * delegate is not notified.
   */
  public void _delegate(AMI_OrderManagementServiceHandlerOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * A POA supplied at construction always wins. Otherwise the choice is left to the Servant base
   * class, so the same delegate can end up under different POAs depending on which constructor was
   * used.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  /**
   * No value accompanies this completion, so the delegate only learns that the call finished.
   */
  public void subscribeOrdersForManualHandling( ) {
    _delegate.subscribeOrdersForManualHandling(  );
  } // subscribeOrdersForManualHandling

  /**
   * The holder is handed over without being raised. The delegate decides whether and when to call
   * its raise method to obtain the actual exception.
   */
  public void subscribeOrdersForManualHandling_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.subscribeOrdersForManualHandling_excep( excep_holder );
  } // subscribeOrdersForManualHandling_excep

  public void publishAllMessagesForDestination( ) {
    _delegate.publishAllMessagesForDestination(  );
  } // publishAllMessagesForDestination

  public void publishAllMessagesForDestination_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.publishAllMessagesForDestination_excep( excep_holder );
  } // publishAllMessagesForDestination_excep

  /**
   * The reply struct is passed by reference, so the delegate receives the same instance given to
   * this method.
   */
  public void getCurrentMarketQuoteForProduct(com.norrerex.idl.marketData.InternalCurrentMarketStruct ami_return_val)
    {
      _delegate.getCurrentMarketQuoteForProduct( ami_return_val );
    } // getCurrentMarketQuoteForProduct

  public void getCurrentMarketQuoteForProduct_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getCurrentMarketQuoteForProduct_excep( excep_holder );
  } // getCurrentMarketQuoteForProduct_excep

  public void getOrderByIdV2(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
    {
      _delegate.getOrderByIdV2( ami_return_val );
    } // getOrderByIdV2

  public void getOrderByIdV2_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getOrderByIdV2_excep( excep_holder );
  } // getOrderByIdV2_excep

  /**
   * This order lookup delivers an OrderStruct just like getOrderByIdV2. Which lookup produced it
   * is told only by which method is called.
   */
  public void getOrderByORSID(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
    {
      _delegate.getOrderByORSID( ami_return_val );
    } // getOrderByORSID

  public void getOrderByORSID_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getOrderByORSID_excep( excep_holder );
  } // getOrderByORSID_excep

  public void getOrdersByClassAndTime(com.norrerex.idl.order.OrderQueryResultStruct ami_return_val)
    {
      _delegate.getOrdersByClassAndTime( ami_return_val );
    } // getOrdersByClassAndTime

  public void getOrdersByClassAndTime_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getOrdersByClassAndTime_excep( excep_holder );
  } // getOrdersByClassAndTime_excep

  public void getOrdersByProductAndTime(com.norrerex.idl.order.OrderQueryResultStruct ami_return_val)
    {
      _delegate.getOrdersByProductAndTime( ami_return_val );
    } // getOrdersByProductAndTime

  public void getOrdersByProductAndTime_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getOrdersByProductAndTime_excep( excep_holder );
  } // getOrdersByProductAndTime_excep

  /**
   * The array is forwarded as-is, and an empty or null array is not inspected.
   */
  public void getOrdersByLocation(com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val)
    {
      _delegate.getOrdersByLocation( ami_return_val );
    } // getOrdersByLocation

  public void getOrdersByLocation_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getOrdersByLocation_excep( excep_holder );
  } // getOrdersByLocation_excep

  public void getOrdersByLocationType(com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val)
    {
      _delegate.getOrdersByLocationType( ami_return_val );
    } // getOrdersByLocationType

  public void getOrdersByLocationType_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getOrdersByLocationType_excep( excep_holder );
  } // getOrdersByLocationType_excep

  public void queryOrderHistoryV2(com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct ami_return_val)
    {
      _delegate.queryOrderHistoryV2( ami_return_val );
    } // queryOrderHistoryV2

  public void queryOrderHistoryV2_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.queryOrderHistoryV2_excep( excep_holder );
  } // queryOrderHistoryV2_excep

  /**
   * Like the other no-argument callbacks after it, this only signals that the matching request
   * completed.
   */
  public void acceptDirectRoute( ) {
    _delegate.acceptDirectRoute(  );
  } // acceptDirectRoute

  public void acceptDirectRoute_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.acceptDirectRoute_excep( excep_holder );
  } // acceptDirectRoute_excep

  public void acceptManualCancel( ) {
    _delegate.acceptManualCancel(  );
  } // acceptManualCancel

  public void acceptManualCancel_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.acceptManualCancel_excep( excep_holder );
  } // acceptManualCancel_excep

  public void acceptManualUpdate( ) {
    _delegate.acceptManualUpdate(  );
  } // acceptManualUpdate

  public void acceptManualUpdate_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.acceptManualUpdate_excep( excep_holder );
  } // acceptManualUpdate_excep

  public void acceptManualCancelReplace( ) {
    _delegate.acceptManualCancelReplace(  );
  } // acceptManualCancelReplace

  public void acceptManualCancelReplace_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.acceptManualCancelReplace_excep( excep_holder );
  } // acceptManualCancelReplace_excep

  public void markMessageAsRead( ) {
    _delegate.markMessageAsRead(  );
  } // markMessageAsRead

  public void markMessageAsRead_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.markMessageAsRead_excep( excep_holder );
  } // markMessageAsRead_excep

  public void acceptMessageRoute( ) {
    _delegate.acceptMessageRoute(  );
  } // acceptMessageRoute

  public void acceptMessageRoute_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.acceptMessageRoute_excep( excep_holder );
  } // acceptMessageRoute_excep

  public void acceptManualFillReport( ) {
    _delegate.acceptManualFillReport(  );
  } // acceptManualFillReport

  public void acceptManualFillReport_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.acceptManualFillReport_excep( excep_holder );
  } // acceptManualFillReport_excep

  public void getTradeReportV2ByTradeId(com.norrerex.idl.trade.TradeReportStructV2 ami_return_val)
    {
      _delegate.getTradeReportV2ByTradeId( ami_return_val );
    } // getTradeReportV2ByTradeId

  /**
   * Last of the forwarding pairs. Each operation here has one success method and one _excep
   * method, and both do nothing but delegate.
   */
  public void getTradeReportV2ByTradeId_excep( com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder ) {
    _delegate.getTradeReportV2ByTradeId_excep( excep_holder );
  } // getTradeReportV2ByTradeId_excep

}

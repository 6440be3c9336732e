package com.norrerex.idl.orderHandlingServices;

/**
 * Callback methods for asynchronous order routing replies and their exception handling.
 */
public interface AMI_OrderRoutingDestinationHandlerOperations  extends com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandlerOperations
{

  /**
   * Async acceptOrder method
   */
  void acceptOrder (com.norrerex.idl.order.ORDOrderStruct order);

  /**
   * Async exception handler for acceptOrder method
   */
  void acceptOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async acceptCancel method
   */
  void acceptCancel ();

  /**
   * Async exception handler for acceptCancel method
   */
  void acceptCancel_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async acceptCancelV2 method
   */
  void acceptCancelV2 (boolean isCancel);

  /**
   * Async exception handler for acceptCancelV2 method
   */
  void acceptCancelV2_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async acceptCancelReplace method
   */
  void acceptCancelReplace (com.norrerex.idl.order.ORDOrderStruct order);

  /**
   * Async exception handler for acceptCancelReplace method
   */
  void acceptCancelReplace_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async acceptUpdate method
   */
  void acceptUpdate ();

  /**
   * Async exception handler for acceptUpdate method
   */
  void acceptUpdate_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async acceptCrossingOrder method
   */
  void acceptCrossingOrder ();

  /**
   * Async exception handler for acceptCrossingOrder method
   */
  void acceptCrossingOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async deleteOrderByBroker method
   */
  void deleteOrderByBroker ();

  /**
   * Async exception handler for deleteOrderByBroker method
   */
  void deleteOrderByBroker_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async Internalization Result method
   */
  void acceptInternalizationOrders (com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct internalizationOrderResults);

  /**
   * Async exception handler for InternalizationResult method
   */
  void acceptInternalizationOrders_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async Cross Product Leg Order method
   */
  void acceptCrossProductLegOrder (com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs);

  /**
   * Async exception handler for acceptCrossProductLegOrder method
   */
  void acceptCrossProductLegOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async Spread Order for Leg Trading method during Auction
   */
  void acceptSpreadOrderForLegTradingForAuction (com.norrerex.idl.order.TradeServerLegFillWithCMStruct tradeServerLegFillWithCm);

  /**
   * Async exception handler for acceptSpreadOrderForLegTradingForAuction method
   */
  void acceptSpreadOrderForLegTradingForAuction_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async Spread Order for Leg Trading method
   */
  void acceptSpreadOrderForLegTrading (com.norrerex.idl.order.TradeServerLegFillWithCMStruct tradeServerLegFillWithCm);

  /**
   * Async exception handler for acceptSpreadOrderForLegTrading method
   */
  void acceptSpreadOrderForLegTrading_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async Set And Get PMM Details method
   */
  void setAndGetPMMDetails (com.norrerex.idl.order.PMMDetailsStruct[] pmmDetailsStructs);

  /**
   * Async exception handler for setAndGetPMMDetails method
   */
  void setAndGetPMMDetails_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async Expire All Leg TimerBased Holdup For AIM Complex Order method
   */
  void expireAllLegTimerBasedHoldupForAIMComplexOrder (com.norrerex.idl.order.OrderBookSummaryStruct[] orderBookSummaryStructs);

  /**
   * Async exception handler for expireAllLegTimerBasedHoldupForAIMComplexOrder method
   */
  void expireAllLegTimerBasedHoldupForAIMComplexOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);

  /**
   * Async acceptAutoLinkReturnedRemainder method
   */
  void acceptAutoLinkReturnedRemainder ();

  /**
   * Async exception handler for acceptAutoLinkReturnedRemainder method
   */
  void acceptAutoLinkReturnedRemainder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder);
} // interface AMI_OrderRoutingDestinationHandlerOperations

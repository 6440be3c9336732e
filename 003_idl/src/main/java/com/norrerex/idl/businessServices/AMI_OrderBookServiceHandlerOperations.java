/*
 * Declares the callbacks a reply handler receives for the order-book requests. For each request,
 * one method gets the result on success, and a matching _excep method gets an exception holder on
 * failure.
 */
package com.norrerex.idl.businessServices;


public interface AMI_OrderBookServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
  void getBookDepth (com.norrerex.idl.cmiMarketData.BookDepthStruct out);
  /**
   * The handler decodes this holder by calling its raise_getBookDepth, which throws the typed
   * exception. Each other _excep method pairs with its like-named raise_ method the same way.
   */
  void getBookDepth_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getBookDepthV2 (com.norrerex.idl.cmiMarketData.BookDepthStructV2 out);
  void getBookDepthV2_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getBestBookForClass (com.norrerex.idl.orderBook.BestBookStruct[] out);
  void getBestBookForClass_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getBookDetails (com.norrerex.idl.orderBook.TradableStruct[] out);
  void getBookDetails_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getBookDepthByClass (com.norrerex.idl.cmiMarketData.BookDepthStruct[] out);
  void getBookDepthByClass_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getBookDepthDetails (com.norrerex.idl.marketData.BookDepthDetailStruct out);
  void getBookDepthDetails_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getOpeningRequirementCode (short out);
  void getOpeningRequirementCode_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  /**
   * Takes no argument because this request returns no value. The call only signals success.
   */
  void setOpeningRequirementCode ();
  void setOpeningRequirementCode_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getDetailedOrderBook (com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct out);
  void getDetailedOrderBook_excep (AMI_OrderBookServiceExceptionHolder excep_holder);

  void getOrderBookStatus (short out);
  void getOrderBookStatus_excep (AMI_OrderBookServiceExceptionHolder excep_holder);
} // interface AMI_OrderBookServiceHandlerOperations

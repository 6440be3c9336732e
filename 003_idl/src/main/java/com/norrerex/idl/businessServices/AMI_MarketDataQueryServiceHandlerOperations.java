/*
 * Callbacks that a reply handler implements to receive the outcome of three asynchronous market
 * data history queries: each query has one method that takes the returned struct on success and an
 * _excep method that takes an exception holder on failure.
 */
package com.norrerex.idl.businessServices;

public interface AMI_MarketDataQueryServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
  void getProductByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct ami_return_val);
  void getProductByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder);
  void getDetailProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val);
  void getDetailProductHistoryByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder);
  void getPriorityProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val);
  void getPriorityProductHistoryByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder);
} // interface AMI_MarketDataQueryServiceHandlerOperations

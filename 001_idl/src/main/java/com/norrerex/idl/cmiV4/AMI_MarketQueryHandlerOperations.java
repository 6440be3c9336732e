/*
 * Callback interface for the outcome of asynchronous MarketQuery requests; because it extends
 * ReplyHandlerOperations, an implementing servant can be passed as the handler argument of
 * MarketQuery's sendc_ methods.
 */
package com.norrerex.idl.cmiV4;

/**
 * For each MarketQuery operation there is one method for a successful reply and one _excep
 * method for a failed reply.
 */
public interface AMI_MarketQueryHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
  /**
   * Takes no arguments because every MarketQuery operation returns void and has no out parameters.
   */
  void subscribeCurrentMarket();
  void subscribeCurrentMarket_excep( AMI_MarketQueryExceptionHolder excep_holder);
  void unsubscribeCurrentMarket();
  void unsubscribeCurrentMarket_excep( AMI_MarketQueryExceptionHolder excep_holder);
  void subscribeTicker();
  void subscribeTicker_excep( AMI_MarketQueryExceptionHolder excep_holder);
  void unsubscribeTicker();
  void unsubscribeTicker_excep( AMI_MarketQueryExceptionHolder excep_holder);
  void subscribeRecap();
  void subscribeRecap_excep( AMI_MarketQueryExceptionHolder excep_holder);
  void unsubscribeRecap();
  void unsubscribeRecap_excep( AMI_MarketQueryExceptionHolder excep_holder);
} // interface AMI_MarketQueryHandlerOperations

/*
 * Reply handler calls for asynchronous acceptCurrentMarket: one on a normal reply, one carrying
 * the exception holder.
 */
package com.norrerex.idl.cmiCallbackV4;

public interface AMI_CMICurrentMarketConsumerHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
  void acceptCurrentMarket();
  void acceptCurrentMarket_excep( AMI_CMICurrentMarketConsumerExceptionHolder excep_holder);
} // interface AMI_CMICurrentMarketConsumerHandlerOperations

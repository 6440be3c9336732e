/*
 * One callback pair per ExchangeService operation. The plain method receives the operation's
 * result, or nothing for removeExchange and updateExchange. The _excep method receives a holder
 * whose matching raise method rethrows the failure.
 */
package com.norrerex.idl.businessServices;

public interface AMI_ExchangeServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
  void addExchange(int ami_return_val);
  void addExchange_excep( AMI_ExchangeServiceExceptionHolder excep_holder);
  void removeExchange();
  void removeExchange_excep( AMI_ExchangeServiceExceptionHolder excep_holder);
  void getExchangeForKey(com.norrerex.idl.exchange.ExchangeStruct ami_return_val);
  void getExchangeForKey_excep( AMI_ExchangeServiceExceptionHolder excep_holder);
  void getExchangeForAcronym(com.norrerex.idl.exchange.ExchangeStruct ami_return_val);
  void getExchangeForAcronym_excep( AMI_ExchangeServiceExceptionHolder excep_holder);
  void updateExchange();
  void updateExchange_excep( AMI_ExchangeServiceExceptionHolder excep_holder);
  void getAllExchanges(com.norrerex.idl.exchange.ExchangeStruct[] ami_return_val);
  void getAllExchanges_excep( AMI_ExchangeServiceExceptionHolder excep_holder);
} // interface AMI_ExchangeServiceHandlerOperations

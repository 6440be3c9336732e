/*
 * Wraps the marshaled exception of an asynchronous acceptCurrentMarket reply for the reply
 * handler.
 */
package com.norrerex.idl.cmiCallbackV4;

/**
 * Holds the marshaled exception from an asynchronous reply. acceptCurrentMarket declares no user
 * exceptions, so raise_acceptCurrentMarket rethrows only system exceptions.
 */
public class AMI_CMICurrentMarketConsumerExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  public AMI_CMICurrentMarketConsumerExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    // All three values pass unchanged to ExceptionHolder.
    super(is_system_exception, byte_order, marshaled_exception);
  }

  public void raise_acceptCurrentMarket()
  {
    try {
      // An ApplicationException is caught and dropped, so the call returns normally in that case.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
    }
  }

}

/*
 * Carries a marshaled exception, passing flags and bytes unchanged to ExceptionHolder.
 */
package com.norrerex.idl.constants;

public class AMI_TradeSourcesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  public AMI_TradeSourcesExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }
}

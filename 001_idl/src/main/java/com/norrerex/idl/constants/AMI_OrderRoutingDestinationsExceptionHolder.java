/*
 * Exception holder for routing-destinations replies; passes the system-exception flag, byte order
 * and marshaled exception bytes unchanged to its base class.
 */
package com.norrerex.idl.constants;

public class AMI_OrderRoutingDestinationsExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  public AMI_OrderRoutingDestinationsExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) 
  {
      super(is_system_exception, byte_order, marshaled_exception);
  }
}

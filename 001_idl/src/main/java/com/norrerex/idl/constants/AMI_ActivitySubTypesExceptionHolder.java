/*
 * Passes a marshaled exception's raw bytes, byte order and system-exception flag unchanged to the
 * ExceptionHolder base class.
 */
package com.norrerex.idl.constants;

public class AMI_ActivitySubTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

  public AMI_ActivitySubTypesExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

}

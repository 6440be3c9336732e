/*
 * Wraps an exception reply as a Messaging ExceptionHolder, handing the system-exception flag, the
 * byte-order flag and the marshaled bytes to the base unchanged.
 */
package com.norrerex.idl.constants;

public class AMI_OperationTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  public AMI_OperationTypesExceptionHolder( boolean is_system_exception, 
                                            boolean byte_order,
                                            byte[] marshaled_exception )
  {
	super( is_system_exception, byte_order, marshaled_exception );
  }
}

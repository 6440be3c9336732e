/*
 * Wraps an exception reply as a Messaging ExceptionHolder, passing the system-exception flag, the
 * byte-order flag and the marshaled bytes to it unchanged.
 */
package com.norrerex.idl.constants;

public class AMI_OpeningRequirementCodesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  public AMI_OpeningRequirementCodesExceptionHolder( boolean is_system_exception, 
                                            boolean byte_order,
                                            byte[] marshaled_exception )
  {
	super( is_system_exception, byte_order, marshaled_exception );
  }
}

/*
 * Exception holder for this handler that forwards the exception flag, byte order and marshaled
 * bytes unchanged to the Messaging base class.
 */
package com.norrerex.idl.constants;

/**
  * Generated from IDL interface "AMI_ProgramInterfacesHandler"
  */

public class AMI_ProgramInterfacesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{


	public AMI_ProgramInterfacesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super(is_system_exception, byte_order, marshaled_exception);
	}

}

/*
 * Exception holder for this handler that hands the system-exception flag, byte order and marshaled
 * bytes unchanged to the Messaging ExceptionHolder base.
 */
package com.norrerex.idl.constants;

/**
  * Generated from IDL interface "AMI_PropertyCategoryTypesHandler"
  */

public class AMI_PropertyCategoryTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{


	public AMI_PropertyCategoryTypesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super(is_system_exception, byte_order, marshaled_exception);
	}

}

/*
 * Exception holder for this reply handler that passes the system-exception flag, byte-order flag
 * and marshaled exception bytes unchanged to the Messaging ExceptionHolder base.
 */
package com.norrerex.idl.constants;

/**
  * Generated from IDL interface "AMI_ProductOpenProcedureTypeCodeHandler"
  */

public class AMI_ProductOpenProcedureTypeCodeExceptionHolder extends org.omg.Messaging.ExceptionHolder
{


	public AMI_ProductOpenProcedureTypeCodeExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super(is_system_exception, byte_order, marshaled_exception);
	}

}

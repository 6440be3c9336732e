/*
 * Hands a reply's system-exception flag, byte order and marshaled exception bytes to the Messaging
 * ExceptionHolder base.
 */
package com.norrerex.idl.constants;

public class AMI_AuctionEventTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    public AMI_AuctionEventTypesExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super (is_system_exception, byte_order, marshaled_exception);
	}

}

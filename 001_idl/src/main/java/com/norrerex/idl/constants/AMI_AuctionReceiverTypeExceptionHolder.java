/*
 * Holds an exception from an asynchronous reply as marshaled bytes, together with system-exception
 * and byte-order flags, and hands all three to ExceptionHolder.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_AuctionReceiverTypeExceptionHolder 
    extends ExceptionHolder 
{
	public AMI_AuctionReceiverTypeExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super( is_system_exception, byte_order, marshaled_exception );
	}

}

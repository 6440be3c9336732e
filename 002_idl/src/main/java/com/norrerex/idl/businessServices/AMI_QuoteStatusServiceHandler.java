package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_QuoteStatusServiceHandler"
 */

public interface AMI_QuoteStatusServiceHandler
	extends org.omg.CORBA.portable.IDLEntity,
		AMI_QuoteStatusServiceHandlerOperations,
		org.omg.Messaging.ReplyHandler
{
} // interface AMI_QuoteStatusServiceHandler

package com.norrerex.idl.cmi;

/**
 * Reply handler object for asynchronous ProductQuery calls, combining the operations with
 * ReplyHandler.
 */
public interface AMI_ProductQueryHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.cmi.AMI_ProductQueryHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_ProductQueryHandler

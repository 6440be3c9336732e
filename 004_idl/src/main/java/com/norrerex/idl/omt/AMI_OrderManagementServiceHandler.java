package com.norrerex.idl.omt;

/**
 * Callback type for asynchronous OrderManagementService replies, usable wherever a generic
 * ReplyHandler is expected.
 */
public interface AMI_OrderManagementServiceHandler
		extends org.omg.CORBA.portable.IDLEntity, AMI_OrderManagementServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

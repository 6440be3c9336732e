/*
 * Combines the handler operations with the IDL entity and ReplyHandler types.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_MarketDataHistoryServiceHandler
	extends AMI_MarketDataHistoryServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}

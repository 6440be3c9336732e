/*
 * Remote reference type for quote-history reply handlers, joining their callback operations with
 * the messaging ReplyHandler interface.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_QuoteHistoryServiceHandler
    extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerOperations,
        org.omg.Messaging.ReplyHandler
{
} // interface AMI_QuoteHistoryServiceHandler

package com.norrerex.idl.businessServices;

/**
 * Handler type that joins the reply callback operations with the IDL entity and ReplyHandler
 * interfaces.
 */
public interface AMI_IntermarketDataQueryServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_IntermarketDataQueryServiceHandler

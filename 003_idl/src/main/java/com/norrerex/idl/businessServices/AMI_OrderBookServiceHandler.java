/*
 * Joins the reply callbacks with the CORBA reply-handler and IDL entity types.
 */
package com.norrerex.idl.businessServices;


public interface AMI_OrderBookServiceHandler extends AMI_OrderBookServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler 
{
} // interface AMI_OrderBookServiceHandler

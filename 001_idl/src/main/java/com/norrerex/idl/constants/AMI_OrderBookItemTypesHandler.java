/*
 * Joins the operations interface with IDLEntity and the Messaging ReplyHandler, and declares
 * nothing more.
 */
package com.norrerex.idl.constants;

public interface AMI_OrderBookItemTypesHandler extends AMI_OrderBookItemTypesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OrderBookItemTypesHandler

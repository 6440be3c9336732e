/*
 * Declares a reply handler type that joins the order-entry reply operations with CORBA
 * ReplyHandler.
 */
package com.norrerex.idl.orderHandlingServices;

public interface AMI_OrderEntryServiceHandler  extends org.omg.CORBA.portable.IDLEntity,  com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerOperations,  org.omg.Messaging.ReplyHandler
{
}

/*
 * Combines the reports callback operations with IDLEntity and ReplyHandler into one CORBA
 * reference type.
 */
package com.norrerex.idl.orderHandlingServices;

public interface AMI_OrderRoutingDestinationReportsHandler extends AMI_OrderRoutingDestinationReportsHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OrderRoutingDestinationReportsHandler

/*
 * Remote reference type for trade-maintenance reply handlers, combining their callback operations
 * with the messaging ReplyHandler interface.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_TradeMaintenanceServiceHandler
    extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandlerOperations,
        org.omg.Messaging.ReplyHandler
{
} // interface AMI_TradeMaintenanceServiceHandler

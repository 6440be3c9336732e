package com.norrerex.idl.orderHandlingServices;

import org.omg.Messaging.ReplyHandler;

/**
 * Java interface for AMI callback handler.
 * Generated from IDL interface {@link AMI_ManualOrderMaintenanceServiceHandler}
 * @see AMI_ManualOrderMaintenanceServiceHandlerHolder
 * @see AMI_ManualOrderMaintenanceServiceHandlerHelper
 */
public interface AMI_ManualOrderMaintenanceServiceHandler
    extends org.omg.CORBA.portable.IDLEntity,
            ReplyHandler,
            AMI_ManualOrderMaintenanceServiceHandlerOperations
{

} // interface AMI_ManualOrderMaintenanceServiceHandler

/*
 * Reference type for firm-maintenance reply handlers, combining the callback operations with CORBA
 * object and ReplyHandler identity.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_FirmMaintenanceServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_FirmMaintenanceServiceHandler

package com.norrerex.idl.internalBusinessServices;

import org.omg.Messaging.ReplyHandler;

/**
 * <code>AMI_UserMaintenanceServiceHandler</code> is a CORBA object reference
 * interface implemented by the reply handler.  It acts as a
 * client side callback interface to the corresponding CORBA origin.
 *
 */
public interface AMI_UserMaintenanceServiceHandler	 extends AMI_UserMaintenanceServiceHandlerOperations, ReplyHandler, org.omg.CORBA.portable.IDLEntity
{
} // interface AMI_UserMaintenanceServiceHandler

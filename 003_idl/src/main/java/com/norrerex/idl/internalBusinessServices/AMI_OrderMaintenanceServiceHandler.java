/*
 * Joins the handler callbacks, ReplyHandler and IDLEntity into one object reference type.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_OrderMaintenanceServiceHandler extends IDLEntity, AMI_OrderMaintenanceServiceHandlerOperations, ReplyHandler {
}

/*
 * Joins the handler's operations with ReplyHandler into a single CORBA object interface type.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_TradingSessionMaintenanceServiceHandler extends IDLEntity,
		com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations,
		ReplyHandler{
}

/*
 * Joins the handler operations with the IDLEntity and Messaging ReplyHandler types, adding no
 * members.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductConfigurationMaintenanceServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

/*
 * Remote type of the TIPS product reply handler, combining its operations with ReplyHandler.
 */
package com.norrerex.idl.externalIntegrationServices;

public interface AMI_TIPSProductServiceHandler extends AMI_TIPSProductServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_TIPSProductServiceHandler

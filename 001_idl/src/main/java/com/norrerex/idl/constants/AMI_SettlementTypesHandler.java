/*
 * Typed reply-handler reference combining its operations interface with the IDL entity marker.
 */
package com.norrerex.idl.constants;

public interface AMI_SettlementTypesHandler extends AMI_SettlementTypesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_SettlementTypesHandler

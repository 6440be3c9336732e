/*
 * Typed reply-handler reference that joins its operations interface with the IDL entity marker.
 */
package com.norrerex.idl.constants;

public interface AMI_ShortSellLegInvolvementsHandler extends AMI_ShortSellLegInvolvementsHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_ShortSellLegInvolvementsHandler

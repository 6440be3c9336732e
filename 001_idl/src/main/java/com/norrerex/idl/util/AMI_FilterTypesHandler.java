/*
 * Combines the handler operations, the IDLEntity marker and ReplyHandler into one reference type.
 */
package com.norrerex.idl.util;

public interface AMI_FilterTypesHandler extends AMI_FilterTypesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}

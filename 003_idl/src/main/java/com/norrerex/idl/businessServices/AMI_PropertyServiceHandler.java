/*
 * Combines the generated reply-handler callbacks with the CORBA IDLEntity and ReplyHandler types.
 */
package com.norrerex.idl.businessServices;

public interface AMI_PropertyServiceHandler extends AMI_PropertyServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}

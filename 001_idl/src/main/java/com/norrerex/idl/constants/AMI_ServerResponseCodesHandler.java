/*
 * Reference type joining the handler's operations with ReplyHandler.
 */
package com.norrerex.idl.constants;

public interface AMI_ServerResponseCodesHandler
  extends org.omg.CORBA.portable.IDLEntity, AMI_ServerResponseCodesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

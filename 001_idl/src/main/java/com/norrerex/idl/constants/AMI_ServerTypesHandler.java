/*
 * Reference type joining the handler's operations with ReplyHandler.
 */
package com.norrerex.idl.constants;

public interface AMI_ServerTypesHandler
  extends org.omg.CORBA.portable.IDLEntity, AMI_ServerTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

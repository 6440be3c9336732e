/*
 * Reference type joining the handler's operations with ReplyHandler.
 */
package com.norrerex.idl.constants;

public interface AMI_SalePrefixesHandler
  extends org.omg.CORBA.portable.IDLEntity, AMI_SalePrefixesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

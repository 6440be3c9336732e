/*
 * Reference type joining the handler operations with the messaging ReplyHandler interface.
 */
package com.norrerex.idl.constants;

public interface AMI_ElementNodeTypesHandler
    extends org.omg.CORBA.portable.IDLEntity, AMI_ElementNodeTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

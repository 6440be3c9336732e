/*
 * Reference type joining the handler operations with the messaging ReplyHandler interface.
 */
package com.norrerex.idl.constants;

public interface AMI_ElementGroupTypesHandler
    extends org.omg.CORBA.portable.IDLEntity, AMI_ElementGroupTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

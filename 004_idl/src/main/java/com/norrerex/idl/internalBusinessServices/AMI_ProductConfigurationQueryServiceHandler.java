/*
 * An IDL entity that combines the generated handler operations with the Messaging ReplyHandler
 * type.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductConfigurationQueryServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

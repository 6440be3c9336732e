package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_TextMessageTypesHandler
 */
public interface AMI_TextMessageTypesHandler extends com.norrerex.idl.constants.AMI_TextMessageTypesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_TextMessageTypesHandler

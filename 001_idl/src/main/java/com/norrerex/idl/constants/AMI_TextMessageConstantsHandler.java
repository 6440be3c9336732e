package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_TextMessageConstantsHandler
 */
public interface AMI_TextMessageConstantsHandler extends com.norrerex.idl.constants.AMI_TextMessageConstantsHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_TextMessageConstantsHandler

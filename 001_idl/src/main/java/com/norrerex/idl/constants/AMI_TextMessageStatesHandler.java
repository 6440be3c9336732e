package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_TextMessageStatesHandler
 */
public interface AMI_TextMessageStatesHandler extends com.norrerex.idl.constants.AMI_TextMessageStatesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_TextMessageStatesHandler

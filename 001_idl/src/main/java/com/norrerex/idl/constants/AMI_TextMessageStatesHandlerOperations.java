package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_TextMessageStatesHandler
 */
public interface AMI_TextMessageStatesHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations 
{
} // interface AMI_TextMessageStatesHandlerOperations

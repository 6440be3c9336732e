package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_TextMessageConstantsHandler
 */
public interface AMI_TextMessageConstantsHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations 
{
} // interface AMI_TextMessageConstantsHandlerOperations

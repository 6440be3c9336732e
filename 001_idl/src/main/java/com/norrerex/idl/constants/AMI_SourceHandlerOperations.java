package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_SourceHandler
 */
public interface AMI_SourceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations 
{
} // interface AMI_SourceHandlerOperations

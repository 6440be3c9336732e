package com.norrerex.idl.constants;

/**
  * Operations for : AMI_ProgramInterfacesHandler
  */
public interface AMI_ProgramInterfacesHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{



}

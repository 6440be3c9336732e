package com.norrerex.idl.constants;

/**
  * Generated from IDL interface "AMI_ProgramInterfacesHandler"
  */

public interface AMI_ProgramInterfacesHandler
	extends org.omg.CORBA.portable.IDLEntity, AMI_ProgramInterfacesHandlerOperations, org.omg.Messaging.ReplyHandler
{



}

package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_UserTypesHandler.
*/

public interface AMI_UserTypesHandler extends AMI_UserTypesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}

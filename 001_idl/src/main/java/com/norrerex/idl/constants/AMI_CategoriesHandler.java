package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_CategoriesHandler"
 */

public interface AMI_CategoriesHandler
	extends com.norrerex.idl.constants.AMI_CategoriesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}

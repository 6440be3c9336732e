package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_CategoriesHandler"
 */

public interface AMI_CategoriesHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
}

package com.norrerex.idl.constants;

/**
  * Generated from IDL interface "AMI_PropertyCategoryTypesHandler"
  */

public interface AMI_PropertyCategoryTypesHandler
	extends org.omg.CORBA.portable.IDLEntity, AMI_PropertyCategoryTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{



}

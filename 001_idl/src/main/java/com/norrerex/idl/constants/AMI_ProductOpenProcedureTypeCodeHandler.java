package com.norrerex.idl.constants;

/**
  * Generated from IDL interface "AMI_ProductOpenProcedureTypeCodeHandler"
  */

public interface AMI_ProductOpenProcedureTypeCodeHandler
	extends org.omg.CORBA.portable.IDLEntity, AMI_ProductOpenProcedureTypeCodeHandlerOperations, org.omg.Messaging.ReplyHandler
{



}

package com.norrerex.idl.constants;

/**
  * Operations for : AMI_ProductOpenProcedureTypeCodeHandler
  */
public interface AMI_ProductOpenProcedureTypeCodeHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{



}

package com.norrerex.idl.externalIntegrationServices;

/**
 * The 'client side' interface to the Asynchronous Method Invocations for the corresponding interface
 * "externalIntegrationServices::OpraReportTypes".
 */
public interface AMI_OpraReportTypesHandler extends org.omg.CORBA.portable.IDLEntity, AMI_OpraReportTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{

}

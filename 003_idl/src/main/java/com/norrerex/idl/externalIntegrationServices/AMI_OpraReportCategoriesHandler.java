package com.norrerex.idl.externalIntegrationServices;

/**
 * The 'client side' interface to the Asynchronous Method Invocations for the corresponding interface
 * "externalIntegrationServices::OpraReportCategories".
 */
public interface AMI_OpraReportCategoriesHandler extends org.omg.CORBA.portable.IDLEntity, AMI_OpraReportCategoriesHandlerOperations, org.omg.Messaging.ReplyHandler
{

}

package com.norrerex.idl.externalIntegrationServices;

/**
 * The equivalent interface to the Asynchronous Method Invocations of "externalIntegrationServices::OpraReportCategories":
 */
public interface AMI_OpraReportCategoriesHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{

}

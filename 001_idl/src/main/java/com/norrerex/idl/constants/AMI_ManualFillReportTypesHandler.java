package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualFillReportTypesHandler.
 */
public interface AMI_ManualFillReportTypesHandler extends org.omg.CORBA.portable.IDLEntity, AMI_ManualFillReportTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

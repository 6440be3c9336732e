package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualQuoteCancelReasonCodesHandler.
 */
public interface AMI_ManualQuoteCancelReasonCodesHandler extends org.omg.CORBA.portable.IDLEntity, AMI_ManualQuoteCancelReasonCodesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

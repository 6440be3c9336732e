package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualQuoteResponseCodesHandler.
 */
public interface AMI_ManualQuoteResponseCodesHandler extends org.omg.CORBA.portable.IDLEntity, AMI_ManualQuoteResponseCodesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}

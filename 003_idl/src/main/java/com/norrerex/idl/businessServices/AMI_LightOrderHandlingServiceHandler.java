package com.norrerex.idl.businessServices;

/**
 * Interface definition: AMI_LightOrderHandlingServiceHandler.
 */
public interface AMI_LightOrderHandlingServiceHandler extends org.omg.CORBA.portable.IDLEntity, AMI_LightOrderHandlingServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_LightOrderHandlingServiceHandler

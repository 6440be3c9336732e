package com.norrerex.idl.internalBusinessServices;

/**
 * This asynchronous interface is invoked when a asynchronous alert request is made.
 *
 * Note: This interface just extends to the Normal AlertServiceHandler
 *
 */
public interface AMI_AlertEventServiceHandler
        extends org.omg.CORBA.portable.IDLEntity, 
        com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandlerOperations,
        com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler
{
} // AMI_AlertEventServiceHandler

package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_ProductQueryServiceHandler"
 */


public interface AMI_ProductQueryServiceHandler
        extends
        org.omg.CORBA.portable.IDLEntity, AMI_ProductQueryServiceHandlerOperations,
        org.omg.Messaging.ReplyHandler {
}

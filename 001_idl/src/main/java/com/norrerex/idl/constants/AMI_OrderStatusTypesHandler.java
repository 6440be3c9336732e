package com.norrerex.idl.constants;

//
// IDL:constants/AMI_OrderStatusTypesHandler:1.0
//

public interface AMI_OrderStatusTypesHandler 
    extends org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.constants.AMI_OrderStatusTypesHandlerOperations,
            org.omg.Messaging.ReplyHandler
{
} // interface AMI_OrderStatusTypesHandler

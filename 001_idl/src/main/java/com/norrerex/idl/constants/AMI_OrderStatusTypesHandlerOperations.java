package com.norrerex.idl.constants;

//
// IDL:constants/AMI_OrderStatusTypesHandler:1.0
//

public interface AMI_OrderStatusTypesHandlerOperations 
    extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_OrderStatusTypesHandlerOperations

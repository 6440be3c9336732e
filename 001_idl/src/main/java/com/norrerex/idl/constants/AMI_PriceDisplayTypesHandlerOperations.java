package com.norrerex.idl.constants;

//
// IDL:constants/AMI_PriceDisplayTypesHandler:1.0
//

public interface AMI_PriceDisplayTypesHandlerOperations 
    extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_PriceDisplayTypesHandlerOperations

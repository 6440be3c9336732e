package com.norrerex.idl.constants;

//
// IDL:constants/AMI_PriceDisplayTypesHandler:1.0
//

public interface AMI_PriceDisplayTypesHandler 
    extends org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.constants.AMI_PriceDisplayTypesHandlerOperations,
            org.omg.Messaging.ReplyHandler
{
} // interface AMI_PriceDisplayTypesHandler

package com.norrerex.idl.constants;

//
// IDL:constants/AMI_PriceAdjustmentSourcesHandler:1.0
//

public interface AMI_PriceAdjustmentSourcesHandler 
    extends org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.constants.AMI_PriceAdjustmentSourcesHandlerOperations,
            org.omg.Messaging.ReplyHandler
{
} // interface AMI_PriceAdjustmentSourcesHandler

package com.norrerex.idl.constants;

//
// IDL:constants/AMI_PriceAdjustmentSourcesHandler:1.0
//

public interface AMI_PriceAdjustmentSourcesHandlerOperations 
    extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_PriceAdjustmentSourcesHandlerOperations

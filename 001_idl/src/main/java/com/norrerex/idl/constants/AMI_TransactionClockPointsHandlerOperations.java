package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TransactionClockPointsHandler.
*/

public interface AMI_TransactionClockPointsHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
}

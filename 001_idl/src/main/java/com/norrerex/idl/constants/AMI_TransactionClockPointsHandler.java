package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TransactionClockPointsHandler.
*/

public interface AMI_TransactionClockPointsHandler extends AMI_TransactionClockPointsHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}

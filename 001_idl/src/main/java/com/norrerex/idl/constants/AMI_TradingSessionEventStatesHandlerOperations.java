package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionEventStatesHandler.
*/

public interface AMI_TradingSessionEventStatesHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
}

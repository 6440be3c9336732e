package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionEventStatesHandler.
*/

public interface AMI_TradingSessionEventStatesHandler extends AMI_TradingSessionEventStatesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}

package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public interface AMI_TradingSessionElementStatesHandler extends org.omg.CORBA.portable.IDLEntity , com.norrerex.idl.constants.AMI_TradingSessionElementStatesHandlerOperations , org.omg.Messaging.ReplyHandler {

}

package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public interface AMI_TradingSessionDestinationCodesHandler extends org.omg.CORBA.portable.IDLEntity , com.norrerex.idl.constants.AMI_TradingSessionDestinationCodesHandlerOperations , org.omg.Messaging.ReplyHandler {

}

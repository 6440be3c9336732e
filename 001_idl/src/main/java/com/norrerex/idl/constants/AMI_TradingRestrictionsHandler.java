package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public interface AMI_TradingRestrictionsHandler extends org.omg.CORBA.portable.IDLEntity , com.norrerex.idl.constants.AMI_TradingRestrictionsHandlerOperations , org.omg.Messaging.ReplyHandler {

}

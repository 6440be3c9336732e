package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public interface AMI_TradingSessionElementStatesHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations {

}

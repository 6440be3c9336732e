/*
 * Combines the standard reply-handler type with the trading-session client's asynchronous reply
 * callbacks.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_TradingSessionClientHandler
	extends ReplyHandler, AMI_TradingSessionClientHandlerOperations, IDLEntity
{

} // interface AMI_TradingSessionClientHandler

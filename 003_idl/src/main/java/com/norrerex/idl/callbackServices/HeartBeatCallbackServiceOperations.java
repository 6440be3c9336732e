/*
 * Declares the two calls of the heartbeat callback service, which both the POA skeleton and the
 * tie implement. The first registers a heartbeat consumer for a user and source; the second
 * deregisters it and also takes a mode and a message. Each may throw the same four declared
 * exceptions, which the skeleton sends back as exception replies.
 */
package com.norrerex.idl.callbackServices;

/*
 *
 * Generated from IDL interface "HeartBeatCallbackService".
 *
 */

public interface HeartBeatCallbackServiceOperations
{ 
	/* operations  */
	void registerHeartBeatCallback(String userId, com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer, String source)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	void deregisterHeartBeatCallback(String userId, com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer, String source, short deregistrationMode, String message)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
} // interface HeartBeatCallbackService

package com.norrerex.idl.internalBusinessServices;

import org.omg.Messaging.ReplyHandlerOperations;

/**
 * Callbacks the ORB invokes when an asynchronous TradingSessionClient call completes. Each
 * operation has one method for a normal reply and one _excep method for a failed reply, and one
 * reply gets one of the two.
 */
public interface AMI_TradingSessionClientHandlerOperations
	extends ReplyHandlerOperations
{
	/**
	 * Async reply method, raise exceptions from <code>XXXX_excep()</code>
	 */
	void propagateEvent( boolean ami_return_val );

	/**
	 * Async reply exception method
	 */
	void propagateEvent_excep( AMI_TradingSessionClientExceptionHolder excep_holder );

	/**
	 * Async reply method, raise exceptions from <code>XXXX_excep()</code>
	 */
	void propagateEventWithContext( boolean ami_return_val );

	/**
	 * Async reply exception method
	 */
	void propagateEventWithContext_excep( AMI_TradingSessionClientExceptionHolder excep_holder );

	/**
	 * Async reply method, raise exceptions from <code>XXXX_excep()</code>
	 */
	void getClientId( String ami_return_val );

	/**
	 * Async reply exception method
	 */
	void getClientId_excep( AMI_TradingSessionClientExceptionHolder excep_holder );

} // interface AMI_TradingSessionClientHandlerOperations

package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers of RemoteCASRecoveryEvents
 */
public class POA_RemoteCASRecoveryEventConsumer_tie extends com.norrerex.idl.events.RemoteCASRecoveryEventConsumerPOATie {


	/**
	 * Every operation is forwarded to delegate, and the POA is left to the superclass default.
	 */
	public POA_RemoteCASRecoveryEventConsumer_tie ( RemoteCASRecoveryEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form when the servant must be activated under the given poa rather than the default
	 * one.
	 */
	public POA_RemoteCASRecoveryEventConsumer_tie ( RemoteCASRecoveryEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

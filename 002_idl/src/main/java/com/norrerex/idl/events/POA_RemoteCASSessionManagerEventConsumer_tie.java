package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers to receive events from
 * the SessionManager.
 */
public class POA_RemoteCASSessionManagerEventConsumer_tie extends com.norrerex.idl.events.RemoteCASSessionManagerEventConsumerPOATie {


	/**
	 * All SessionManager event calls go to delegate, and the superclass picks the default POA.
	 */
	public POA_RemoteCASSessionManagerEventConsumer_tie ( RemoteCASSessionManagerEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form to activate the servant under the given poa instead of the default POA.
	 */
	public POA_RemoteCASSessionManagerEventConsumer_tie ( RemoteCASSessionManagerEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

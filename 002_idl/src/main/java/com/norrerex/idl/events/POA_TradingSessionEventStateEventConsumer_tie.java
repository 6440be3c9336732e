package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * trading session state events
 */
public class POA_TradingSessionEventStateEventConsumer_tie extends com.norrerex.idl.events.TradingSessionEventStateEventConsumerPOATie {


	/**
	 * Trading session state calls go to delegate, and the superclass default POA is used.
	 */
	public POA_TradingSessionEventStateEventConsumer_tie ( TradingSessionEventStateEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form when the servant must be activated under the given poa rather than the default
	 * POA.
	 */
	public POA_TradingSessionEventStateEventConsumer_tie ( TradingSessionEventStateEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

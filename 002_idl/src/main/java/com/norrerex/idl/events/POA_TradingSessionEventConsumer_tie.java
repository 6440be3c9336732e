package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * trading session events
 */
public class POA_TradingSessionEventConsumer_tie extends com.norrerex.idl.events.TradingSessionEventConsumerPOATie {


	/**
	 * Trading session calls go to delegate, and the superclass default POA is used.
	 */
	public POA_TradingSessionEventConsumer_tie ( TradingSessionEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form when the servant must be activated under the given poa rather than the
	 * default.
	 */
	public POA_TradingSessionEventConsumer_tie ( TradingSessionEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * ticker events.
 */
public class POA_TickerEventConsumer_tie extends com.norrerex.idl.events.TickerEventConsumerPOATie {


	/**
	 * Ticker event calls go to delegate under the default POA.
	 */
	public POA_TickerEventConsumer_tie ( TickerEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form to bind the servant to the given poa rather than the default.
	 */
	public POA_TickerEventConsumer_tie ( TickerEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers of remote ticker events.
 */
public class POA_RemoteCASTickerEventConsumer_tie extends com.norrerex.idl.events.RemoteCASTickerEventConsumerPOATie {


	/**
	 * Ticker event calls go to delegate, and the superclass default POA is used.
	 */
	public POA_RemoteCASTickerEventConsumer_tie ( RemoteCASTickerEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form to bind the servant to the given poa rather than the default.
	 */
	public POA_RemoteCASTickerEventConsumer_tie ( RemoteCASTickerEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

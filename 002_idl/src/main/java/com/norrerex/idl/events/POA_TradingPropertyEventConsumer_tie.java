package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * Trading property events
 */
public class POA_TradingPropertyEventConsumer_tie extends com.norrerex.idl.events.TradingPropertyEventConsumerPOATie {


	/**
	 * Trading property calls go to delegate, and the superclass default POA is used.
	 */
	public POA_TradingPropertyEventConsumer_tie ( TradingPropertyEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form when the servant must be activated under the given poa rather than the
	 * default.
	 */
	public POA_TradingPropertyEventConsumer_tie ( TradingPropertyEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

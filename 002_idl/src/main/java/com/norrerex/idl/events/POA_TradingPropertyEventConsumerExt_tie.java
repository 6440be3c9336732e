package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * Trading property events
 */
public class POA_TradingPropertyEventConsumerExt_tie extends com.norrerex.idl.events.TradingPropertyEventConsumerExtPOATie {


	/**
	 * Extended trading property calls go to delegate, and the superclass default POA is used.
	 */
	public POA_TradingPropertyEventConsumerExt_tie ( TradingPropertyEventConsumerExtOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form when the servant must be activated under the given poa rather than the
	 * default.
	 */
	public POA_TradingPropertyEventConsumerExt_tie ( TradingPropertyEventConsumerExtOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

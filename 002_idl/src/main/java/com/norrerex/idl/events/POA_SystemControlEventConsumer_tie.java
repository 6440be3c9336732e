package com.norrerex.idl.events;

/**
 * This interface is used to notify clients of system control events.
 */
public class POA_SystemControlEventConsumer_tie extends com.norrerex.idl.events.SystemControlEventConsumerPOATie {


	/**
	 * System control event calls are forwarded to delegate under the default POA.
	 */
	public POA_SystemControlEventConsumer_tie ( SystemControlEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form to bind the servant to the given poa rather than the default.
	 */
	public POA_SystemControlEventConsumer_tie ( SystemControlEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

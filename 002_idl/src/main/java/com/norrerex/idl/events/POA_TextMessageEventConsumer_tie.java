package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * text messages.
 */
public class POA_TextMessageEventConsumer_tie extends com.norrerex.idl.events.TextMessageEventConsumerPOATie {


	/**
	 * Text message calls are forwarded to delegate under the default POA.
	 */
	public POA_TextMessageEventConsumer_tie ( TextMessageEventConsumerOperations delegate )  {
		super( delegate );
	}

	/**
	 * Use this form to bind the servant to the given poa rather than the default.
	 */
	public POA_TextMessageEventConsumer_tie ( TextMessageEventConsumerOperations delegate, org.omg.PortableServer.POA poa )  {
		super( delegate, poa );
	}

} // Close POA Class

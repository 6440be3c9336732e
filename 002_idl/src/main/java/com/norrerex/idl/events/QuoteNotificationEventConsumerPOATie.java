/*
 * Tie servant for the quote notification consumer. Each operation is forwarded to a delegate that
 * implements the operations interface, and the POA passed to the constructor, if one is given,
 * replaces the default.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/*
 * QuoteNotificationEventConsumerPOATie.java
 */

public class QuoteNotificationEventConsumerPOATie extends QuoteNotificationEventConsumerPOA
{
	// Private reference to implementation object
	private QuoteNotificationEventConsumerOperations _delegate;

	// Private reference to POA for this POATie
	private POA _poa;

	// Constructors

	public QuoteNotificationEventConsumerPOATie(QuoteNotificationEventConsumerOperations delegate)
	{
		// No POA is given here, so _poa stays null.
		_delegate = delegate;
	}

	public QuoteNotificationEventConsumerPOATie(QuoteNotificationEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public QuoteNotificationEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for later calls; if the delegate is null, forwarded calls throw
	 * NullPointerException.
	 */
	public void _delegate(QuoteNotificationEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction, or the inherited default when none was given.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}


	public void acceptQuoteLockedNotification(int[] userKeys, com.norrerex.idl.cmiQuote.LockNotificationStruct notification)
	{
		_delegate.acceptQuoteLockedNotification(userKeys, notification);
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}

} // class QuoteNotificationEventConsumerPOATie

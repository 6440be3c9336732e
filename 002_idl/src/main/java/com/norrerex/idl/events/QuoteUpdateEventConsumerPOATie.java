/*
 * Serves any QuoteUpdateEventConsumerOperations implementation without the implementation having
 * to extend the POA base. Each operation is forwarded to a delegate that can be replaced, and a
 * POA passed at construction overrides the default one.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class QuoteUpdateEventConsumerPOATie extends QuoteUpdateEventConsumerPOA
{
	/**
	 * Receives every forwarded call. It is not checked for null, so an operation arriving while it
	 * is null throws NullPointerException.
	 */
	private QuoteUpdateEventConsumerOperations	_delegate;
	private POA	_poa;

	public QuoteUpdateEventConsumerPOATie(QuoteUpdateEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public QuoteUpdateEventConsumerPOATie(QuoteUpdateEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public QuoteUpdateEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(QuoteUpdateEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the inherited default when no POA was given to the constructor.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange)
	{
		_delegate.acceptQuoteStatusUpdate(routingParameters, quote, statusChange);
	}  // acceptQuoteStatusUpdate

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}  // get_typed_consumer

	/**
	 * A Disconnected thrown by the delegate passes up to _invoke, which turns it into an exception
	 * reply.
	 */
	public void push(org.omg.CORBA.Any data)
		throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}  // push

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}  // disconnect_push_consumer

} // class QuoteUpdateEventConsumerPOATie

/*
 * Forwards every RFQEventConsumer operation to a delegate object that implements
 * RFQEventConsumerOperations. The servant can use a POA given at construction in place of the
 * default one.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class RFQEventConsumerPOATie extends RFQEventConsumerPOA
{
	/**
	 * Not checked for null. Calls made while it is null fail with NullPointerException.
	 */
	private RFQEventConsumerOperations	_delegate;
	private POA	_poa;

	public RFQEventConsumerPOATie(RFQEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public RFQEventConsumerPOATie(RFQEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public RFQEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Later incoming calls go to the new delegate.
	 */
	public void _delegate(RFQEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Without a POA from the constructor, the inherited default is used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void acceptRFQ(com.norrerex.idl.cmiQuote.RFQStruct rfq)
	{
		_delegate.acceptRFQ(rfq);
	}  // acceptRFQ

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}  // get_typed_consumer

	public void push(org.omg.CORBA.Any data)
		throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}  // push

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}  // disconnect_push_consumer

} // class RFQEventConsumerPOATie

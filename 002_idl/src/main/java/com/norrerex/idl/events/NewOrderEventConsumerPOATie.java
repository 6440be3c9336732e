/*
 * Serves any NewOrderEventConsumerOperations implementation through the skeleton by forwarding
 * each dispatched call unchanged to a delegate. A POA given at construction replaces the default
 * POA, and the delegate can be swapped later; with a null delegate every call throws
 * NullPointerException.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class NewOrderEventConsumerPOATie extends NewOrderEventConsumerPOA
{
	private NewOrderEventConsumerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, and _default_POA then uses the inherited
	 * default.
	 */
	private POA _poa;

	public NewOrderEventConsumerPOATie(NewOrderEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	public NewOrderEventConsumerPOATie(NewOrderEventConsumerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public NewOrderEventConsumerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(NewOrderEventConsumerOperations delegate)
	{
		// Later calls go to the new delegate; there is no locking, so a call already running on
		// another thread may still reach the old one.
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void acceptNewOrder(int[] groups, short statusChange, OrderStruct newOrder)
	{
		this._delegate.acceptNewOrder(groups, statusChange, newOrder);
	} // acceptNewOrder

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return this._delegate.get_typed_consumer();
	} // get_typed_consumer

	public void push(Any data) throws Disconnected
	{
		// A Disconnected from the delegate propagates, so the skeleton can send it back as an
		// exception reply.
		this._delegate.push(data);
	} // push

	public void disconnect_push_consumer()
	{
		this._delegate.disconnect_push_consumer();
	} // disconnect_push_consumer

} // class NewOrderEventConsumerPOATie

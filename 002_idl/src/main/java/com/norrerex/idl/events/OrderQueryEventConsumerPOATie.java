package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

import org.omg.PortableServer.POA;

/**
 * This class implements the interface OrderQueryEventConsumer
 * using the tie delegation model.  This means that one provides
 * a class that implements the OrderQueryEventConsumer and
 * we use this class only to register the class and to dispatch
 * method calls from the orb to the actual object.  This is especially
 * useful in case one has to allow some other class to be derived
 * from an existing class and yet still has to provide implementation
 * of the corba interface.
 */
public class OrderQueryEventConsumerPOATie
	extends OrderQueryEventConsumerPOA
{
	/**
	 * All four operations forward to this field, so it must be non-null before any request
	 * arrives.
	 */
	private OrderQueryEventConsumerOperations _delegate;

	private POA _poa;
	public OrderQueryEventConsumerPOATie(OrderQueryEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public OrderQueryEventConsumerPOATie(OrderQueryEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public OrderQueryEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate affects later dispatched calls only.
	 */
	public void _delegate(OrderQueryEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * A POA supplied at construction takes precedence over the Servant default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		  return _poa;
		else
		  return super._default_POA();
	}
	public void acceptOrders(int groups[], String userId, ExchangeFirmStruct firmKey, OrderStruct orders[])
	{
		_delegate.acceptOrders(groups, userId, firmKey, orders);
	}
	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}
	public void push(org.omg.CORBA.Any data)
		throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}
	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}
}

/*
 * Serves OrderUpdateConsumer requests by forwarding each call to a delegate, with an optional POA
 * override reported as the default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class OrderUpdateConsumerPOATie extends OrderUpdateConsumerPOA
{
	/**
	 * Must be set to a non-null delegate before requests arrive, because every operation forwards
	 * to it.
	 */
	private OrderUpdateConsumerOperations _delegate;

	private POA _poa;
	public OrderUpdateConsumerPOATie(OrderUpdateConsumerOperations delegate) {
		_delegate = delegate;
	}
	public OrderUpdateConsumerPOATie(OrderUpdateConsumerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public OrderUpdateConsumerOperations _delegate() {
		return _delegate;
	}
	public void _delegate(OrderUpdateConsumerOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Uses the POA given at construction, or the Servant default when none was supplied.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public void acceptOrderUpdate(int[] groups, 
		OrderStruct updatedOrder) {
			_delegate.acceptOrderUpdate(groups, updatedOrder);
	}  // acceptOrderUpdate
	public void acceptOrderStatusUpdate(RoutingParameterStruct routingParameters, 
		OrderStruct order, 
		short statusChange) {
			_delegate.acceptOrderStatusUpdate(routingParameters, order, statusChange);
	}  // acceptOrderStatusUpdate

} // OrderUpdateConsumerPOATie

/*
 * Servant that forwards acceptOrderAcceptedByBook to a separately supplied
 * OrderAcceptedByBookConsumerOperations object, so an implementation need not extend the servant
 * base. The delegate can be replaced at runtime through _delegate(delegate).
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class OrderAcceptedByBookConsumerPOATie extends OrderAcceptedByBookConsumerPOA
{
	private OrderAcceptedByBookConsumerOperations _delegate;
	private POA _poa;
	public OrderAcceptedByBookConsumerPOATie(OrderAcceptedByBookConsumerOperations delegate) 
	{
		this._delegate = delegate;
	}
	public OrderAcceptedByBookConsumerPOATie(OrderAcceptedByBookConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public OrderAcceptedByBookConsumerOperations _delegate() 
	{
		return this._delegate;
	}
	public void _delegate(OrderAcceptedByBookConsumerOperations delegate) 
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		// Uses the POA given to the two-argument constructor. Otherwise, as after the one-argument
		// constructor, it falls back to the servant default.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/***** Begin Operations *****/

	public void acceptOrderAcceptedByBook( int[] groups ,com.norrerex.idl.cmiOrder.OrderStruct order)
	{
		// A null delegate makes this throw NullPointerException when a request arrives.
		_delegate.acceptOrderAcceptedByBook(groups ,order);
	}
}

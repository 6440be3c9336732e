/*
 * Servant that passes each acceptOrderBustReinstateReport call unchanged to a held
 * OrderBustReinstateReportConsumerOperations object, so the implementation need not extend the
 * servant base. The delegate can be replaced after construction, and an optional POA overrides the
 * default one.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class OrderBustReinstateReportConsumerPOATie extends OrderBustReinstateReportConsumerPOA
{
	private OrderBustReinstateReportConsumerOperations _delegate;
	private POA _poa;
	public OrderBustReinstateReportConsumerPOATie(OrderBustReinstateReportConsumerOperations delegate) 
	{
		this._delegate = delegate;
	}
	public OrderBustReinstateReportConsumerPOATie(OrderBustReinstateReportConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public OrderBustReinstateReportConsumerOperations _delegate() 
	{
		return this._delegate;
	}
	public void _delegate(OrderBustReinstateReportConsumerOperations delegate) 
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		// The POA set by the two-argument constructor wins. A null POA, as after the one-argument
		// constructor, falls back to the base class choice.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/***** Begin Operations *****/

	public void acceptOrderBustReinstateReport( int[] groups ,short statusChange ,com.norrerex.idl.cmiOrder.OrderStruct orderStruct ,com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder)
	{
		// If no delegate was supplied or it was set to null, this throws NullPointerException when
		// called.
		_delegate.acceptOrderBustReinstateReport(groups ,statusChange ,orderStruct ,bustReinstatedOrder);
	}
}

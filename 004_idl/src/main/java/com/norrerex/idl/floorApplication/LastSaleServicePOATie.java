/*
 * Servant that forwards both last-sale operations to a LastSaleServiceOperations object, so the
 * implementation need not extend LastSaleServicePOA. The inherited _invoke unmarshals each request
 * and reaches the delegate through these methods. The delegate's exceptions pass straight back to
 * be marshalled there.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

public class LastSaleServicePOATie extends LastSaleServicePOA
{

	/**
	 * Receives every forwarded call; replaceable at runtime through the setter and needed before
	 * any request is dispatched.
	 */
	private LastSaleServiceOperations _delegate;

	private POA _poa;
	public LastSaleServicePOATie(LastSaleServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public LastSaleServicePOATie(LastSaleServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public LastSaleServiceOperations _delegate() { return _delegate; }
	public void _delegate(LastSaleServiceOperations delegate) { _delegate = delegate; }
	/**
	 * Prefers the POA passed to the constructor and otherwise uses the inherited default.
	 */
	public POA _default_POA()
	{
		return _poa != null ? _poa : super._default_POA();
	}

	public void subscribeLastSaleByClass(String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener, short actionOnQueue)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotFoundException,
			com.norrerex.exceptions.AuthorizationException
	{
		_delegate.subscribeLastSaleByClass(sessionName, classKey, clientListener, actionOnQueue);
	}

	public void unsubscribeLastSaleByClass(String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotFoundException,
			com.norrerex.exceptions.AuthorizationException
	{
		_delegate.unsubscribeLastSaleByClass(sessionName, classKey, clientListener);
	}

}

/*
 * Wraps a CancelReportEventConsumerOperations implementation as a servant. The inherited _invoke
 * decodes each request and the methods here forward it unchanged to _delegate. An optional POA
 * overrides the default one used for activation.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class CancelReportEventConsumerPOATie extends CancelReportEventConsumerPOA
{
	/**
	 * Must be non-null before requests arrive, or every forwarded call throws
	 * NullPointerException.
	 */
	private CancelReportEventConsumerOperations _delegate;

	private POA _poa;

	public CancelReportEventConsumerPOATie(CancelReportEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	public CancelReportEventConsumerPOATie(CancelReportEventConsumerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public CancelReportEventConsumerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(CancelReportEventConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA given to the constructor if there is one, otherwise Servant's default.
	 */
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

	public void acceptCancelReport(int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport)
	{
		_delegate.acceptCancelReport(groups,statusChange,orderStruct,cancelReport);
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	/**
	 * Disconnected from the delegate passes through to the skeleton, which turns it into an
	 * exception reply.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}

}

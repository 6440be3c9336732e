/*
 * Servant that forwards each AlertConsumer operation to a separate AlertConsumerOperations object,
 * so the implementation need not extend AlertConsumerPOA. The delegate can be replaced at runtime
 * through the one-argument _delegate method.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

public class AlertConsumerPOATie extends AlertConsumerPOA
{
	/**
	 * Each operation calls this directly, so it must be non-null before any request arrives.
	 */
	private AlertConsumerOperations _delegate;
	private POA _poa;

	public AlertConsumerPOATie(AlertConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public AlertConsumerPOATie(AlertConsumerOperations delegate,POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AlertConsumerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(AlertConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// If no POA was given at construction, this falls back to the servant's inherited default
		// POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void acceptAlert(com.norrerex.idl.cmiIntermarketMessages.AlertStruct alert)
	{
		_delegate.acceptAlert(alert);
	}

	public void acceptAlertUpdate(com.norrerex.idl.cmiIntermarketMessages.AlertStruct alertUpdated)
	{
		_delegate.acceptAlertUpdate(alertUpdated);
	}

	public void acceptSatisfactionAlert(com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert)
	{
		_delegate.acceptSatisfactionAlert(alert);
	}
}

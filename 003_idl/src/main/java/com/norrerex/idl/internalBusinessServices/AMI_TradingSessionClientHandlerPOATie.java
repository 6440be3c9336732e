/*
 * Forwards each reply-handler callback to a separately supplied implementation object, so that
 * object need not extend the servant class. An optional POA, given at construction, is returned as
 * the servant's default POA.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_TradingSessionClientHandlerPOATie extends AMI_TradingSessionClientHandlerPOA
{
	// Data Members

	private AMI_TradingSessionClientHandlerOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;

	// Constructors

	public AMI_TradingSessionClientHandlerPOATie(AMI_TradingSessionClientHandlerOperations delegate)
	{
		this._delegate = delegate;
	}

	public AMI_TradingSessionClientHandlerPOATie(AMI_TradingSessionClientHandlerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_TradingSessionClientHandlerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target for all later callbacks. A delegate must be set before any callback
	 * arrives, or the forwarding methods throw NullPointerException.
	 */
	public void _delegate(AMI_TradingSessionClientHandlerOperations delegate)
	{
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

	/**
	 * Each forwarding method passes its argument through unchanged and adds no checks.
	 */
	public void propagateEvent(boolean ami_return_val)
	{
		_delegate.propagateEvent(ami_return_val);
	}

	public void propagateEvent_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder excep_holder)
	{
		_delegate.propagateEvent_excep(excep_holder);
	}

	public void propagateEventWithContext(boolean ami_return_val)
	{
		_delegate.propagateEventWithContext(ami_return_val);
	}

	public void propagateEventWithContext_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder excep_holder)
	{
		_delegate.propagateEventWithContext_excep(excep_holder);
	}

	public void getClientId(String ami_return_val)
	{
		_delegate.getClientId(ami_return_val);
	}

	public void getClientId_excep(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder excep_holder)
	{
		_delegate.getClientId_excep(excep_holder);
	}

}

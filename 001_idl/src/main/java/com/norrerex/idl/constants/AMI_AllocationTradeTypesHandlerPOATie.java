/*
 * Servant that delegates to a separate AMI_AllocationTradeTypesHandlerOperations object instead of
 * needing a subclass, and can be bound to a chosen POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_AllocationTradeTypesHandlerPOATie
	extends AMI_AllocationTradeTypesHandlerPOA
{
	private AMI_AllocationTradeTypesHandlerOperations _delegate;

	private POA _poa;

	public AMI_AllocationTradeTypesHandlerPOATie(AMI_AllocationTradeTypesHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public AMI_AllocationTradeTypesHandlerPOATie(AMI_AllocationTradeTypesHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_AllocationTradeTypesHandlerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(AMI_AllocationTradeTypesHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA given to the two-argument constructor; without one, it uses the inherited
	 * Servant default.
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
} // class AMI_AllocationTradeTypesHandlerPOATie

/*
 * Servant that delegates to a separate AMI_AllocationStrategyCodesHandlerOperations object instead
 * of needing a subclass, and can be bound to a chosen POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_AllocationStrategyCodesHandlerPOATie
	extends AMI_AllocationStrategyCodesHandlerPOA
{
	private AMI_AllocationStrategyCodesHandlerOperations _delegate;

	private POA _poa;

	public AMI_AllocationStrategyCodesHandlerPOATie(AMI_AllocationStrategyCodesHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public AMI_AllocationStrategyCodesHandlerPOATie(AMI_AllocationStrategyCodesHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_AllocationStrategyCodesHandlerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(AMI_AllocationStrategyCodesHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA passed to the two-argument constructor; if none was passed, it uses the
	 * inherited Servant default.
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
} // class AMI_AllocationStrategyCodesHandlerPOATie

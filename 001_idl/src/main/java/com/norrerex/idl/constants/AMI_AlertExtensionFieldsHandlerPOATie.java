/*
 * Servant that keeps a separate AMI_AlertExtensionFieldsHandlerOperations object as its delegate
 * instead of needing a subclass, and can be pinned to a chosen POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 * Delegation context for implementing interfaces.
 */
public class AMI_AlertExtensionFieldsHandlerPOATie extends AMI_AlertExtensionFieldsHandlerPOA
{
	private AMI_AlertExtensionFieldsHandlerOperations _delegate;

	private POA _poa;

	public AMI_AlertExtensionFieldsHandlerPOATie(AMI_AlertExtensionFieldsHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public AMI_AlertExtensionFieldsHandlerPOATie(AMI_AlertExtensionFieldsHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_AlertExtensionFieldsHandlerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(AMI_AlertExtensionFieldsHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the POA given to the two-argument constructor; when none was given, it falls back to
	 * the inherited Servant default.
	 */
	@Override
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
}

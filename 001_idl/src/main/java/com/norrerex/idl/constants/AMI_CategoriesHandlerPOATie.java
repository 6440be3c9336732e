/*
 * Lets a separate object implementing AMI_CategoriesHandlerOperations act as the implementation
 * instead of a POA subclass; the setter can swap that delegate later.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AMI_CategoriesHandler"
 */

public class AMI_CategoriesHandlerPOATie extends AMI_CategoriesHandlerPOA
{
	private AMI_CategoriesHandlerOperations _delegate;

	private POA _poa;
	public AMI_CategoriesHandlerPOATie(AMI_CategoriesHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public AMI_CategoriesHandlerPOATie(AMI_CategoriesHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_CategoriesHandlerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AMI_CategoriesHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA given to the constructor wins; otherwise the Servant's default POA is used.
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

/*
 * Servant that forwards to a separately supplied FederatedOperationTypeOperations object instead
 * of requiring a subclass. The delegate can be replaced later, and a POA given to the constructor
 * overrides the inherited default POA.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL definition of interface "FederatedOperationType"
 */

public class FederatedOperationTypePOATie
	extends FederatedOperationTypePOA
{
	private FederatedOperationTypeOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public FederatedOperationTypePOATie(FederatedOperationTypeOperations delegate)
	{
		_delegate = delegate;
	}
	public FederatedOperationTypePOATie(FederatedOperationTypeOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public FederatedOperationTypeOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(FederatedOperationTypeOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the constructor, the inherited default is used.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
}

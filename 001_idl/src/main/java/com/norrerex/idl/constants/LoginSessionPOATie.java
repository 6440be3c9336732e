/*
 * Delegating servant that passes LoginSession behaviour to a held LoginSessionOperations object.
 * The delegate can be swapped at runtime, and a constructor-supplied POA takes precedence over the
 * inherited default.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "LoginSession"
 */

public class LoginSessionPOATie
	extends LoginSessionPOA
{
	private LoginSessionOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public LoginSessionPOATie(LoginSessionOperations delegate)
	{
		_delegate = delegate;
	}
	public LoginSessionPOATie(LoginSessionOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public LoginSessionOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(LoginSessionOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A null _poa means the one-argument constructor was used.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
}

/*
 * Servant that holds a separate AMI_TextMessageTypesHandlerOperations delegate, replaceable
 * through _delegate(delegate), plus an optional POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_TextMessageTypesHandlerPOATie
	extends AMI_TextMessageTypesHandlerPOA
{
	private AMI_TextMessageTypesHandlerOperations _delegate;

	private POA _poa;
	public AMI_TextMessageTypesHandlerPOATie(final AMI_TextMessageTypesHandlerOperations delegate) 
	{
		_delegate = delegate;
	}

	public AMI_TextMessageTypesHandlerPOATie (final AMI_TextMessageTypesHandlerOperations delegate, final POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_TextMessageTypesHandlerOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (final AMI_TextMessageTypesHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A non-null POA given to the two-argument constructor wins; a null one, or the
		// one-argument constructor, falls back to the Servant's default POA.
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

/*
 * Servant holding a replaceable AMI_TickerSourcesHandlerOperations delegate and an optional POA
 * chosen at construction.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_TickerSourcesHandlerPOATie
	extends AMI_TickerSourcesHandlerPOA
{
	private AMI_TickerSourcesHandlerOperations _delegate;

	private POA _poa;
	public AMI_TickerSourcesHandlerPOATie(final AMI_TickerSourcesHandlerOperations delegate) 
	{
		_delegate = delegate;
	}

	public AMI_TickerSourcesHandlerPOATie (final AMI_TickerSourcesHandlerOperations delegate, final POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_TickerSourcesHandlerOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (final AMI_TickerSourcesHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A non-null POA from the two-argument constructor is returned; a null one, or the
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

/*
 * Tie form of the OpraSessionIndicators skeleton that stores an OpraSessionIndicatorsOperations
 * delegate, which the setter can replace. _default_POA returns the POA given at construction when
 * it is non-null; otherwise, including after the one-argument constructor, it defers to the
 * inherited Servant default.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class OpraSessionIndicatorsPOATie
	extends OpraSessionIndicatorsPOA
{
	// Constructors
	public OpraSessionIndicatorsPOATie(OpraSessionIndicatorsOperations delegate)
	{
		_delegate = delegate;
	}

	public OpraSessionIndicatorsPOATie(OpraSessionIndicatorsOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Attributes
	public OpraSessionIndicatorsOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(OpraSessionIndicatorsOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// Instance variables
	private OpraSessionIndicatorsOperations _delegate;
	private POA _poa;
}

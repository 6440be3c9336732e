/*
 * Tie servant for ClearingTypeFilters: the ClearingTypeFiltersOperations object in _delegate does
 * the work in place of a skeleton subclass, and the setter can swap it. _default_POA uses the POA
 * supplied to the two-argument constructor if one was given, and otherwise the inherited Servant
 * default.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: ClearingTypeFilters.
 */
public class ClearingTypeFiltersPOATie
	extends ClearingTypeFiltersPOA
{
	public ClearingTypeFiltersPOATie (ClearingTypeFiltersOperations delegate)
	{
		_delegate = delegate;
	}

	public ClearingTypeFiltersPOATie (ClearingTypeFiltersOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ClearingTypeFiltersOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (ClearingTypeFiltersOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA ();
		}
	}

	private com.norrerex.idl.constants.ClearingTypeFiltersOperations	_delegate;
	private org.omg.PortableServer.POA				_poa;
}

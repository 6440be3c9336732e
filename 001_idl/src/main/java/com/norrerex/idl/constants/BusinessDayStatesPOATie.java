/*
 * Tie servant for BusinessDayStates: a BusinessDayStatesOperations object stored in _delegate does
 * the work instead of a skeleton subclass, and the setter can replace it later. _default_POA
 * prefers the POA passed to the two-argument constructor and otherwise defers to the Servant
 * default.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: BusinessDayStates.
 */
public class BusinessDayStatesPOATie
	extends BusinessDayStatesPOA
{
	public BusinessDayStatesPOATie (BusinessDayStatesOperations delegate)
	{
		_delegate = delegate;
	}

	public BusinessDayStatesPOATie (BusinessDayStatesOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public BusinessDayStatesOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (BusinessDayStatesOperations delegate)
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

	private com.norrerex.idl.constants.BusinessDayStatesOperations	_delegate;
	private org.omg.PortableServer.POA				_poa;
}

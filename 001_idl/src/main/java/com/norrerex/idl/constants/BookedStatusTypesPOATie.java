/*
 * Tie servant for BookedStatusTypes: rather than subclassing the skeleton, it holds a separate
 * BookedStatusTypesOperations object in _delegate, which the setter can swap at any time.
 * _default_POA returns the POA given to the two-argument constructor, or the inherited Servant
 * default when none was given.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: BookedStatusTypes.
 */
public class BookedStatusTypesPOATie
	extends BookedStatusTypesPOA
{
	public BookedStatusTypesPOATie (BookedStatusTypesOperations delegate)
	{
		_delegate = delegate;
	}

	public BookedStatusTypesPOATie (BookedStatusTypesOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public BookedStatusTypesOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (BookedStatusTypesOperations delegate)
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

	private com.norrerex.idl.constants.BookedStatusTypesOperations	_delegate;
	private org.omg.PortableServer.POA				_poa;
}

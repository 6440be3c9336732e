/*
 * Tie servant for Categories: the work is done by the CategoriesOperations object held in
 * _delegate, which the setter can replace. _default_POA returns the POA given at construction, or
 * the Servant default when that was null.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: Categories.
 */
public class CategoriesPOATie
	extends CategoriesPOA
{
	public CategoriesPOATie (CategoriesOperations delegate)
	{
		_delegate = delegate;
	}

	public CategoriesPOATie (CategoriesOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public CategoriesOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (CategoriesOperations delegate)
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

	private com.norrerex.idl.constants.CategoriesOperations	_delegate;
	private org.omg.PortableServer.POA				_poa;
}

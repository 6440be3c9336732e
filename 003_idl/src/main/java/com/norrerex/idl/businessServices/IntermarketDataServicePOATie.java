/*
 * Tie servant for the combined service. It keeps an IntermarketDataServiceOperations delegate and
 * forwards both operations to it, so the implementation need not extend the skeleton.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;

public class IntermarketDataServicePOATie extends IntermarketDataServicePOA
{
	/**
	 * Can be swapped through _delegate(...); calls made while it is null fail with
	 * NullPointerException.
	 */
	private IntermarketDataServiceOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public IntermarketDataServicePOATie(IntermarketDataServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public IntermarketDataServicePOATie(IntermarketDataServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IntermarketDataServiceOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(IntermarketDataServiceOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA passed to the two-argument constructor if there is one, and otherwise the base
	 * class default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}


	public CurrentIntermarketStruct getIntermarketForProduct(int productKey, String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
		return _delegate.getIntermarketForProduct(productKey, session);
	}

	public CurrentIntermarketStruct[] getIntermarketForClass(int classKey, String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
		return _delegate.getIntermarketForClass(classKey, session);
	}

}

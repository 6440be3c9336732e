/*
 * Tie-style servant for the query interface. Instead of subclassing the skeleton, a caller passes
 * any IntermarketDataQueryServiceOperations object, and each operation is forwarded to it while
 * the inherited _invoke does the marshalling.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;

public class IntermarketDataQueryServicePOATie extends IntermarketDataQueryServicePOA
{
	/**
	 * Can be replaced at any time through _delegate(...); while it is null, each forwarded call
	 * fails with NullPointerException.
	 */
	private IntermarketDataQueryServiceOperations _delegate;

	/**
	 * Optional; stays null when the one-argument constructor is used.
	 */
	private org.omg.PortableServer.POA _poa;

	public IntermarketDataQueryServicePOATie(IntermarketDataQueryServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public IntermarketDataQueryServicePOATie(IntermarketDataQueryServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IntermarketDataQueryServiceOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(IntermarketDataQueryServiceOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction and otherwise falls back to the base servant's
	 * default.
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

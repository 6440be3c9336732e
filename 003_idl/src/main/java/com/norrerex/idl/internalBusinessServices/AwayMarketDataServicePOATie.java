/*
 * Tie servant for the away-market data service: it inherits request decoding from
 * AwayMarketDataServicePOA and forwards queryAwayMarketData to a replaceable delegate. An optional
 * POA, when non-null, is returned as the default POA in place of the inherited one.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;

import org.omg.PortableServer.POA;

public class AwayMarketDataServicePOATie extends AwayMarketDataServicePOA
{
	/**
	 * Target of the forwarded query. If it is null, a dispatched request throws
	 * NullPointerException.
	 */
	private AwayMarketDataServiceOperations _delegate;

	private POA _poa;
	public AwayMarketDataServicePOATie(AwayMarketDataServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public AwayMarketDataServicePOATie(AwayMarketDataServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AwayMarketDataServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate affects only requests dispatched after the swap.
	 */
	public void _delegate(AwayMarketDataServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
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

	public com.norrerex.idl.quote.ExternalQuoteSideStruct [] queryAwayMarketData(String session, int productKey, char side)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		return _delegate.queryAwayMarketData(session, productKey, side);
	}
}

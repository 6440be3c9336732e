/*
 * Tie servant that lets any QuoteHistoryServiceOperations implementation serve requests without
 * extending the skeleton. The inherited _invoke unmarshals each call and invokes one of the three
 * operations here, and each one forwards to the current delegate. An optional POA given at
 * construction overrides the default POA.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class QuoteHistoryServicePOATie
	extends QuoteHistoryServicePOA
{
	private QuoteHistoryServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public QuoteHistoryServicePOATie(QuoteHistoryServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public QuoteHistoryServicePOATie(QuoteHistoryServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public QuoteHistoryServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate affects every later call; if it is set to null, the next operation
	 * throws NullPointerException.
	 */
	public void _delegate(QuoteHistoryServiceOperations delegate)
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

	/**
	 * Exceptions from the delegate reach the skeleton's _invoke unchanged, and it marshals them
	 * into exception replies.
	 */
	public void createEntries(String id, QuoteHistoryEntriesStruct[] entry)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		_delegate.createEntries(id, entry);
	}

	public void createBlockedEntries(String id, String blockId, QuoteHistoryEntriesStruct[] entry)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		_delegate.createBlockedEntries(id, blockId, entry);
	}

	public String getServiceIdentifier()
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		return _delegate.getServiceIdentifier();
	}


}

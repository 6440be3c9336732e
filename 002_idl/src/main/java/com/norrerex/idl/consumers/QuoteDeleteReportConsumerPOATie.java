/*
 * Lets any QuoteDeleteReportConsumerOperations object serve requests without subclassing the POA.
 * Each operation forwards unchanged to the held delegate, and an optional POA overrides the
 * default one.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class QuoteDeleteReportConsumerPOATie extends QuoteDeleteReportConsumerPOA
{
	/**
	 * Must be non-null before any request arrives, or the forward throws NullPointerException; the
	 * setter can swap it later.
	 */
	private QuoteDeleteReportConsumerOperations _delegate;

	/**
	 * Stays null when the object is built with the one-argument constructor.
	 */
	private POA _poa;
	public QuoteDeleteReportConsumerPOATie(QuoteDeleteReportConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	public QuoteDeleteReportConsumerPOATie(QuoteDeleteReportConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public QuoteDeleteReportConsumerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(QuoteDeleteReportConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA given to the two-argument constructor, else falls back to the Servant default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void acceptQuoteDeleteReport ( int[] groups, String userId, int[] quoteKeys, short cancelReason )
		{
		_delegate.acceptQuoteDeleteReport( groups, userId, quoteKeys, cancelReason );
	}

	public void acceptQuoteDeleteReportV2 ( int[] groups, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason )
		{
		_delegate.acceptQuoteDeleteReportV2( groups, userId, quotes, cancelReason );
	}

	public void acceptQuoteDeleteReportV3 ( RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason )
		{
		_delegate.acceptQuoteDeleteReportV3( routingParameters, userId, quotes, cancelReason );
	}

}

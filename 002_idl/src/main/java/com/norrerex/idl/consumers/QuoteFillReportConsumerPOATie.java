/*
 * Serves fill-report requests by forwarding both operations unchanged to a delegate, so the
 * implementation need not extend the POA class. An optional POA replaces the default one.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.quote.QuoteInfoStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class QuoteFillReportConsumerPOATie extends QuoteFillReportConsumerPOA
{
	/**
	 * Calls throw NullPointerException while this is null; the setter may replace it at any time.
	 */
	private QuoteFillReportConsumerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;
	public QuoteFillReportConsumerPOATie(QuoteFillReportConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	public QuoteFillReportConsumerPOATie(QuoteFillReportConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public QuoteFillReportConsumerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(QuoteFillReportConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the constructor-supplied POA if one was given, else the Servant default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void acceptQuoteFillReport ( int[] groups, QuoteInfoStruct quoteInfo, short statusChange, FilledReportStruct[] filledQuote )
		{
		_delegate.acceptQuoteFillReport( groups, quoteInfo, statusChange, filledQuote );
	}

	public void acceptQuoteFillReportV3 ( RoutingParameterStruct routingParameters, QuoteInfoStruct quoteInfo, short statusChange, FilledReportStruct[] filledQuote )
		{
		_delegate.acceptQuoteFillReportV3( routingParameters, quoteInfo, statusChange, filledQuote );
	}

}

/*
 * Tie servant for the quote-status consumer. It inherits request dispatch from the skeleton and
 * forwards each operation to a delegate object instead of implementing it. The delegate can be
 * swapped at run time, and an optional POA overrides the default.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class QuoteStatusEventConsumerPOATie
	extends QuoteStatusEventConsumerPOA
{

	//
	// Interface-Based Model
	//
	private QuoteStatusEventConsumerOperations _delegate;

	/**
	 * Null unless given to the two-argument constructor.
	 */
	private POA _poa;

	/**
	 * Without a POA, _default_POA returns the skeleton's default.
	 */
	public QuoteStatusEventConsumerPOATie(QuoteStatusEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public QuoteStatusEventConsumerPOATie(QuoteStatusEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public QuoteStatusEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Takes effect for the next dispatched call; a null delegate causes NullPointerException on
	 * that call.
	 */
	public void _delegate(QuoteStatusEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * An explicit POA takes precedence over the inherited one.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Forwards arguments exactly as unmarshaled by _invoke, and the delegate's exceptions
	 * propagate back through it.
	 */
	public void acceptQuoteFillReport(int[] reportBookTypes, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledProductInfo)
	{
		_delegate.acceptQuoteFillReport( reportBookTypes, quoteInfo, statusChangeReason, filledProductInfo); 
	}

	public void acceptQuoteFillReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParms, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledProductInfo)
	{
		_delegate.acceptQuoteFillReportV3( routingParms, quoteInfo, statusChangeReason, filledProductInfo); 
	}

	public void acceptQuoteDeleteReport(int[] reportBookTypes, String userID, int[] quoteKeys, short statusChangeReason)
	{
		_delegate.acceptQuoteDeleteReport( reportBookTypes, userID, quoteKeys, statusChangeReason); 
	}

	public void acceptQuoteDeleteReportV2(int[] reportBookTypes, String userID, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short statusChangeReason)
	{
		_delegate.acceptQuoteDeleteReportV2( reportBookTypes, userID, quotes, statusChangeReason); 
	}

	public void acceptQuoteDeleteReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParms, String userID, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short statusChangeReason)
	{
		_delegate.acceptQuoteDeleteReportV3( routingParms, userID, quotes, statusChangeReason); 
	}

	public void acceptQuoteBustReport(int[] reportBookTypes, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedProductInfo)
	{
		_delegate.acceptQuoteBustReport( reportBookTypes, quoteInfo, statusChangeReason, bustedProductInfo); 
	}

	public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParms, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChangeReason, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedProductInfo)
	{
		_delegate.acceptQuoteBustReportV3( routingParms, quoteInfo, statusChangeReason, bustedProductInfo); 
	}

	/**
	 * The policy value is the reason _invoke read with UpdateStatusReasonHelper and is forwarded
	 * unchanged.
	 */
	public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParms, com.norrerex.idl.cmiQuote.QuoteStruct quote, short policy)
	{
		_delegate.acceptQuoteStatusUpdate( routingParms, quote, policy); 
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer(); 
	}

	/**
	 * A Disconnected from the delegate reaches _invoke, which turns it into an exception reply.
	 */
	public void push(org.omg.CORBA.Any data)
		throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push( data); 
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer(); 
	}

} // class QuoteStatusEventConsumerPOATie

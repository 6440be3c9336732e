/*
 * Tie servant that lets any object implementing the operations interface serve fill report calls
 * without subclassing the skeleton. Every operation is forwarded unchanged to the held delegate,
 * and an optional POA replaces the default one.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/*
 * QuoteFillReportEventConsumerPOATie.java
 */

public class QuoteFillReportEventConsumerPOATie extends QuoteFillReportEventConsumerPOA
{
	// Private reference to implementation object
	private QuoteFillReportEventConsumerOperations _delegate;

	// Private reference to POA for this POATie
	private POA _poa;

	// Constructors

	public QuoteFillReportEventConsumerPOATie(QuoteFillReportEventConsumerOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the servant's
		// inherited default.
		_delegate = delegate;
	}

	public QuoteFillReportEventConsumerPOATie(QuoteFillReportEventConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public QuoteFillReportEventConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target for all later calls; if the delegate is null, every forwarded call throws
	 * NullPointerException.
	 */
	public void _delegate(QuoteFillReportEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}


	public void acceptQuoteFillReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
	{
		_delegate.acceptQuoteFillReport(groups, quoteInfo, statusChange, filledQuote);
	}

	public void acceptQuoteFillReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
	{
		_delegate.acceptQuoteFillReportV3(routingParameters, quoteInfo, statusChange, filledQuote);
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	/**
	 * A Disconnected thrown by the delegate propagates to the skeleton, which turns it into an
	 * exception reply.
	 */
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}

} // class QuoteFillReportEventConsumerPOATie

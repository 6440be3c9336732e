/*
 * Lets an object that only implements TickerConsumerOperations be served: the tie is the servant
 * and passes each ticker operation unchanged to its current delegate, which _delegate(...) can
 * swap at any time. A delegate must be set before requests arrive, since each operation calls it
 * directly. Without a POA from the constructor, _default_POA uses the Servant default.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class TickerConsumerPOATie extends TickerConsumerPOA
{
	// Constructors
	public TickerConsumerPOATie(TickerConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public TickerConsumerPOATie(TickerConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Accessors
	public TickerConsumerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(TickerConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;

		return super._default_POA();
	}
	// Operations

	public void acceptTicker(int[] groups, com.norrerex.idl.marketData.InternalTickerStruct ticker)
	{
		_delegate.acceptTicker( groups, ticker );
	}

	public void acceptTickerForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, com.norrerex.idl.cmiMarketData.TickerStruct[] tickers)
	{
		_delegate.acceptTickerForClass( routingParameters, tradeTimes, tickers );
	}

	// State
	private TickerConsumerOperations _delegate;
	private POA _poa;
}

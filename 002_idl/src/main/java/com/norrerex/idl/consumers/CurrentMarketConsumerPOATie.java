/*
 * Tie variant of the CurrentMarketConsumer skeleton: instead of subclassing, it wraps any
 * CurrentMarketConsumerOperations object and forwards each of the six operations to it unchanged.
 * The inherited _invoke unmarshals a request and the delegate does the work. An optional POA given
 * at construction overrides the default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class CurrentMarketConsumerPOATie extends CurrentMarketConsumerPOA
{
	/**
	 * The object every call is forwarded to; it must be set and non-null before requests arrive,
	 * or the forwarding calls throw NullPointerException.
	 */
	private CurrentMarketConsumerOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public CurrentMarketConsumerPOATie(CurrentMarketConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public CurrentMarketConsumerPOATie(CurrentMarketConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public CurrentMarketConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the target for calls dispatched afterwards, without reactivating the servant.
	 */
	public void _delegate(CurrentMarketConsumerOperations delegate)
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

	public void acceptCurrentMarket(int[] groups, CurrentMarketStruct contingentMarket, CurrentMarketStruct nonContingentMarket)
	{
		_delegate.acceptCurrentMarket(groups, contingentMarket, nonContingentMarket);
	}

	public void acceptNBBO(int[] groups, NBBOStruct nbboStruct)
	{
		_delegate.acceptNBBO(groups, nbboStruct);
	}

	public void acceptCurrentMarketAndNBBO(int[] groups, CurrentMarketStruct contingentMarket, CurrentMarketStruct nonContingentMarket, NBBOStruct nbboStruct)
	{
		_delegate.acceptCurrentMarketAndNBBO(groups, contingentMarket, nonContingentMarket, nbboStruct);
	}

	public void acceptExpectedOpeningPrice(int[] groups, ExpectedOpeningPriceStruct expectedOpeningPrice)
	{
		_delegate.acceptExpectedOpeningPrice(groups, expectedOpeningPrice);
	}

	public void acceptCurrentMarketsForClass(RoutingParameterStruct routingParameters, CurrentMarketStruct[] bestMarkets, CurrentMarketStruct[] bestLimitMarkets, NBBOStruct[] nbbos, CurrentMarketStructV2[] markets, CurrentMarketStruct[] bestPublicMarkets, CurrentMarketStruct[] bestPublicMarketsAtTop)
	{
		// Arrays and structs are passed through as received, with no copying or checks.
		_delegate.acceptCurrentMarketsForClass(routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop);
	}

	public void acceptExpectedOpeningPricesForClass(RoutingParameterStruct routingParameters, ExpectedOpeningPriceStruct[] expectedOpeningPrices)
	{
		_delegate.acceptExpectedOpeningPricesForClass(routingParameters, expectedOpeningPrices);
	}

}

/*
 * Lets an object that only implements ExpectedOpeningPriceConsumerOperations serve requests
 * without extending the skeleton. The skeleton's _invoke calls the overrides here, and each
 * override forwards to the held delegate. If a POA is given at construction, it replaces the
 * default POA returned for this servant.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

//
// IDL:consumers/ExpectedOpeningPriceConsumer:1.0
//
public class ExpectedOpeningPriceConsumerPOATie extends ExpectedOpeningPriceConsumerPOA
{
	// Constructors
	public ExpectedOpeningPriceConsumerPOATie(ExpectedOpeningPriceConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public ExpectedOpeningPriceConsumerPOATie(ExpectedOpeningPriceConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ExpectedOpeningPriceConsumerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects every later call. Calls made while the delegate is null
	 * throw NullPointerException.
	 */
	public void _delegate(ExpectedOpeningPriceConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Falls back to the Servant's inherited default POA when none was supplied.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public  void acceptExpectedOpeningPrice (int[] groups, ExpectedOpeningPriceStruct newExpectedOpeningPrice)
	{
		// Arguments are passed through unchanged, and any exception from the delegate reaches
		// _invoke.
		_delegate.acceptExpectedOpeningPrice(groups, newExpectedOpeningPrice);
	}

	public  void acceptExpectedOpeningPricesForClass (RoutingParameterStruct routingParameters, ExpectedOpeningPriceStruct[] groupExpectedOpeningPrices)
	{
		_delegate.acceptExpectedOpeningPricesForClass(routingParameters, groupExpectedOpeningPrices);
	}

	// Data members
	private ExpectedOpeningPriceConsumerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}

package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending MarketDataRequestServicePOA.
 */
public abstract class POA_MarketDataRequestService extends MarketDataRequestServicePOA
{
	// no additional methods needed inside the poa
} // class POA_MarketDataRequestService

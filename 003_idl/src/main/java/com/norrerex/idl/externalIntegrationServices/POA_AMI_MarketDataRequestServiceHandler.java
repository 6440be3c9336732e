package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_MarketDataRequestServiceHandlerPOA.
 */
public abstract class POA_AMI_MarketDataRequestServiceHandler extends AMI_MarketDataRequestServiceHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_MarketDataRequestServiceHandler

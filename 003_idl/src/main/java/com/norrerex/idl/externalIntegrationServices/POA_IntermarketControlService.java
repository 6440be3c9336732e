package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending IntermarketControlServicePOA.
 */
public abstract class POA_IntermarketControlService extends IntermarketControlServicePOA
{
	// no additional methods needed inside the poa
} // class POA_IntermarketControlService

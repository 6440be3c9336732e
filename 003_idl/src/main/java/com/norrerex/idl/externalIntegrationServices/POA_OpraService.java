package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending OpraServicePOA.
 */
public abstract class POA_OpraService extends OpraServicePOA
{
	// no additional methods needed inside the poa
} // class POA_OpraService

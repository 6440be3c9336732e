package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending OpraSessionIndicatorsPOA.
 */
public abstract class POA_OpraSessionIndicators extends OpraSessionIndicatorsPOA
{
	// no additional methods needed inside the poa
} // class POA_OpraSessionIndicators

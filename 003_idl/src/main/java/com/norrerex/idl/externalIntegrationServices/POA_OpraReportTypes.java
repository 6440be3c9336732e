package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending OpraReportTypesPOA.
 */
public abstract class POA_OpraReportTypes extends OpraReportTypesPOA
{
	// no additional methods needed inside the poa
} // class POA_OpraReportTypes

package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_OpraSummaryServiceHandlerPOA.
 */
public abstract class POA_AMI_OpraSummaryServiceHandler extends AMI_OpraSummaryServiceHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_OpraSummaryServiceHandler

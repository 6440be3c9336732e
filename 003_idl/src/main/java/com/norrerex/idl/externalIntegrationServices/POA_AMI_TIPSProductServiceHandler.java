package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_TIPSProductServiceHandlerPOA.
 */
public abstract class POA_AMI_TIPSProductServiceHandler extends AMI_TIPSProductServiceHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_TIPSProductServiceHandler

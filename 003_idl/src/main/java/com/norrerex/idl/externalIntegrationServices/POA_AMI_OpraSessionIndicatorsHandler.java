package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_OpraSessionIndicatorsHandlerPOA.
 */
public abstract class POA_AMI_OpraSessionIndicatorsHandler extends AMI_OpraSessionIndicatorsHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_OpraSessionIndicatorsHandler

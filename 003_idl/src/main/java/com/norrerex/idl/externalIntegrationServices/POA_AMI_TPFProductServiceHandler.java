package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_TPFProductServiceHandlerPOA.
 */
public abstract class POA_AMI_TPFProductServiceHandler extends AMI_TPFProductServiceHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_TPFProductServiceHandler

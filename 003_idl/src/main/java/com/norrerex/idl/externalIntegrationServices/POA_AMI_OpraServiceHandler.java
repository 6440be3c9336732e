package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_OpraServiceHandlerPOA.
 */
public abstract class POA_AMI_OpraServiceHandler extends AMI_OpraServiceHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_OpraServiceHandler

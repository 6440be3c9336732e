package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_IntermarketControlServiceHandlerPOA.
 */
public abstract class POA_AMI_IntermarketControlServiceHandler extends AMI_IntermarketControlServiceHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_IntermarketControlServiceHandler

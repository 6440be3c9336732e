package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_OpraReportTypesHandlerPOA.
 */
public abstract class POA_AMI_OpraReportTypesHandler extends AMI_OpraReportTypesHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_OpraReportTypesHandler

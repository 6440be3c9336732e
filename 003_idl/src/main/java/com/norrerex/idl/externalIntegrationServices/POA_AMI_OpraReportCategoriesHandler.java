package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending AMI_OpraReportCategoriesHandlerPOA.
 */
public abstract class POA_AMI_OpraReportCategoriesHandler extends AMI_OpraReportCategoriesHandlerPOA
{
	// no additional methods needed inside the poa
} // class POA_AMI_OpraReportCategoriesHandler

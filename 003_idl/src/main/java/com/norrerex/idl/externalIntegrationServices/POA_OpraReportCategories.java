package com.norrerex.idl.externalIntegrationServices;

/**
 * Adds no members. Extending it behaves like extending OpraReportCategoriesPOA.
 */
public abstract class POA_OpraReportCategories extends OpraReportCategoriesPOA
{
	// no additional methods needed inside the poa
} // class POA_OpraReportCategories

package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

// Interface repository information for interface OpraSessionIndicators
public class OpraSessionIndicatorsIRHelper
{
	/**
	 * Empty because this interface declares no operations, only constants.
	 */
	public static Hashtable irInfo = new Hashtable();
}

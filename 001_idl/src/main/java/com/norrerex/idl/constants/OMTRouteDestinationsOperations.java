/*
 * Names the route destinations as string constants: OHS, TE and CROWD.
 */
package com.norrerex.idl.constants;

public interface OMTRouteDestinationsOperations
{
	public static final java.lang.String OHS = "OHS";
	public static final java.lang.String TE = "TE";
	public static final java.lang.String CROWD = "CROWD";
}

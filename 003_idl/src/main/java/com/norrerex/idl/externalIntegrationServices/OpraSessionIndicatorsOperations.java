package com.norrerex.idl.externalIntegrationServices;

/**
 * Generated from IDL interface &quot;OpraSessionIndicators&quot;.
 *
 */

public interface OpraSessionIndicatorsOperations
{
	/**
	 * Constants of the interface, inherited by every implementing class.
	 */
	public final static char NORMAL = (char)32;
	public final static char AM = (char)97;
}

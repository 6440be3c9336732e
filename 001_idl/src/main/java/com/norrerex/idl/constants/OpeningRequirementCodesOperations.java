/*
 * Three short codes: UNSUPPORTED is -1, REQUIREMENTS_OFF is 0, REQUIREMENTS_ON is 1.
 */
package com.norrerex.idl.constants;

public interface OpeningRequirementCodesOperations
{
	public static final short UNSUPPORTED = (short)-1;
	public static final short REQUIREMENTS_OFF = (short)0;
	public static final short REQUIREMENTS_ON = (short)1;
}

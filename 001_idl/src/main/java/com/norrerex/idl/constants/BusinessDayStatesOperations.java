package com.norrerex.idl.constants;

/**
 *	Interface definition: BusinessDayStates.
 */
public interface BusinessDayStatesOperations
{
	/* constants */
	short STARTED = (short)1;
	/**
	 * Only 1 and 2 are defined; 0, the default of an unset short, matches neither state.
	 */
	short ENDED = (short)2;
}

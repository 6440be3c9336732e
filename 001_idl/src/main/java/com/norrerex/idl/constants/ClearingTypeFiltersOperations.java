/*
 * Short filter codes inherited by ClearingTypeFilters and its skeleton. NOT_FILTERED is 0, and the
 * two named filter kinds take 1 and 2, so any nonzero value marks one of them.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: ClearingTypeFilters.
 */
public interface ClearingTypeFiltersOperations
{
	/* constants */
	/***
	*---------------------------------------------------------------------
	*   Enumeration clearingTypeFilters
	*---------------------------------------------------------------------
	**/
	short NOT_FILTERED = (short)0;
	short FILTERED_BY_FIRM_PROPERTY = (short)1;
	short FILTERED_BY_MANUAL_QUOTE = (short)2;
}

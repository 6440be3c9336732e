/*
 * Declares four short report codes, 1 through 4, for manual, linkage, linkage-endorse and OMT
 * manual fill reports.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "ManualFillReportTypes"
 */

public interface ManualFillReportTypesOperations
{
	short MANUAL_FILL_REPORT	=	(short)1;
	short LINKAGE_FILL_REPORT	=	(short)2;
	short LINKAGE_FILL_ENDORSE_REPORT	=	(short)3;
	short OMT_MANUAL_FILL_REPORT	=	(short)4;
}

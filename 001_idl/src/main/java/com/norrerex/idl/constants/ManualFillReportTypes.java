package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "ManualFillReportTypes"
 */

public interface ManualFillReportTypes
	extends ManualFillReportTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

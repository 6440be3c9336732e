/*
 * Container holding one ManualFillReportTypes reference for out or inout parameters and Any
 * storage. Its _read, _write and _type delegate to ManualFillReportTypesHelper, so a read can
 * leave value null.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "ManualFillReportTypes"
 */

public final class ManualFillReportTypesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ManualFillReportTypes value;

	public ManualFillReportTypesHolder ()
	{
	}
	public ManualFillReportTypesHolder (final ManualFillReportTypes initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ManualFillReportTypesHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		ManualFillReportTypesHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ManualFillReportTypesHelper.type ();
	}
}

/*
 * Streamable holder for one ClearingTypeFilters reference, used by
 * ClearingTypeFiltersHelper.insert to place it in an Any. _read and _write call the helper, and
 * its read uses unchecked_narrow, so an incoming reference is not checked against the
 * ClearingTypeFilters id.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: ClearingTypeFilters.
 */
public final class ClearingTypeFiltersHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ClearingTypeFilters value;

	public ClearingTypeFiltersHolder ()
	{
	}

	public ClearingTypeFiltersHolder (final com.norrerex.idl.constants.ClearingTypeFilters that)
	{
		value  = that;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		this.value = ClearingTypeFiltersHelper.read(i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		ClearingTypeFiltersHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ClearingTypeFiltersHelper.type();
	}
}

/*
 * Streamable wrapper around one BusinessDayStates reference, used by
 * BusinessDayStatesHelper.insert to place the reference in an Any. _read and _write marshal value
 * through the helper, so reading goes through unchecked_narrow and the incoming reference's type
 * is never verified here.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: BusinessDayStates.
 */
public final class BusinessDayStatesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BusinessDayStates value;

	public BusinessDayStatesHolder ()
	{
	}

	public BusinessDayStatesHolder (final com.norrerex.idl.constants.BusinessDayStates that)
	{
		value  = that;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		this.value = BusinessDayStatesHelper.read(i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		BusinessDayStatesHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BusinessDayStatesHelper.type();
	}
}

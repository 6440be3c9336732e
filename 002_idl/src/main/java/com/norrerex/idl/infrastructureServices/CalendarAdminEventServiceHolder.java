/*
 * Out and inout parameter and Any container for a CalendarAdminEventService reference; _read and
 * _write marshal value through the helper, which lets Any.insert_Streamable carry it.
 */
package com.norrerex.idl.infrastructureServices;

public final class CalendarAdminEventServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CalendarAdminEventService value;
  
	public CalendarAdminEventServiceHolder()
	{
	}
  
	public CalendarAdminEventServiceHolder( CalendarAdminEventService _value )
	{
		value = _value;
	}
  
	public void _read( org.omg.CORBA.portable.InputStream i )
	{
		value = CalendarAdminEventServiceHelper.read(i);
	}
  
	public void _write( org.omg.CORBA.portable.OutputStream o )
	{
		CalendarAdminEventServiceHelper.write(o,value);
	}

	
	public org.omg.CORBA.TypeCode _type()
	{
		return CalendarAdminEventServiceHelper.type();
	}
}

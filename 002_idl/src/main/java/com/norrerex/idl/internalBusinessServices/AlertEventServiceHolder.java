/*
 * Carries one AlertEventService reference in the public value field so it can travel as a
 * Streamable, for example inside an Any. _read and _write delegate to AlertEventServiceHelper, and
 * _read replaces whatever value held before. _type reports the helper's cached TypeCode.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface &quot;AlertEventService&quot;.
*/
public final class AlertEventServiceHolder implements Streamable	                                                          
{
	public AlertEventService value;
	public AlertEventServiceHolder()
	{
	}	                                          
	public AlertEventServiceHolder(AlertEventService _val)
	{
		value = _val;
	}
	public void _read(InputStream _in)
	{
	 	value = AlertEventServiceHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		AlertEventServiceHelper.write(_out, value);
	}

	public TypeCode _type() 
	{
		return AlertEventServiceHelper.type();
	}
}

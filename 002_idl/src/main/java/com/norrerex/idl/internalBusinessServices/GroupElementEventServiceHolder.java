/*
 * Wraps a single GroupElementEventService reference as a Streamable so it can be put into an Any
 * or passed where CORBA expects a holder. _read overwrites value from the stream and _write sends
 * value, both through GroupElementEventServiceHelper, and _type returns the helper's shared
 * TypeCode.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface &quot;GroupElementEventService&quot;.
*/
public final class GroupElementEventServiceHolder implements Streamable	                                                          
{
	public GroupElementEventService value;
	public GroupElementEventServiceHolder()
	{
	}	                                          
	public GroupElementEventServiceHolder(GroupElementEventService _val)
	{
		value = _val;
	}
	public void _read(InputStream _in)
	{
	 	value = GroupElementEventServiceHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		GroupElementEventServiceHelper.write(_out, value);
	}

	public TypeCode _type() 
	{
		return GroupElementEventServiceHelper.type();
	}
}

/*
 * Carries one NamedOrderRoutingDestinationReports reference as a CORBA Streamable, leaving
 * reading, writing and its TypeCode to the helper; the helper's insert wraps values in this
 * holder.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NamedOrderRoutingDestinationReportsHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set by the constructor or by _read, which overwrites it with the reference read
	 * from the stream.
	 */
	public NamedOrderRoutingDestinationReports value;

	public NamedOrderRoutingDestinationReportsHolder()
	{
	}

	public NamedOrderRoutingDestinationReportsHolder(NamedOrderRoutingDestinationReports initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReportsHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReportsHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return NamedOrderRoutingDestinationReportsHelper.type();
	}

}  // class NamedOrderRoutingDestinationReportsHolder

/*
 * Mutable box for one AlertService reference, letting it travel as a Streamable, for example
 * inside an Any. Reading, writing and the TypeCode all go through AlertServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AlertServiceHolder implements org.omg.CORBA.portable.Streamable
{
	// Instance variables

	public com.norrerex.idl.internalBusinessServices.AlertService value;

	// Constructors

	public AlertServiceHolder()
	{
	}

	public AlertServiceHolder (com.norrerex.idl.internalBusinessServices.AlertService initial)
	{
		value = initial;
	}

	// Operations

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.internalBusinessServices.AlertServiceHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.internalBusinessServices.AlertServiceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.internalBusinessServices.AlertServiceHelper.type();
	}
}

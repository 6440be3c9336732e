/*
 * A mutable box around one AMI_OrderEntryServiceHandler reference that lets it travel as a
 * Streamable, for example inside an Any through the Helper's insert. _read and _write delegate to
 * the Helper's read and write, so each _read replaces value.
 */
package com.norrerex.idl.orderHandlingServices;

public final class AMI_OrderEntryServiceHandlerHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler value;
	public AMI_OrderEntryServiceHandlerHolder ()
	{
	}
	public AMI_OrderEntryServiceHandlerHolder (final com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		value = com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper.read(input);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper.type();
	}
}

/*
 * Streamable holder for one FloorSessionManager reference, the form in which the Helper inserts it
 * into an Any; it reads, writes and reports its TypeCode through FloorSessionManagerHelper.
 */
package com.norrerex.idl.floorApplication;

// Generated from IDL interface "FloorSessionManager"

public final class FloorSessionManagerHolder
	implements org.omg.CORBA.portable.Streamable
{ 
	 public FloorSessionManager value;

	public FloorSessionManagerHolder() {}

	public FloorSessionManagerHolder(FloorSessionManager initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = FloorSessionManagerHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o) 
	{
		FloorSessionManagerHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return FloorSessionManagerHelper.type ();
	}

}

/*
 * Holds one LoginSession reference so it can be passed as an out or inout argument or stored in an
 * Any. Reading, writing and the TypeCode all come from LoginSessionHelper.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "LoginSession"
 */

public final class LoginSessionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public LoginSession value;

	public LoginSessionHolder ()
	{
	}
	public LoginSessionHolder (final LoginSession initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = LoginSessionHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		LoginSessionHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LoginSessionHelper.type ();
	}
}

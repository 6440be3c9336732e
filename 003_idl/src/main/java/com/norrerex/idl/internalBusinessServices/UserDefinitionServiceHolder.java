/*
 * Holder that carries a UserDefinitionService reference as an out or inout argument, or inside an
 * Any through UserDefinitionServiceHelper.insert; its stream and TypeCode methods forward to that
 * helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class UserDefinitionServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public UserDefinitionService value;

	public UserDefinitionServiceHolder ()
	{
	} // ctor

	public UserDefinitionServiceHolder (UserDefinitionService initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = UserDefinitionServiceHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		UserDefinitionServiceHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return UserDefinitionServiceHelper.type ();
	} // _type

} // class UserDefinitionServiceHolder

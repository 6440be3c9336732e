/*
 * Holder carrying one UpdateQuoteEntryStruct as an out or inout argument; _read, _write and _type
 * all forward to UpdateQuoteEntryStructHelper and act on the public value field.
 */
package com.norrerex.idl.internalBusinessServices;

public final class UpdateQuoteEntryStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public UpdateQuoteEntryStruct value;

	public UpdateQuoteEntryStructHolder ()
	{
	} // ctor

	public UpdateQuoteEntryStructHolder (UpdateQuoteEntryStruct initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = UpdateQuoteEntryStructHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		UpdateQuoteEntryStructHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return UpdateQuoteEntryStructHelper.type ();
	} // _type

} // class UpdateQuoteEntryStructHolder

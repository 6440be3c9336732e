/*
 * Holder that carries an UpdateQuoteEntryStruct array as an out or inout argument; its stream and
 * TypeCode methods forward to UpdateQuoteEntryStructListHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class UpdateQuoteEntryStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array, so _write on a fresh holder sends a zero count instead of failing
	 * on null.
	 */
	public UpdateQuoteEntryStruct[] value = new UpdateQuoteEntryStruct[0];

	public UpdateQuoteEntryStructListHolder ()
	{
	} // ctor

	public UpdateQuoteEntryStructListHolder (UpdateQuoteEntryStruct[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = UpdateQuoteEntryStructListHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		UpdateQuoteEntryStructListHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return UpdateQuoteEntryStructListHelper.type ();
	} // _type

} // class UpdateQuoteEntryStructListHolder

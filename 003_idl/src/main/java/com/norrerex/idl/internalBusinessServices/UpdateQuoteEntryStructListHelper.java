/*
 * Marshals UpdateQuoteEntryStructList, an aliased unbounded sequence of UpdateQuoteEntryStruct, as
 * a Java array. write sends a ulong count and then each element through
 * UpdateQuoteEntryStructHelper, and read reverses that. insert and extract wrap the pair around an
 * Any, and the TypeCode is built once and cached.
 */
package com.norrerex.idl.internalBusinessServices;

public class UpdateQuoteEntryStructListHelper
	implements org.omg.CORBA.portable.Helper
{

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, UpdateQuoteEntryStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), UpdateQuoteEntryStructListHelper.type ());
	}

	public static UpdateQuoteEntryStruct[] extract (org.omg.CORBA.Any any)
	{
		// Uses equivalent rather than equal, so an Any typed as the bare sequence without the
		// alias is also accepted.
		if (! any.type ().equivalent (UpdateQuoteEntryStructListHelper.type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + UpdateQuoteEntryStructListHelper.type ().toString ());
		return UpdateQuoteEntryStructListHelper.read (any.create_input_stream ());
	}

	public String get_id ()
	{
		return id ();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return read (istream);
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof UpdateQuoteEntryStruct[])
			write (ostream, (UpdateQuoteEntryStruct[]) obj);
	}

	private static org.omg.CORBA.TypeCode _type;

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// A bound of 0 in create_sequence_tc means the sequence is unbounded; the sequence is
			// then wrapped in an alias that carries this list's repository id and name.
			_type = _orb().create_alias_tc (UpdateQuoteEntryStructListHelper.id (), "UpdateQuoteEntryStructList", _orb().create_sequence_tc (0, UpdateQuoteEntryStructHelper.type ()));
		}
		return _type;
	}

 	public static String id ()
	{
		return "IDL:internalBusinessServices/UpdateQuoteEntryStructList:1.0";
	}

	public static UpdateQuoteEntryStruct[] read (org.omg.CORBA.portable.InputStream in)
	{
		UpdateQuoteEntryStruct[] result = null;
		// The count arrives first; for example, 3 yields a three-element array filled by three
		// struct reads in a row.
		int $size1 = in.read_ulong ();
		if ($size1 == 0) {
			// An empty sequence returns one shared zero-length array instead of allocating a new
			// one; this is harmless because a zero-length array has no elements to change.
			result = ZERO_LENGTH_ARRAY;
		} else {
			result = new UpdateQuoteEntryStruct[$size1];
			for (int $index0 = 0;$index0 < result.length;++$index0) {
				result[$index0] = UpdateQuoteEntryStructHelper.read (in);
			}
		}
		return result;
	} // read

	private static final UpdateQuoteEntryStruct[] ZERO_LENGTH_ARRAY = new UpdateQuoteEntryStruct[0];

   public static void write (
        org.omg.CORBA.portable.OutputStream out,
        UpdateQuoteEntryStruct[] that )
	{
		// The count goes first so that read can size its array before decoding any elements; a
		// null array throws NullPointerException here.
		out.write_ulong (that.length);
		for (int $index0 = 0;$index0 < that.length;++$index0) {
			UpdateQuoteEntryStructHelper.write (out, that[$index0]);
		}
	} // write

} // class UpdateQuoteEntryStructListHelper

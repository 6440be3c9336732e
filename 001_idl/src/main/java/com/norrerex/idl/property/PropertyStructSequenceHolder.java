/*
 * Wraps a PropertyStruct array in a mutable holder so it can be passed as a CORBA out or inout
 * parameter, with _read, _write and _type all delegating to PropertyStructSequenceHelper.
 */
package com.norrerex.idl.property;

/**
 *	Generated from IDL definition of sequence <code>PropertyStructSequence</code>
 */
public final class PropertyStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array, not null, so _write on a default holder sends a zero-length
	 * sequence.
	 */
	public com.norrerex.idl.property.PropertyStruct value[] = new com.norrerex.idl.property.PropertyStruct[0];
	public PropertyStructSequenceHolder()
	{
	}
	public PropertyStructSequenceHolder (com.norrerex.idl.property.PropertyStruct[] s)
	{
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream s)
	{
		value = com.norrerex.idl.property.PropertyStructSequenceHelper.read(s);
	}
	public void _write(org.omg.CORBA.portable.OutputStream s)
	{
		com.norrerex.idl.property.PropertyStructSequenceHelper.write(s,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.property.PropertyStructSequenceHelper.type();
	}
}

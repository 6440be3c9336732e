/*
 * Streamable wrapper for a SessionCodeDescriptionStruct array that starts as an empty array, so an
 * unset holder writes a zero-length sequence. _read replaces value with whatever
 * SessionCodeDescriptionStructSequenceHelper decodes, and _write and _type delegate to that same
 * helper.
 */
package com.norrerex.idl.product;

public final class SessionCodeDescriptionStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.product.SessionCodeDescriptionStruct[] value = new com.norrerex.idl.product.SessionCodeDescriptionStruct[0];
	public SessionCodeDescriptionStructSequenceHolder ()
	{
	}
	public SessionCodeDescriptionStructSequenceHolder (SessionCodeDescriptionStruct[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SessionCodeDescriptionStructSequenceHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SessionCodeDescriptionStructSequenceHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SessionCodeDescriptionStructSequenceHelper.type();
	}
}

/*
 * Streamable wrapper that carries one SessionCodeDescriptionStruct for out and inout parameters.
 * value is null until it is set or read. _read, _write and _type delegate to
 * SessionCodeDescriptionStructHelper, so writing a null value fails inside that helper.
 */
package com.norrerex.idl.product;

/**
 * Holder class for &lt;i&gt;SessionCodeDescriptionStruct&lt;/i&gt;
 * IDL struct.
 */
public final class SessionCodeDescriptionStructHolder implements org.omg.CORBA.portable.Streamable
{
	public SessionCodeDescriptionStruct value;

	public SessionCodeDescriptionStructHolder ()
	{
	}

	public SessionCodeDescriptionStructHolder(SessionCodeDescriptionStruct initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SessionCodeDescriptionStructHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SessionCodeDescriptionStructHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SessionCodeDescriptionStructHelper.type();
	}
}

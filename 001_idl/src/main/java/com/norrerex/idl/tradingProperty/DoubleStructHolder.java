/*
 * Wraps a DoubleStruct in a mutable Streamable so that CORBA out and inout parameters can carry
 * it, delegating all encoding and the type code to DoubleStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleStructHolder
	implements Streamable
{
	public com.norrerex.idl.tradingProperty.DoubleStruct value;

	public DoubleStructHolder()
	{
	}

	public DoubleStructHolder(final com.norrerex.idl.tradingProperty.DoubleStruct __arg)
	{
		value = __arg;
	}

	public void _read(final InputStream __in)
	{
		value = com.norrerex.idl.tradingProperty.DoubleStructHelper.read(__in);
	}

	public void _write(final OutputStream __out)
	{
		// The no-argument constructor leaves value null, so value must be set before _write or the
		// helper's field access fails.
		com.norrerex.idl.tradingProperty.DoubleStructHelper.write(__out, value);
	}
	
	public TypeCode _type()
	{
		return com.norrerex.idl.tradingProperty.DoubleStructHelper.type();
	}
}

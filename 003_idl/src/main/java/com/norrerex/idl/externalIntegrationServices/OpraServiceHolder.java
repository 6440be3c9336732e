/*
 * Streamable container for one OpraService reference in the public value field, which
 * OpraServiceHelper.insert uses to put references in an Any; _read, _write and _type all go
 * through OpraServiceHelper, so encoding and TypeCode match it.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for interface &quot;OpraService&quot;.
 *
 */

public final class OpraServiceHolder
	implements Streamable
{
	// Constructors
	public OpraServiceHolder()
	{
	}

	public OpraServiceHolder(OpraService initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = OpraServiceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		OpraServiceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return OpraServiceHelper.type();
	}

	// Instance variables
	public OpraService value;
}

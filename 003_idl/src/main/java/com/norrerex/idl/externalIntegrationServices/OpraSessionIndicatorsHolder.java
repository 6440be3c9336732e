/*
 * Streamable container for one OpraSessionIndicators reference, which
 * OpraSessionIndicatorsHelper.insert uses to place references in an Any. _read replaces value with
 * the reference read from the stream, and _write and _type go through the same helper, so encoding
 * and TypeCode match it.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for interface &quot;OpraSessionIndicators&quot;.
 *
 */

public final class OpraSessionIndicatorsHolder
	implements Streamable
{
	// Constructors
	public OpraSessionIndicatorsHolder()
	{
	}

	public OpraSessionIndicatorsHolder(OpraSessionIndicators initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = OpraSessionIndicatorsHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		OpraSessionIndicatorsHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return OpraSessionIndicatorsHelper.type();
	}

	// Instance variables
	public OpraSessionIndicators value;
}

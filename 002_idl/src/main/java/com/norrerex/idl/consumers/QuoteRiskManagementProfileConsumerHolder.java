/*
 * Mutable container for a QuoteRiskManagementProfileConsumer reference for out and inout use. It
 * implements Streamable by handing reading, writing and TypeCode lookup to the helper, whose
 * insert uses it to put a reference into an Any.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "QuoteRiskManagementProfileConsumer"
 *
 */

public final class QuoteRiskManagementProfileConsumerHolder
	implements Streamable
{
	public QuoteRiskManagementProfileConsumer value;
	public QuoteRiskManagementProfileConsumerHolder() {}
	public QuoteRiskManagementProfileConsumerHolder(QuoteRiskManagementProfileConsumer initial)
	{
		value = initial;
	}
	public void _read(InputStream i)
	{
		value = QuoteRiskManagementProfileConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		QuoteRiskManagementProfileConsumerHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return QuoteRiskManagementProfileConsumerHelper.type();
	}
}

/*
 * Mutable holder for a BBBOConsumer reference. It lets the reference be streamed through an Any,
 * and it delegates reading, writing and the type code to BBBOConsumerHelper.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BBBOConsumerHolder implements Streamable
{
	public BBBOConsumer value;
	public BBBOConsumerHolder()
	{
	}
	public BBBOConsumerHolder(BBBOConsumer initial)
	{
		value = initial;
	}
	public void _read(InputStream i)
	{
		value = BBBOConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		BBBOConsumerHelper.write(o,value);
	}
	public TypeCode _type()
	{
		return BBBOConsumerHelper.type();
	}
}

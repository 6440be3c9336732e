/*
 * A mutable wrapper that carries a TextMessagingService reference as an out or inout value and
 * lets it be stored in an Any. Its stream and type methods all delegate to
 * TextMessagingServiceHelper.
 */
package com.norrerex.idl.businessServices;

public final class TextMessagingServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TextMessagingService value;

	public TextMessagingServiceHolder()
	{
	}

	public TextMessagingServiceHolder(final TextMessagingService initial)
	{
		this.value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = TextMessagingServiceHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		TextMessagingServiceHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TextMessagingServiceHelper.type();
	}

}

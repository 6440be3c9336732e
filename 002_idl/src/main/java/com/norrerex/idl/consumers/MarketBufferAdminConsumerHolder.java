/*
 * Mutable box that lets a MarketBufferAdminConsumer reference be inserted into an Any or passed as
 * an out value; reading and writing go through the helper, so the same marshalling rules apply.
 */
package com.norrerex.idl.consumers;

public final class MarketBufferAdminConsumerHolder	implements org.omg.CORBA.portable.Streamable
{
	public MarketBufferAdminConsumer value = null;

	public MarketBufferAdminConsumerHolder()
	{
	}

	public MarketBufferAdminConsumerHolder(MarketBufferAdminConsumer initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MarketBufferAdminConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MarketBufferAdminConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MarketBufferAdminConsumerHelper.type();
	}

}

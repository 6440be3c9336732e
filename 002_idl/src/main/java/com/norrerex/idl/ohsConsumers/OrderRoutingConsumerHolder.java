/*
 * Wraps an OrderRoutingConsumer reference in a mutable Streamable box, as Helper.insert uses to
 * put it into an Any; reading, writing and the TypeCode all come from OrderRoutingConsumerHelper.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderRoutingConsumerHolder
	implements Streamable
{
	public OrderRoutingConsumer value;

	public OrderRoutingConsumerHolder()
	{
	}

	public OrderRoutingConsumerHolder(OrderRoutingConsumer initial)
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = OrderRoutingConsumerHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		OrderRoutingConsumerHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return OrderRoutingConsumerHelper.type();
	}
}

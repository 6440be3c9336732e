/*
 * Holder used for out and inout parameters and for putting a
 * ProductConfigurationStatusEventConsumer reference into an Any. Reading, writing and the TypeCode
 * all come from the Helper, so the wire format and type check match those used by Helper.insert
 * and extract. value stays null until it is set or read.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductConfigurationStatusEventConsumerHolder implements Streamable
{
	public ProductConfigurationStatusEventConsumer value;
	public ProductConfigurationStatusEventConsumerHolder()
	{
	}

	public ProductConfigurationStatusEventConsumerHolder(ProductConfigurationStatusEventConsumer initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = ProductConfigurationStatusEventConsumerHelper.read(i);
	}
	public void _write(OutputStream o)
	{
		ProductConfigurationStatusEventConsumerHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return ProductConfigurationStatusEventConsumerHelper.type();
	}
}

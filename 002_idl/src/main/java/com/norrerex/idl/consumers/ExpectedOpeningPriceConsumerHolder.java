/*
 * Mutable container for a consumer reference, used where a Streamable is needed, such as inside an
 * Any. Reading, writing and type reporting are delegated to ExpectedOpeningPriceConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ExpectedOpeningPriceConsumer
 *
 */
  public final class ExpectedOpeningPriceConsumerHolder implements Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public ExpectedOpeningPriceConsumer value;
	public ExpectedOpeningPriceConsumerHolder()
	{
	}
	public ExpectedOpeningPriceConsumerHolder(ExpectedOpeningPriceConsumer initial)
	{
		value = initial;
	}
	public void _read(InputStream in)
	{
		// The reference is read without a type check, through unchecked_narrow.
		value = ExpectedOpeningPriceConsumerHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ExpectedOpeningPriceConsumerHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return ExpectedOpeningPriceConsumerHelper.type();
	}
}

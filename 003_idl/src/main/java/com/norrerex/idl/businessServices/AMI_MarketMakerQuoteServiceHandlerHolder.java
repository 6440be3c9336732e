/*
 * Wraps one handler reference in a mutable box so it can travel as a Streamable, for example
 * inside an Any through the Helper's insert.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class AMI_MarketMakerQuoteServiceHandlerHolder
	implements Streamable
{
	public  AMI_MarketMakerQuoteServiceHandler value;

	public AMI_MarketMakerQuoteServiceHandlerHolder ()
	{
	}

	public AMI_MarketMakerQuoteServiceHandlerHolder (AMI_MarketMakerQuoteServiceHandler value)
	{
		this.value = value;
	}

	public void _read (InputStream i)
	{
		// Replaces value with whatever Helper.read yields, which may be null or an unchecked stub.
		this.value = AMI_MarketMakerQuoteServiceHandlerHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		AMI_MarketMakerQuoteServiceHandlerHelper.write (o, this.value);
	}

	public TypeCode _type ()
	{
		return AMI_MarketMakerQuoteServiceHandlerHelper.type ();
	}

}

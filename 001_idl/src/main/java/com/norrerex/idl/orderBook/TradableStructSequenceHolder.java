/*
 * Carries a TradableStruct array through CORBA out and inout parameters, delegating reading,
 * writing and the type code to TradableStructSequenceHelper.
 */
package com.norrerex.idl.orderBook;

public final class TradableStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.orderBook.TradableStruct[] value;


	public TradableStructSequenceHolder ()
	{
		// Starting with an empty array lets a fresh holder be written as a zero-length sequence.
		this.value = new com.norrerex.idl.orderBook.TradableStruct[0];
	}

	public TradableStructSequenceHolder (com.norrerex.idl.orderBook.TradableStruct[] initial)
	{
		value = initial;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the held reference with a newly read array.
		value = com.norrerex.idl.orderBook.TradableStructSequenceHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.orderBook.TradableStructSequenceHelper.write(o,value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.orderBook.TradableStructSequenceHelper.type();
	}

}

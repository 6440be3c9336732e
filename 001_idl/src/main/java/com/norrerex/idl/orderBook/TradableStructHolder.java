/*
 * Wraps a TradableStruct for CORBA out and inout parameters, passing stream reads, writes and
 * TypeCode lookups to TradableStructHelper.
 */
package com.norrerex.idl.orderBook;

/**
 *	Generated from IDL definition of struct "TradableStruct"
 */
public final class TradableStructHolder
	implements org.omg.CORBA.portable.Streamable
{
        public TradableStruct value;

		public TradableStructHolder ()
	{
	}

		public TradableStructHolder (TradableStruct initial)
	{
		value = initial;
	}

		public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly built struct rather than filling in the existing one.
		value = TradableStructHelper.read(i);
	}

		public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TradableStructHelper.write(o,value);
	}

		public org.omg.CORBA.TypeCode _type ()
	{
		return TradableStructHelper.type();
	}
}

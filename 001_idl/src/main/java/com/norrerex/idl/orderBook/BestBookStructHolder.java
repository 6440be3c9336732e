/*
 * Wraps a BestBookStruct for CORBA out and inout parameters, passing stream reads, writes and
 * TypeCode lookups to BestBookStructHelper.
 */
package com.norrerex.idl.orderBook;

/**
 *	Generated from IDL definition of struct "BestBookStruct"
 */
public final class BestBookStructHolder
	implements org.omg.CORBA.portable.Streamable
{
        /**
         * Null until set; _write on an empty holder throws once the helper reads the struct's
         * fields.
         */
        public BestBookStruct value;

		public BestBookStructHolder ()
	{
	}

		public BestBookStructHolder (BestBookStruct initial)
	{
		value = initial;
	}

		public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = BestBookStructHelper.read(i);
	}

		public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		BestBookStructHelper.write(o,value);
	}

		public org.omg.CORBA.TypeCode _type ()
	{
		return BestBookStructHelper.type();
	}
}

/*
 * Wraps a BestBookStruct array for CORBA out and inout parameters; reads, writes and the TypeCode
 * come from BestBookStructSequenceHelper, which encodes a count followed by each struct.
 */
package com.norrerex.idl.orderBook;

/**
 *	Generated from IDL definition of alias "BestBookStructSequence"
 */
public final class BestBookStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
        /**
         * Defaults to an empty array so a holder written before being filled sends a zero-length
         * sequence.
         */
        public BestBookStruct value[] = { };

		public BestBookStructSequenceHolder ()
	{
	}

		public BestBookStructSequenceHolder (BestBookStruct[] initial)
	{
		value = initial;
	}

		/**
		 * An empty incoming sequence yields the helper's shared empty array, not a new one.
		 */
		public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.orderBook.BestBookStructSequenceHelper.read(i);
	}

		public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.orderBook.BestBookStructSequenceHelper.write(o,value);
	}

		public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.orderBook.BestBookStructSequenceHelper.type();
	}
}

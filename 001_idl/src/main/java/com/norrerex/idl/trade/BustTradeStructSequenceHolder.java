package com.norrerex.idl.trade;

/**
 * For convenience, a holder class for com/norrerex/idl/trade/BustTradeStructSequence has been 
 * provided.  Holder classes exist for all user defined data types, and should be used 
 * for passing values in OUT parameters
 */
public final class BustTradeStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Held value
	 */
	public com.norrerex.idl.trade.BustTradeStruct[] value;

	/**
	 *
	 * Constructors
	 */
	public BustTradeStructSequenceHolder() {
		// Starts as an empty array, not null, so _write on a fresh holder sends a zero-length
		// sequence.
		this.value = new com.norrerex.idl.trade.BustTradeStruct[0];
	}

	public BustTradeStructSequenceHolder(com.norrerex.idl.trade.BustTradeStruct[] initial) {
		// Keeps the caller's array reference; whatever that array holds at _write time is what
		// gets sent.
		value = initial;
	}

	/**
	 * Read a BustTradeStruct[] object from the stream
	 * @param i input stream
	 * @return void
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with a new array, or with the helper's shared empty array when the
		// sequence is empty.
		value = com.norrerex.idl.trade.BustTradeStructSequenceHelper.read(i);
	}

	/**
	 * Write a BustTradeStruct[] object to the stream
	 * @param o output stream
	 * @return void
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.norrerex.idl.trade.BustTradeStructSequenceHelper.write(o, value);
	}

	/**
	 * Return the TypeCode for the com/norrerex/idl/trade/BustTradeStructSequence object
	 * @return org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.idl.trade.BustTradeStructSequenceHelper.type();
	}

}

/*
 * Carries an AtomicTradeBillingStruct array as an out or inout CORBA parameter, delegating
 * reading, writing and type lookup to AtomicTradeBillingStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeBillingStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as an empty array instead of null, so calling _write before any assignment encodes a
	 * zero-length sequence with the count 0.
	 */
	public AtomicTradeBillingStruct[] value = new AtomicTradeBillingStruct[0];

	public AtomicTradeBillingStructSequenceHolder() {
	}

	/**
	 * Stores the caller's array reference as given, without copying it.
	 */
	public AtomicTradeBillingStructSequenceHolder(AtomicTradeBillingStruct[] initial) {
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = AtomicTradeBillingStructSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		AtomicTradeBillingStructSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return AtomicTradeBillingStructSequenceHelper.type();
	}
}

/*
 * Carries an AtomicTradeBillingStruct as an out or inout CORBA parameter, with _read, _write and
 * _type delegating to AtomicTradeBillingStructHelper.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeBillingStructHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts null; set it before calling _write, because the helper's write reads each field of
	 * the struct.
	 */
	public AtomicTradeBillingStruct value = null;

	public AtomicTradeBillingStructHolder() {
	}

	public AtomicTradeBillingStructHolder(AtomicTradeBillingStruct initial) {
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = AtomicTradeBillingStructHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		AtomicTradeBillingStructHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return AtomicTradeBillingStructHelper.type();
	}
}

/*
 * Carries a TickerConsumer reference in a public field; _read replaces it, while _write and _type
 * delegate to TickerConsumerHelper, which lets the helper put it into an Any.
 */
package com.norrerex.idl.consumers;

public final class TickerConsumerHolder implements org.omg.CORBA.portable.Streamable {
	public TickerConsumer value;

	public TickerConsumerHolder() {
	}

	public TickerConsumerHolder(TickerConsumer initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = TickerConsumerHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		TickerConsumerHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TickerConsumerHelper.type();
	}
}

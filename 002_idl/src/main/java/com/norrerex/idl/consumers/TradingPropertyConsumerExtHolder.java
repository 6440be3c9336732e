/*
 * Wraps a TradingPropertyConsumerExt reference in a public field so it can be streamed: _read
 * overwrites the field, while _write and _type use TradingPropertyConsumerExtHelper.
 */
package com.norrerex.idl.consumers;

public final class TradingPropertyConsumerExtHolder implements org.omg.CORBA.portable.Streamable {
	public TradingPropertyConsumerExt value;

	public TradingPropertyConsumerExtHolder() {
	}

	public TradingPropertyConsumerExtHolder(TradingPropertyConsumerExt initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = TradingPropertyConsumerExtHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		TradingPropertyConsumerExtHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TradingPropertyConsumerExtHelper.type();
	}
}

/*
 * Holder for passing a trade report event consumer reference as an out or inout parameter.
 * Reading, writing and type lookup all go through the helper, and the no-argument constructor
 * leaves the value null until _read fills it.
 */
package com.norrerex.idl.internalEvents;

public final class TradeReportEventConsumerHolder implements org.omg.CORBA.portable.Streamable {
	public TradeReportEventConsumer value;

	public TradeReportEventConsumerHolder() {
	}

	public TradeReportEventConsumerHolder(TradeReportEventConsumer initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = TradeReportEventConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TradeReportEventConsumerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TradeReportEventConsumerHelper.type();
	}
}

/*
 * Wraps one consumer reference so it can be streamed as a Streamable, for example when insert
 * places it into an Any. Reading replaces value, and writing sends it through the helper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QuoteFillReportConsumerHolder implements Streamable {

	public QuoteFillReportConsumer value;

	public QuoteFillReportConsumerHolder() {}
	public QuoteFillReportConsumerHolder(QuoteFillReportConsumer initial) {
		value = initial;
	}
	public void _read(InputStream i) {
		value = QuoteFillReportConsumerHelper.read(i);
	}
	public void _write(OutputStream o) {
		QuoteFillReportConsumerHelper.write(o, value);
	}
	public TypeCode _type() {
	 	return QuoteFillReportConsumerHelper.type();
	}
}

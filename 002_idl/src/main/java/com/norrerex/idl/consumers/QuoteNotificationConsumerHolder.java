/*
 * Holds one notification-consumer reference as a Streamable so it can travel in an Any. _read
 * overwrites value from the stream, and _write sends it out through the helper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QuoteNotificationConsumerHolder implements Streamable {

	public QuoteNotificationConsumer value;

	public QuoteNotificationConsumerHolder() {}
	public QuoteNotificationConsumerHolder(QuoteNotificationConsumer initial) {
		value = initial;
	}
	public void _read(InputStream i) {
		value = QuoteNotificationConsumerHelper.read(i);
	}
	public void _write(OutputStream o) {
		QuoteNotificationConsumerHelper.write(o, value);
	}
	public TypeCode _type() {
	 	return QuoteNotificationConsumerHelper.type();
	}
}

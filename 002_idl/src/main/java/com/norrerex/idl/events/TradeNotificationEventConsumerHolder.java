package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;

/**
 * A holder object is needed when an interface is the type of an `out' or `inout'
 * parameter of an operation or the type of a name item in a struct or union.
 */
public final class TradeNotificationEventConsumerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Carries the reference through out and inout parameters; it is null until assigned or read.
     */
    public TradeNotificationEventConsumer value;

    public TradeNotificationEventConsumerHolder() {
    }

    public TradeNotificationEventConsumerHolder(TradeNotificationEventConsumer initial) {
        value = initial;
    }

    /**
     * The read uses the unchecked narrow, so the type is not verified.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TradeNotificationEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TradeNotificationEventConsumerHelper.write(o, value);
    }

    public TypeCode _type() {
        return TradeNotificationEventConsumerHelper.type();
    }
}

package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;

/**
 * A holder object is needed when an interface is the type of an `out' or `inout'
 * parameter of an operation or the type of a name item in a struct or union.
 */
public final class TradeNotificationAdminEventConsumerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Carries the reference through out and inout parameters; it stays null until it is assigned
     * or read.
     */
    public TradeNotificationAdminEventConsumer value;

    public TradeNotificationAdminEventConsumerHolder() {
    }

    public TradeNotificationAdminEventConsumerHolder(TradeNotificationAdminEventConsumer initial) {
        value = initial;
    }

    /**
     * Reading goes through the unchecked narrow, so the type is not verified.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TradeNotificationAdminEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TradeNotificationAdminEventConsumerHelper.write(o, value);
    }

    public TypeCode _type() {
        return TradeNotificationAdminEventConsumerHelper.type();
    }
}

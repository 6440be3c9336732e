/*
 * Keeps one RemoteCASCallbackRemovalEventConsumer reference in a public mutable field so it can be
 * passed as a Streamable, as the Helper's insert does; _read, _write and _type each forward to the
 * Helper, and value stays null after the no-argument constructor.
 */
package com.norrerex.idl.events;

public final class RemoteCASCallbackRemovalEventConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public RemoteCASCallbackRemovalEventConsumer value;

    public RemoteCASCallbackRemovalEventConsumerHolder() {
    }

    public RemoteCASCallbackRemovalEventConsumerHolder(RemoteCASCallbackRemovalEventConsumer initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RemoteCASCallbackRemovalEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RemoteCASCallbackRemovalEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RemoteCASCallbackRemovalEventConsumerHelper.type();
    }
}

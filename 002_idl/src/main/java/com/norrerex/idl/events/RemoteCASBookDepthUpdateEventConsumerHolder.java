/*
 * Wraps one RemoteCASBookDepthUpdateEventConsumer reference in a public mutable field so it can
 * travel as a Streamable, as the Helper's insert does; _read, _write and _type all forward to the
 * Helper, and value is null after the no-argument constructor.
 */
package com.norrerex.idl.events;

public final class RemoteCASBookDepthUpdateEventConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public RemoteCASBookDepthUpdateEventConsumer value;

    public RemoteCASBookDepthUpdateEventConsumerHolder() {
    }

    public RemoteCASBookDepthUpdateEventConsumerHolder(RemoteCASBookDepthUpdateEventConsumer initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RemoteCASBookDepthUpdateEventConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RemoteCASBookDepthUpdateEventConsumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RemoteCASBookDepthUpdateEventConsumerHelper.type();
    }
}

/*
 * Carries a book-depth update consumer reference through out or inout parameters and Any values,
 * handing reading, writing and its TypeCode to the helper.
 */
package com.norrerex.idl.consumers;

public final class RemoteCASBookDepthUpdateConsumerHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set by the constructor or by _read; _write passes it to the helper as it is.
     */
    public RemoteCASBookDepthUpdateConsumer value;

    public RemoteCASBookDepthUpdateConsumerHolder() {
    }

    public RemoteCASBookDepthUpdateConsumerHolder(RemoteCASBookDepthUpdateConsumer initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
    value = RemoteCASBookDepthUpdateConsumerHelper.read(i) ;
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
    RemoteCASBookDepthUpdateConsumerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
    return RemoteCASBookDepthUpdateConsumerHelper.type();
    }

}

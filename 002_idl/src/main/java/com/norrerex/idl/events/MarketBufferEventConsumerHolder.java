/*
 * Wraps a MarketBufferEventConsumer reference as a Streamable so that it can be placed in an Any.
 * Reading, writing and the TypeCode are all handled by MarketBufferEventConsumerHelper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MarketBufferEventConsumerHolder implements Streamable {

    public MarketBufferEventConsumer value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public MarketBufferEventConsumerHolder() {
    }

    public MarketBufferEventConsumerHolder(MarketBufferEventConsumer initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = MarketBufferEventConsumerHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        MarketBufferEventConsumerHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return MarketBufferEventConsumerHelper.type();
    }
}

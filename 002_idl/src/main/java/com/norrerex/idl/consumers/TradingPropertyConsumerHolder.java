/*
 * Container that lets a TradingPropertyConsumer reference travel as a Streamable, as the Helper's
 * insert does when it puts a reference into an Any. Reading, writing and the TypeCode all go
 * through TradingPropertyConsumerHelper, and the held value may be null.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TradingPropertyConsumerHolder
    implements Streamable {
    //instance variable

    public TradingPropertyConsumer value;

    //constructors

    public TradingPropertyConsumerHolder() {
    }

    public TradingPropertyConsumerHolder(TradingPropertyConsumer initial) {
        value = initial;
    }

    /**
     * Overwrites value with whatever the stream yields, narrowed without a type check.
     */
    public void _read(InputStream i) {
        value = TradingPropertyConsumerHelper.read(i);
    }

    public void _write(OutputStream o) {
        TradingPropertyConsumerHelper.write(o, value);
    }

    public TypeCode _type() {
        return TradingPropertyConsumerHelper.type();
    }

} // class TradingPropertyConsumerHolder

/*
 * Wraps an EOSSummaryConsumer reference as a Streamable so it can travel in an Any or as an out or
 * inout argument, with reading, writing and the TypeCode supplied by EOSSummaryConsumerHelper.
 */
package com.norrerex.idl.internalConsumers;

public final class EOSSummaryConsumerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or filled by _read.
     */
    public EOSSummaryConsumer value;

    public EOSSummaryConsumerHolder() {
        super();
    }

    public EOSSummaryConsumerHolder(EOSSummaryConsumer value) {
        super();
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EOSSummaryConsumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EOSSummaryConsumerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EOSSummaryConsumerHelper.type();
    }

} // EOSSummaryConsumerHolder

/*
 * Holder that wraps one RemoteCASExpectedOpeningPriceConsumer reference so it can travel as a
 * CORBA Streamable, for example inside an Any or as an out or inout argument. Reading, writing and
 * the type code are all passed on to RemoteCASExpectedOpeningPriceConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class RemoteCASExpectedOpeningPriceConsumerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor and is replaced on each _read.
     */
    public com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumer value;

    public RemoteCASExpectedOpeningPriceConsumerHolder() {
    }

    public RemoteCASExpectedOpeningPriceConsumerHolder(com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumer value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumerHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumerHelper.type();
    }

}

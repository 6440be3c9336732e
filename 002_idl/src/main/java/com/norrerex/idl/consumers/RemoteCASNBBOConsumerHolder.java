/*
 * Holder that wraps one RemoteCASNBBOConsumer reference as a Streamable. It passes stream reading,
 * writing and the type code to RemoteCASNBBOConsumerHelper, whose read performs an unchecked
 * narrow.
 */
package com.norrerex.idl.consumers;

public final class RemoteCASNBBOConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.consumers.RemoteCASNBBOConsumer value;

    public RemoteCASNBBOConsumerHolder() {
    }

    public RemoteCASNBBOConsumerHolder(com.norrerex.idl.consumers.RemoteCASNBBOConsumer value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with the reference decoded from the stream, without a remote type check.
        value = com.norrerex.idl.consumers.RemoteCASNBBOConsumerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.norrerex.idl.consumers.RemoteCASNBBOConsumerHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.consumers.RemoteCASNBBOConsumerHelper.type();
    }

}

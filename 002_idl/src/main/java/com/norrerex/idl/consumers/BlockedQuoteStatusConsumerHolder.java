/*
 * Streamable box around one consumer reference, letting Helper.insert put it into an Any; reading,
 * writing and the type code all come from the Helper.
 */
package com.norrerex.idl.consumers;

public final class BlockedQuoteStatusConsumerHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null with the no-argument constructor until _read or a caller sets it.
     */
    public BlockedQuoteStatusConsumer value;

    public BlockedQuoteStatusConsumerHolder() {
    }
    public BlockedQuoteStatusConsumerHolder(
        final BlockedQuoteStatusConsumer initial) {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = BlockedQuoteStatusConsumerHelper.read(i);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        BlockedQuoteStatusConsumerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return BlockedQuoteStatusConsumerHelper.type();
    }
}

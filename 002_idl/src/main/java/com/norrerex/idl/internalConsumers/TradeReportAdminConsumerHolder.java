/*
 * Mutable container that lets a trade report admin consumer reference travel as a Streamable, for
 * example when the helper inserts it into an Any; reading and writing delegate to the helper.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Generated from IDL interface "TradeReportAdminConsumer"
 */
public final class TradeReportAdminConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public TradeReportAdminConsumer value;

    /**
     * Leaves value null until it is set or read from a stream.
     */
    public TradeReportAdminConsumerHolder() {
    } // TradeReportAdminConsumerHolder

    public TradeReportAdminConsumerHolder(TradeReportAdminConsumer initial) {
        value = initial;
    } // TradeReportAdminConsumerHolder

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TradeReportAdminConsumerHelper.read(i);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TradeReportAdminConsumerHelper.write(o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return TradeReportAdminConsumerHelper.type();
    } // _type

} // class TradeReportAdminConsumerHolder

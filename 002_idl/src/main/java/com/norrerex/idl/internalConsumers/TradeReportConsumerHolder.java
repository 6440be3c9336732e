/*
 * Mutable Streamable wrapper for a trade report consumer reference, used when the helper inserts
 * it into an Any; _read and _write go through the helper.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Generated from IDL interface "TradeReportConsumer"
 */
public final class TradeReportConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public TradeReportConsumer value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public TradeReportConsumerHolder() {
    } // TradeReportConsumerHolder

    public TradeReportConsumerHolder(TradeReportConsumer initial) {
        value = initial;
    } // TradeReportConsumerHolder

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TradeReportConsumerHelper.read(i);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TradeReportConsumerHelper.write(o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return TradeReportConsumerHelper.type();
    } // _type

} // class TradeReportConsumerHolder

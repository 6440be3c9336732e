/*
 * Carries one TradeReportEntryTypes reference in a public mutable field so it can be passed as a
 * Streamable, for example when the helper's insert places it in an Any. _read, _write and _type
 * all delegate to the helper.
 */
package com.norrerex.idl.constants;

public final class TradeReportEntryTypesHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.constants.TradeReportEntryTypes value;

    public TradeReportEntryTypesHolder() {
    }

    public TradeReportEntryTypesHolder(com.norrerex.idl.constants.TradeReportEntryTypes initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with whatever the helper reads, which is null for a nil reference.
        value = com.norrerex.idl.constants.TradeReportEntryTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.TradeReportEntryTypesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.constants.TradeReportEntryTypesHelper.type();
    }
}

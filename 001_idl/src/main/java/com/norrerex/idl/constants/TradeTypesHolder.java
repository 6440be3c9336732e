/*
 * Holds one TradeTypes reference in a public mutable field so it can travel as a Streamable, for
 * example inside an Any or as an out parameter. Reading, writing and type reporting all go through
 * TradeTypesHelper.
 */
package com.norrerex.idl.constants;

public final class TradeTypesHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.constants.TradeTypes value;

    public TradeTypesHolder() {
    }

    public TradeTypesHolder(com.norrerex.idl.constants.TradeTypes initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the reference read, which may be null.
        value = com.norrerex.idl.constants.TradeTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.TradeTypesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.constants.TradeTypesHelper.type();
    }
}

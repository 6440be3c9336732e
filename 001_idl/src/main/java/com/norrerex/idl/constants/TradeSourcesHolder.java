package com.norrerex.idl.constants;

/**
 * Origin source of Trade Entry.
 */
public final class TradeSourcesHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Public and mutable, so a callee can set it as an out value, and _read overwrites it.
     */
    public com.norrerex.idl.constants.TradeSources value;

    public TradeSourcesHolder() {
    }

    /**
     * Stores the given reference as is; null is accepted.
     */
    public TradeSourcesHolder(com.norrerex.idl.constants.TradeSources initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.constants.TradeSourcesHelper.read(i);
    }

    /**
     * Writes the current value through the helper, so a null value goes out as whatever
     * write_Object sends for null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.TradeSourcesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.constants.TradeSourcesHelper.type();
    }
}

/*
 * Mutable carrier for one TradingPropertyService reference, used by
 * TradingPropertyServiceHelper.insert. _read, _write and _type all hand off to the Helper, so the
 * value travels as an object reference.
 */
package com.norrerex.idl.internalBusinessServices;

public final class TradingPropertyServiceHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Public field that _read replaces; null until it is set.
     */
    public com.norrerex.idl.internalBusinessServices.TradingPropertyService value;

    public TradingPropertyServiceHolder() {
    }

    public TradingPropertyServiceHolder(final com.norrerex.idl.internalBusinessServices.TradingPropertyService initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = TradingPropertyServiceHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        TradingPropertyServiceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TradingPropertyServiceHelper.type();
    }
}

/*
 * Holds one OHSRoutingReasons reference in the public value field, with _read, _write and _type
 * delegating to the Helper.
 */
package com.norrerex.idl.constants;

public final class OHSRoutingReasonsHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.constants.OHSRoutingReasons value;

    /**
     * value is null until assigned or read.
     */
    public OHSRoutingReasonsHolder() {
    }

    public OHSRoutingReasonsHolder(final com.norrerex.idl.constants.OHSRoutingReasons initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.constants.OHSRoutingReasonsHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.OHSRoutingReasonsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.type();
    }
}

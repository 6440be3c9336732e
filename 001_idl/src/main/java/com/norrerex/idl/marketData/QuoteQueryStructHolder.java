/*
 * Mutable box for passing a QuoteQueryStruct as an out or inout argument. _read replaces value
 * with a freshly decoded struct and _write encodes the current value, both through
 * QuoteQueryStructHelper.
 */
package com.norrerex.idl.marketData;

public final class QuoteQueryStructHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Null until set by the constructor or by _read.
     */
    public com.norrerex.idl.marketData.QuoteQueryStruct value;
    public QuoteQueryStructHolder() {
    }
    public QuoteQueryStructHolder(com.norrerex.idl.marketData.QuoteQueryStruct initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.marketData.QuoteQueryStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.marketData.QuoteQueryStructHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.marketData.QuoteQueryStructHelper.type();
    }
}

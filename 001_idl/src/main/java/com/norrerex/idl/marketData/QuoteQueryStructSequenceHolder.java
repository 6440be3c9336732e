/*
 * Holder for passing an array of QuoteQueryStruct as an out or inout argument. It starts with an
 * empty array. _read replaces the array with one decoded by QuoteQueryStructSequenceHelper, and
 * _write encodes the current array through the same helper.
 */
package com.norrerex.idl.marketData;

public final class QuoteQueryStructSequenceHolder implements org.omg.CORBA.portable.Streamable 
{
    public com.norrerex.idl.marketData.QuoteQueryStruct value[] = new com.norrerex.idl.marketData.QuoteQueryStruct[0];
    public QuoteQueryStructSequenceHolder() {
    }
    public QuoteQueryStructSequenceHolder(com.norrerex.idl.marketData.QuoteQueryStruct[] initialValue) {
        // Keeps the caller's array reference rather than a copy.
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper.type();
    }
}

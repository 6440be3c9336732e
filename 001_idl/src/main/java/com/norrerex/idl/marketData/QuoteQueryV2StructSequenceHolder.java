/*
 * Holder for an array of QuoteQueryV2Struct used as an out or inout argument. The array starts
 * empty rather than null. _read swaps in a newly decoded array from
 * QuoteQueryV2StructSequenceHelper, and _write encodes whatever array is held.
 */
package com.norrerex.idl.marketData;

public final class QuoteQueryV2StructSequenceHolder implements org.omg.CORBA.portable.Streamable 
{
    public com.norrerex.idl.marketData.QuoteQueryV2Struct value[] = new com.norrerex.idl.marketData.QuoteQueryV2Struct[0];
    public QuoteQueryV2StructSequenceHolder() {
    }
    public QuoteQueryV2StructSequenceHolder(com.norrerex.idl.marketData.QuoteQueryV2Struct[] initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper.type();
    }
}

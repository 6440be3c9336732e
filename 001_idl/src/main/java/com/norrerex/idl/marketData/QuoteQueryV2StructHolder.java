/*
 * Mutable box for passing a QuoteQueryV2Struct as an out or inout argument. value starts null.
 * _read replaces it with a struct decoded by QuoteQueryV2StructHelper, and _write encodes the
 * current value with that helper.
 */
package com.norrerex.idl.marketData;

public final class QuoteQueryV2StructHolder implements org.omg.CORBA.portable.Streamable 
{
    public com.norrerex.idl.marketData.QuoteQueryV2Struct value;
    public QuoteQueryV2StructHolder() {
    }
    public QuoteQueryV2StructHolder(com.norrerex.idl.marketData.QuoteQueryV2Struct initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.marketData.QuoteQueryV2StructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.marketData.QuoteQueryV2StructHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.marketData.QuoteQueryV2StructHelper.type();
    }
}

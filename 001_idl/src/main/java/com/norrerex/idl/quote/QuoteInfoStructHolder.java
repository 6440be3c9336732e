/*
 * Holder for a QuoteInfoStruct passed as a CORBA out or inout parameter, using
 * QuoteInfoStructHelper for streaming.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;

public final class QuoteInfoStructHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set; _write fails while it is null.
     */
    public QuoteInfoStruct value;

    public QuoteInfoStructHolder() {}
    public QuoteInfoStructHolder(QuoteInfoStruct initialValue) { value = initialValue; }

    /**
     * Replaces value with the newly decoded struct.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) { value = QuoteInfoStructHelper.read(i); }

    public void _write(org.omg.CORBA.portable.OutputStream o) { QuoteInfoStructHelper.write(o, value); }

    public TypeCode _type() { return QuoteInfoStructHelper.type(); }
}

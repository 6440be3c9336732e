/*
 * Mutable holder for passing a QuoteAcknowledgeStruct as a CORBA out or inout parameter,
 * delegating all streaming to QuoteAcknowledgeStructHelper.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;

public final class QuoteAcknowledgeStructHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the default constructor, so _write fails until a value is set.
     */
    public QuoteAcknowledgeStruct value;

    public QuoteAcknowledgeStructHolder() {}
    public QuoteAcknowledgeStructHolder(QuoteAcknowledgeStruct initialValue) { value = initialValue; }

    /**
     * Assigns a newly decoded struct and replaces the earlier reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) { value = QuoteAcknowledgeStructHelper.read(i); }

    public void _write(org.omg.CORBA.portable.OutputStream o) { QuoteAcknowledgeStructHelper.write(o, value); }

    public TypeCode _type() { return QuoteAcknowledgeStructHelper.type(); }
}

/*
 * Holder that lets a QuoteAcknowledgeStructV3 travel as a CORBA out or inout parameter, using
 * QuoteAcknowledgeStructV3Helper for every stream operation.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;

public final class QuoteAcknowledgeStructV3Holder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the default constructor, and _write throws in the helper until it is set.
     */
    public QuoteAcknowledgeStructV3 value;

    public QuoteAcknowledgeStructV3Holder() {}
    public QuoteAcknowledgeStructV3Holder(QuoteAcknowledgeStructV3 inputValue) { value = inputValue; }

    /**
     * Overwrites value with the decoded struct, including its clock-point sequence.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) { value = QuoteAcknowledgeStructV3Helper.read(i); }

    public void _write(org.omg.CORBA.portable.OutputStream o) { QuoteAcknowledgeStructV3Helper.write(o, value); }

    public TypeCode _type() { return QuoteAcknowledgeStructV3Helper.type(); }
}

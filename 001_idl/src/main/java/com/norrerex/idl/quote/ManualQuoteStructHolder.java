/*
 * Carries a ManualQuoteStruct in a mutable slot for CORBA out and inout parameters, and streams it
 * through ManualQuoteStructHelper.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;

public final class ManualQuoteStructHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor, and _write then fails in the helper.
     */
    public ManualQuoteStruct value;

    public ManualQuoteStructHolder() {}
    public ManualQuoteStructHolder(ManualQuoteStruct initialValue) { value = initialValue; }

    /**
     * Replaces value with a newly decoded struct and does not update the previous one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) { value = ManualQuoteStructHelper.read(i); }

    public void _write(org.omg.CORBA.portable.OutputStream o) { ManualQuoteStructHelper.write(o, value); }

    public TypeCode _type() { return ManualQuoteStructHelper.type(); }
}

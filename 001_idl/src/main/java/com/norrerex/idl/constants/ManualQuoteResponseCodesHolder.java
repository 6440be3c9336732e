/*
 * Carries one response codes reference as a mutable value and streams it through the helper's read
 * and write. Its type code is the helper's cached one.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManualQuoteResponseCodesHolder implements Streamable{

    public ManualQuoteResponseCodes value;

    public ManualQuoteResponseCodesHolder() {}
    public ManualQuoteResponseCodesHolder(ManualQuoteResponseCodes initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) { value = ManualQuoteResponseCodesHelper.read(i); }
    public void _write(OutputStream o) { ManualQuoteResponseCodesHelper.write(o,value); }
    public TypeCode _type() { return ManualQuoteResponseCodesHelper.type(); }
}

/*
 * Wraps one cancel reason codes reference in a mutable holder so it can be streamed, for example
 * when the helper's insert puts it into an Any.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManualQuoteCancelReasonCodesHolder implements Streamable{

    public ManualQuoteCancelReasonCodes value;

    public ManualQuoteCancelReasonCodesHolder() {}
    public ManualQuoteCancelReasonCodesHolder(ManualQuoteCancelReasonCodes initialValue) {
        value = initialValue;
    }

    /**
     * Reading replaces the held value with whatever the helper's unchecked narrow yields.
     */
    public void _read(InputStream i) { value = ManualQuoteCancelReasonCodesHelper.read(i); }
    public void _write(OutputStream o) { ManualQuoteCancelReasonCodesHelper.write(o,value); }
    public TypeCode _type() { return ManualQuoteCancelReasonCodesHelper.type(); }
}

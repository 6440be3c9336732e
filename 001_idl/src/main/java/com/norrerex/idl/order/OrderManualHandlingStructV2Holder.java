/*
 * Holds one OrderManualHandlingStructV2 for passing as a CORBA out or inout argument; reading,
 * writing and the TypeCode all go through OrderManualHandlingStructV2Helper, which defines the
 * encoding.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderManualHandlingStructV2Holder implements Streamable {
    /**
     * Null until assigned; _read replaces it with a newly decoded struct.
     */
    public OrderManualHandlingStructV2 value;

    public OrderManualHandlingStructV2Holder() {
    }

    public OrderManualHandlingStructV2Holder(OrderManualHandlingStructV2 initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = OrderManualHandlingStructV2Helper.read(i);
    }

    public void _write(OutputStream o) {
        OrderManualHandlingStructV2Helper.write(o, value);
    }

    public TypeCode _type() {
        return OrderManualHandlingStructV2Helper.type();
    }
}

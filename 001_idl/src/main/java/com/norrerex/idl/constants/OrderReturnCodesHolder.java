/*
 * Mutable box for one OrderReturnCodes reference that the Helper's insert hands to an Any. _read
 * and _write delegate to the Helper's stream methods, and _type returns its cached TypeCode.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderReturnCodesHolder implements Streamable {
    public OrderReturnCodes value;

    public OrderReturnCodesHolder() {
    }

    public OrderReturnCodesHolder(OrderReturnCodes initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = OrderReturnCodesHelper.read(i);
    }

    public void _write(OutputStream o) {
        OrderReturnCodesHelper.write(o, value);
    }

    public TypeCode _type() {
        return OrderReturnCodesHelper.type();
    }

}// class OrderReturnCodesHolder

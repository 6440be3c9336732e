/*
 * Carries one OrderBookService reference in a mutable field for Streamable use, such as out
 * parameters and OrderBookServiceHelper.insert. Stream work and the TypeCode come from
 * OrderBookServiceHelper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OrderBookServiceHolder
    implements Streamable {
    public OrderBookService value;

    public OrderBookServiceHolder() {
    }

    public OrderBookServiceHolder(OrderBookService initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = OrderBookServiceHelper.read(i);
    }

    public void _write(OutputStream o) {
            OrderBookServiceHelper.write(o, value);
    }

    public TypeCode _type() {
        return OrderBookServiceHelper.type();
    }
}

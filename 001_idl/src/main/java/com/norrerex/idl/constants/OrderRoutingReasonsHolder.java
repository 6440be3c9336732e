/*
 * Single-value Streamable box for OrderRoutingReasons: _read stores what the Helper reads, _write
 * hands value to the Helper, and _type reports the Helper's cached TypeCode.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderRoutingReasonsHolder implements Streamable {
    public OrderRoutingReasons value;

    public OrderRoutingReasonsHolder() {
    }

    /**
     * Used by the Helper's insert to wrap the reference for an Any.
     */
    public OrderRoutingReasonsHolder(OrderRoutingReasons initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = OrderRoutingReasonsHelper.read(i);
    }

    public void _write(OutputStream o) {
        OrderRoutingReasonsHelper.write(o, value);
    }

    public TypeCode _type() {
        return OrderRoutingReasonsHelper.type();
    }

}// class OrderRoutingReasonsHolder

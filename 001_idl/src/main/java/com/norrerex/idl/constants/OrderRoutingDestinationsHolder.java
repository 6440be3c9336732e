/*
 * Mutable Streamable wrapper for one OrderRoutingDestinations reference, created by the Helper's
 * insert; its stream and TypeCode methods all forward to OrderRoutingDestinationsHelper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderRoutingDestinationsHolder implements Streamable {
    /**
     * Public and overwritten by each _read; the no-argument constructor leaves it null.
     */
    public OrderRoutingDestinations value;

    public OrderRoutingDestinationsHolder() {
    }

    public OrderRoutingDestinationsHolder(OrderRoutingDestinations initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = OrderRoutingDestinationsHelper.read(i);
    }

    public void _write(OutputStream o) {
        OrderRoutingDestinationsHelper.write(o, value);
    }

    public TypeCode _type() {
        return OrderRoutingDestinationsHelper.type();
    }

}// class OrderRoutingDestinationsHolder

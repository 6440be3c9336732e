/*
 * Holder for passing an OrderStatusConsumerV2 reference as an out or inout parameter or inside an
 * Any. Reading replaces value and writing marshals it, both through OrderStatusConsumerV2Helper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderStatusConsumerV2Holder implements Streamable {
    public OrderStatusConsumerV2 value = null;

    public OrderStatusConsumerV2Holder() {
    }

    public OrderStatusConsumerV2Holder(OrderStatusConsumerV2 initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = OrderStatusConsumerV2Helper.read(i);
    }

    public void _write(OutputStream o) {
        OrderStatusConsumerV2Helper.write(o, value);
    }

    public TypeCode _type() {
        return OrderStatusConsumerV2Helper.type();
    }

}

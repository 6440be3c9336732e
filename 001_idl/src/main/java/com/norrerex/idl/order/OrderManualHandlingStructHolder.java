/*
 * Holds one OrderManualHandlingStruct in a mutable field so it can be passed as a CORBA out or
 * inout argument; reading, writing and the TypeCode all come from OrderManualHandlingStructHelper.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderManualHandlingStructHolder implements Streamable
{
    /**
     * Null until set by the constructor, by the caller, or by _read, which swaps in a newly
     * decoded struct.
     */
    public OrderManualHandlingStruct value;

    public OrderManualHandlingStructHolder()
    {
    }

    public OrderManualHandlingStructHolder(OrderManualHandlingStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Each call replaces value with a new struct; the old object is not changed.
        value = OrderManualHandlingStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderManualHandlingStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderManualHandlingStructHelper.type();
    }
}

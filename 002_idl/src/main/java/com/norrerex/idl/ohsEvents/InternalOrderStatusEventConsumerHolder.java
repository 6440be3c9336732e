/*
 * Carries an InternalOrderStatusEventConsumer reference as a Streamable for out or inout
 * parameters and Any values; reading, writing and the type code all go through the helper.
 */
package com.norrerex.idl.ohsEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InternalOrderStatusEventConsumerHolder implements Streamable
{
    /**
     * Stays null until set by the constructor or by _read.
     */
    public InternalOrderStatusEventConsumer value;

    public InternalOrderStatusEventConsumerHolder()
    {
    }

    public InternalOrderStatusEventConsumerHolder(InternalOrderStatusEventConsumer initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = InternalOrderStatusEventConsumerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InternalOrderStatusEventConsumerHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return InternalOrderStatusEventConsumerHelper.type();
    }
}

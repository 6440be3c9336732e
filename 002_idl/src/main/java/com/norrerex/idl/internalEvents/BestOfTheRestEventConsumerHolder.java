/*
 * Mutable container for one BestOfTheRestEventConsumer reference that makes it Streamable for
 * Helper.insert. _read, _write and _type all go through BestOfTheRestEventConsumerHelper, so the
 * stream format and TypeCode match the helper's exactly.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BestOfTheRestEventConsumerHolder implements Streamable
{
    public BestOfTheRestEventConsumer value;

    public BestOfTheRestEventConsumerHolder()
    {
    }
    public BestOfTheRestEventConsumerHolder(BestOfTheRestEventConsumer initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        this.value = BestOfTheRestEventConsumerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
         BestOfTheRestEventConsumerHelper.write( o, this.value );
    }

    public TypeCode _type()
    {
        return BestOfTheRestEventConsumerHelper.type();
    }
}

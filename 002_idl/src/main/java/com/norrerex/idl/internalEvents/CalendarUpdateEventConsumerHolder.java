/*
 * Mutable Streamable wrapper for a single CalendarUpdateEventConsumer reference, used by
 * Helper.insert. Reading, writing and the reported TypeCode all delegate to
 * CalendarUpdateEventConsumerHelper, so this holder's wire format cannot drift from the helper's.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalendarUpdateEventConsumerHolder implements Streamable
{
    public CalendarUpdateEventConsumer value;

    public CalendarUpdateEventConsumerHolder()
    {
    }
    public CalendarUpdateEventConsumerHolder(CalendarUpdateEventConsumer initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        this.value = CalendarUpdateEventConsumerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
         CalendarUpdateEventConsumerHelper.write( o, this.value );
    }

    public TypeCode _type()
    {
        return CalendarUpdateEventConsumerHelper.type();
    }
}

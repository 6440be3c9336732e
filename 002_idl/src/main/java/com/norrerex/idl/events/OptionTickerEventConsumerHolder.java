/*
 * Carries one OptionTickerEventConsumer reference through CORBA Any values and out or inout
 * parameters, handing marshalling and the type code to OptionTickerEventConsumerHelper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OptionTickerEventConsumerHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read fills it or a caller assigns it
     * directly.
     */
    public OptionTickerEventConsumer value;

    public OptionTickerEventConsumerHolder ()
    {
    }

    public OptionTickerEventConsumerHolder(OptionTickerEventConsumer initial)
    {
        value = initial;
    }

    public void _read (InputStream istream)
    {
        value = OptionTickerEventConsumerHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        OptionTickerEventConsumerHelper.write (ostream,value);
    }

    public TypeCode _type ()
    {
        return OptionTickerEventConsumerHelper.type ();
    }

}

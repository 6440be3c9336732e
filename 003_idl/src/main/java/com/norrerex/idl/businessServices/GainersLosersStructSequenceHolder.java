/*
 * Streamable container for an array of GainersLosersStruct that delegates encoding, decoding and
 * TypeCode to GainersLosersStructSequenceHelper. value starts as an empty array, so a holder that
 * is never filled writes a zero count. _read assigns the newly decoded array.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GainersLosersStructSequenceHolder
    implements Streamable
{
    public GainersLosersStruct value[] = {};

    public GainersLosersStructSequenceHolder()
    {
    }

    public GainersLosersStructSequenceHolder(GainersLosersStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = GainersLosersStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        GainersLosersStructSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return GainersLosersStructSequenceHelper.type();
    }
}

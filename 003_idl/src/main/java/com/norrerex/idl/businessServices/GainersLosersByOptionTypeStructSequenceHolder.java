/*
 * Streamable container for an array of GainersLosersByOptionTypeStruct that delegates encoding,
 * decoding and TypeCode to the sequence helper. value starts as an empty array, so a default
 * holder writes a zero count. _read replaces the array rather than filling the existing one.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GainersLosersByOptionTypeStructSequenceHolder
    implements Streamable
{
    public GainersLosersByOptionTypeStruct value[] = {};

    public GainersLosersByOptionTypeStructSequenceHolder()
    {
    }

    public GainersLosersByOptionTypeStructSequenceHolder(GainersLosersByOptionTypeStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = GainersLosersByOptionTypeStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        GainersLosersByOptionTypeStructSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return GainersLosersByOptionTypeStructSequenceHelper.type();
    }
}

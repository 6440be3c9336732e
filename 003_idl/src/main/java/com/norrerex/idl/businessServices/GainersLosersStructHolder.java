/*
 * Streamable container for one GainersLosersStruct, with _read, _write and _type all deferring to
 * GainersLosersStructHelper. value starts null, so it must be assigned before _write is called.
 * _read replaces it with a newly decoded struct.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GainersLosersStructHolder
    implements Streamable
{
    public GainersLosersStruct value = null;

    public GainersLosersStructHolder()
    {
    }

    public GainersLosersStructHolder(GainersLosersStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = GainersLosersStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        GainersLosersStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return GainersLosersStructHelper.type();
    }
}

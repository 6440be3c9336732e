/*
 * Streamable container for one GainersLosersByOptionTypeStruct, with _read, _write and _type all
 * deferring to the struct helper. value starts null, so it must be assigned before _write is
 * called. _read replaces value with a newly decoded struct.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GainersLosersByOptionTypeStructHolder
    implements Streamable
{
    public GainersLosersByOptionTypeStruct value = null;

    public GainersLosersByOptionTypeStructHolder()
    {
    }

    public GainersLosersByOptionTypeStructHolder(GainersLosersByOptionTypeStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = GainersLosersByOptionTypeStructHelper.read( i );
    }

    public void _write(OutputStream o)
    {
        GainersLosersByOptionTypeStructHelper.write( o, value );
    }

    public TypeCode _type()
    {
        return GainersLosersByOptionTypeStructHelper.type();
    }
}

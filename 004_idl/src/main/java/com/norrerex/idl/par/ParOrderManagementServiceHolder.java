/*
 * A mutable container for one ParOrderManagementService reference, used for out and inout
 * parameters and for Any insertion. Its reading, writing and TypeCode all come from
 * ParOrderManagementServiceHelper.
 */
package com.norrerex.idl.par;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParOrderManagementServiceHolder
    implements Streamable
{
    public ParOrderManagementService value;

    public ParOrderManagementServiceHolder()
    {
    }

    public ParOrderManagementServiceHolder(ParOrderManagementService that)
    {
        value = that;
    }
    public void _read(InputStream is)
    {
        // The previous value is replaced by the reference read from the stream, with no type
        // check, so it may be null.
        value = ParOrderManagementServiceHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        ParOrderManagementServiceHelper.write(os,value);
    }

    public TypeCode _type()
    {
        // The shared interface TypeCode is returned, so the Holder and the Helper report the same
        // type.
        return ParOrderManagementServiceHelper.type();
    }

}

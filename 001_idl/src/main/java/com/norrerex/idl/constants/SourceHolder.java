/*
 * Mutable container for one Source reference, used as the Streamable for an Any and for out or
 * inout parameters. Reading, writing and the TypeCode all go through SourceHelper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SourceHolder implements Streamable
{
    /**
     * Public and may be null; _write passes it to the helper unchanged.
     */
    public Source value;

    public SourceHolder()
    {
    }

    public SourceHolder(Source initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = SourceHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SourceHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return SourceHelper.type();
    }
}

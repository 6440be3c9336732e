/*
 * Holds a boolean array as a Streamable out or inout value, and passes all marshaling and type
 * queries to BooleanSequenceHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BooleanSequenceHolder
    implements Streamable
{
    public boolean[] value;

    public BooleanSequenceHolder()
    {
        // Starts empty, so _write before any assignment sends a count of zero.
        value = new boolean[0];
    }

    public BooleanSequenceHolder(boolean[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = com.norrerex.idl.util.BooleanSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        com.norrerex.idl.util.BooleanSequenceHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.util.BooleanSequenceHelper.type();
    }
}

/*
 * Holds a CboeIdStruct array as a Streamable out or inout value. _read, _write and _type pass
 * straight through to CboeIdStructSequenceHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CboeIdStructSequenceHolder
    implements Streamable
{
    public com.norrerex.idl.cmiUtil.CboeIdStruct[] value;

    public CboeIdStructSequenceHolder()
    {
        // Starts empty, so _write before any assignment sends a count of zero instead of failing
        // on null.
        value = new com.norrerex.idl.cmiUtil.CboeIdStruct[0];
    }

    public CboeIdStructSequenceHolder(com.norrerex.idl.cmiUtil.CboeIdStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = com.norrerex.idl.util.CboeIdStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        com.norrerex.idl.util.CboeIdStructSequenceHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.util.CboeIdStructSequenceHelper.type();
    }
}

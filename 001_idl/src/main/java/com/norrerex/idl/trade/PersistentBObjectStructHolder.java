/*
 * Wraps a PersistentBObjectStruct for use as a CORBA out or inout parameter, delegating to
 * PersistentBObjectStructHelper.
 */
package com.norrerex.idl.trade;

public final class PersistentBObjectStructHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned or read; _write on a null value fails inside the helper.
     */
    public PersistentBObjectStruct value;

    public PersistentBObjectStructHolder()
    {
    }

    public PersistentBObjectStructHolder(PersistentBObjectStruct initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = PersistentBObjectStructHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        PersistentBObjectStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PersistentBObjectStructHelper.type();
    }

}

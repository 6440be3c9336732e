/*
 * Wraps one BOStruct as a Streamable so it can be passed as an out or inout argument. _read
 * replaces value with a freshly decoded struct, and _write sends the current one.
 */
package com.norrerex.idl.marketData;

public final class BOStructHolder implements org.omg.CORBA.portable.Streamable
{
    public BOStruct value;

    public BOStructHolder() { }

    public BOStructHolder(BOStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = BOStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        BOStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BOStructHelper.type();
    }

}

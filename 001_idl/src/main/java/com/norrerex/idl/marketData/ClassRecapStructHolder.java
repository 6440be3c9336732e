/*
 * Streamable wrapper that lets a ClassRecapStruct be passed as an out or inout argument. _read
 * replaces value with a newly decoded struct, _write encodes the current value, and _type returns
 * the helper's cached type code.
 */
package com.norrerex.idl.marketData;

public final class ClassRecapStructHolder implements org.omg.CORBA.portable.Streamable
{
    public ClassRecapStruct value;

    public ClassRecapStructHolder() { }

    public ClassRecapStructHolder(ClassRecapStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = ClassRecapStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ClassRecapStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClassRecapStructHelper.type();
    }

}

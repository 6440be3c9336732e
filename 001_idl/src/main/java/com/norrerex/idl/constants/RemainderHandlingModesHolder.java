/*
 * Boxes one RemainderHandlingModes reference as a Streamable, which is how
 * RemainderHandlingModesHelper.insert puts it in an Any; reading, writing and the TypeCode all go
 * through that helper.
 */
package com.norrerex.idl.constants;

public final class RemainderHandlingModesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and possibly null; _write sends it unchanged.
     */
    public com.norrerex.idl.constants.RemainderHandlingModes value;

    public RemainderHandlingModesHolder()
    {
    }

    public RemainderHandlingModesHolder(RemainderHandlingModes initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RemainderHandlingModesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RemainderHandlingModesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RemainderHandlingModesHelper.type();
    }

}

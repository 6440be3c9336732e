/*
 * Holds a short array for CORBA out and inout parameters of type ActivityTypeSequence, delegating
 * encoding to ActivityTypeSequenceHelper. It starts as an empty array, so writing before
 * assignment emits a zero count.
 */
package com.norrerex.idl.terminalActivity;

public final class ActivityTypeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public short value[] = new short[0];

    public ActivityTypeSequenceHolder()
    {
    }

    public ActivityTypeSequenceHolder(short[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.terminalActivity.ActivityTypeSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.terminalActivity.ActivityTypeSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.terminalActivity.ActivityTypeSequenceHelper.type();
    }

}

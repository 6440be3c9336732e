/*
 * Holds a short array as a CORBA out or inout argument, marshalled by
 * ActivityFieldTypeSequenceHelper.
 */
package com.norrerex.idl.terminalActivity;

final public class ActivityFieldTypeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public short[] value;

    public ActivityFieldTypeSequenceHolder()
    {
    	// Starts as an empty array, so writing an unset holder sends a zero-length sequence.
    	value = new short[0];
    }

    public ActivityFieldTypeSequenceHolder(short[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ActivityFieldTypeSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ActivityFieldTypeSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ActivityFieldTypeSequenceHelper.type();
    }
}

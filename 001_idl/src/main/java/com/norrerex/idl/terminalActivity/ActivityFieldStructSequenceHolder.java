/*
 * Holds an ActivityFieldStruct array for CORBA out or inout parameters, delegating to
 * ActivityFieldStructSequenceHelper.
 */
package com.norrerex.idl.terminalActivity;

final public class ActivityFieldStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public ActivityFieldStruct[] value;

    public ActivityFieldStructSequenceHolder()
    {
      // Defaults to an empty array, so _write produces a zero-length sequence instead of
      // dereferencing null.
      value = new ActivityFieldStruct[0];
    }

    public ActivityFieldStructSequenceHolder(ActivityFieldStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ActivityFieldStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ActivityFieldStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ActivityFieldStructSequenceHelper.type();
    }
}

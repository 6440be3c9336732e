/*
 * Mutable wrapper that lets one ActivityFieldStruct be passed as a CORBA out or inout argument,
 * with marshalling done by ActivityFieldStructHelper.
 */
package com.norrerex.idl.terminalActivity;

final public class ActivityFieldStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write.
     */
    public ActivityFieldStruct value;

    public ActivityFieldStructHolder()
    {
    }

    public ActivityFieldStructHolder(ActivityFieldStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ActivityFieldStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ActivityFieldStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ActivityFieldStructHelper.type();
    }
}

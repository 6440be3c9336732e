/*
 * Wraps an object-reference array in a mutable holder so it can act as a CORBA out or inout
 * parameter or go into an Any as a Streamable. Streaming and the TypeCode are delegated to
 * ObjectListHelper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class ObjectListHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.CORBA.Object[] value;
    public ObjectListHolder ()
    {
        // Starts with an empty array rather than null, so _write works before any value is set.
        value = new org.omg.CORBA.Object[0];
    }
    public ObjectListHolder (org.omg.CORBA.Object[] newValue)
    {
        value = newValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream instream)
    {
        value = ObjectListHelper.read (instream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream outstream)
    {
        ObjectListHelper.write (outstream, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ObjectListHelper.type ();
    }
}

/*
 * Mutable holder for one AlertTypeDescriptionStruct so it can be passed as a CORBA out or inout
 * parameter, with reading, writing and the TypeCode all delegated to
 * AlertTypeDescriptionStructHelper.
 */
package com.norrerex.idl.order;

public final class AlertTypeDescriptionStructHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read, unlike the sequence holders, which start with an empty array.
     */
    public com.norrerex.idl.order.AlertTypeDescriptionStruct value;

    public AlertTypeDescriptionStructHolder()
    {
    }

    public AlertTypeDescriptionStructHolder(com.norrerex.idl.order.AlertTypeDescriptionStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any previous value with a newly built struct.
        value = com.norrerex.idl.order.AlertTypeDescriptionStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.AlertTypeDescriptionStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.AlertTypeDescriptionStructHelper.type();
    }
}

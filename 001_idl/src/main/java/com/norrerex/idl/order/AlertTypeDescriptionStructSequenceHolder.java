/*
 * Mutable holder carrying an AlertTypeDescriptionStruct array through CORBA out and inout
 * parameters, delegating reading, writing and TypeCode lookup to
 * AlertTypeDescriptionStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class AlertTypeDescriptionStructSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to an empty array, so a fresh holder writes a zero count.
     */
    public com.norrerex.idl.order.AlertTypeDescriptionStruct[] value = new com.norrerex.idl.order.AlertTypeDescriptionStruct[0];

    public AlertTypeDescriptionStructSequenceHolder()
    {
    }

    public AlertTypeDescriptionStructSequenceHolder(com.norrerex.idl.order.AlertTypeDescriptionStruct[] initial)
    {
        // Keeps the given reference as is; a null value makes _write throw when the helper reads
        // its length.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Swaps in the array read from the stream, which may be the helper's shared empty array.
        value = com.norrerex.idl.order.AlertTypeDescriptionStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.AlertTypeDescriptionStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.AlertTypeDescriptionStructSequenceHelper.type();
    }
}

/*
 * Holds a replaceable DestinationStruct array and streams it through
 * DestinationStructSequenceHelper, as CORBA holders do for out and inout sequence parameters.
 */
package com.norrerex.idl.textMessage;

public final class DestinationStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Empty by default, so _write sends a zero count before any assignment.
     */
    public DestinationStruct[] value = {};
    public DestinationStructSequenceHolder()
    {
    }
    public DestinationStructSequenceHolder(DestinationStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DestinationStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DestinationStructSequenceHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return DestinationStructSequenceHelper.type();
    }
}

/*
 * Holds a replaceable DestinationStruct reference and streams it through DestinationStructHelper,
 * in the CORBA holder style for out and inout parameters.
 */
package com.norrerex.idl.textMessage;

public final class DestinationStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or by _read.
     */
    public DestinationStruct value;
    public DestinationStructHolder()
    {
    }
    public DestinationStructHolder(DestinationStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DestinationStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DestinationStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return DestinationStructHelper.type();
    }
}

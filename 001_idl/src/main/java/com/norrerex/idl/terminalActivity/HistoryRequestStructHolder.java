/*
 * Wraps a replaceable HistoryRequestStruct reference and streams it through
 * HistoryRequestStructHelper, in the CORBA holder style used for out and inout parameters.
 */
package com.norrerex.idl.terminalActivity;

public final class HistoryRequestStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or by _read.
     */
    public HistoryRequestStruct value;
    public HistoryRequestStructHolder()
    {
    }
    public HistoryRequestStructHolder(HistoryRequestStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = HistoryRequestStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        HistoryRequestStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return HistoryRequestStructHelper.type();
    }
}

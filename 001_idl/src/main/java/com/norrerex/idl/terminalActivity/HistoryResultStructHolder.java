/*
 * Holds a replaceable HistoryResultStruct reference and streams it through
 * HistoryResultStructHelper, in the CORBA holder style used for out and inout parameters.
 */
package com.norrerex.idl.terminalActivity;

public final class HistoryResultStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or by _read.
     */
    public HistoryResultStruct value;
    public HistoryResultStructHolder()
    {
    }
    public HistoryResultStructHolder(HistoryResultStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = HistoryResultStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        HistoryResultStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return HistoryResultStructHelper.type();
    }
}

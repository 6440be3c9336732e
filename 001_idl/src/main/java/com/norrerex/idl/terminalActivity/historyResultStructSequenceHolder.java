/*
 * Holds a replaceable HistoryResultStruct array and streams it through
 * historyResultStructSequenceHelper, as CORBA holders do for out and inout sequence parameters.
 */
package com.norrerex.idl.terminalActivity;

public final class historyResultStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so _write sends a zero count before any value is assigned.
     */
    public HistoryResultStruct[] value = {};
    public historyResultStructSequenceHolder()
    {
    }
    public historyResultStructSequenceHolder(HistoryResultStruct[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = historyResultStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        historyResultStructSequenceHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return historyResultStructSequenceHelper.type();
    }
}

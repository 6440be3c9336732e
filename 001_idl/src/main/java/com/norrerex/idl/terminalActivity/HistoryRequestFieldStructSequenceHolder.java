/*
 * Holds a HistoryRequestFieldStruct array for CORBA out and inout parameters, delegating reading
 * and writing to HistoryRequestFieldStructSequenceHelper. It starts as an empty array, so _write
 * before any assignment emits a zero-length sequence rather than failing.
 */
package com.norrerex.idl.terminalActivity;

public final class HistoryRequestFieldStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct value[] = new com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[0];

    public HistoryRequestFieldStructSequenceHolder()
    {
    }

    public HistoryRequestFieldStructSequenceHolder(com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct[] initialValue)
    {
        value = initialValue;
    }

    /**
     * After a read, value may be the helper's shared empty array when the wire count was 0.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.terminalActivity.HistoryRequestFieldStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.terminalActivity.HistoryRequestFieldStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.terminalActivity.HistoryRequestFieldStructSequenceHelper.type();
    }

}

/*
 * Holds one HistoryRequestFieldStruct in a mutable value field for CORBA out and inout parameters,
 * delegating to HistoryRequestFieldStructHelper. value defaults to null, so it must be assigned
 * before _write.
 */
package com.norrerex.idl.terminalActivity;

public final class HistoryRequestFieldStructHolder implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct value = null;

    public HistoryRequestFieldStructHolder()
    {
    }

    public HistoryRequestFieldStructHolder(com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.terminalActivity.HistoryRequestFieldStructHelper.read(i);
    }

    /**
     * With a null value, the helper's write throws NullPointerException on its first field access.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.terminalActivity.HistoryRequestFieldStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.terminalActivity.HistoryRequestFieldStructHelper.type();
    }

}

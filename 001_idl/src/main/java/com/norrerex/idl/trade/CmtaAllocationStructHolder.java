/*
 * Carries one CmtaAllocationStruct for out and inout parameters; _read replaces value with a
 * freshly read struct, while _write and _type delegate to CmtaAllocationStructHelper.
 */
package com.norrerex.idl.trade;

/**
 * Holder class for : CmtaAllocationStruct
 */

public final class CmtaAllocationStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CmtaAllocationStruct value;

    /**
     * Leaves value null, so a value must be assigned or read in before _write is called.
     */
    public CmtaAllocationStructHolder ()
    {
    }
    public CmtaAllocationStructHolder(final CmtaAllocationStruct initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = CmtaAllocationStructHelper.read(in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        CmtaAllocationStructHelper.write(_out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CmtaAllocationStructHelper.type();
    }
}

/*
 * Wraps an AllocationTradeTypes reference for CORBA out and inout arguments and Any values,
 * delegating all marshalling and the TypeCode to AllocationTradeTypesHelper.
 */
package com.norrerex.idl.constants;

public final class AllocationTradeTypesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read.
     */
    public AllocationTradeTypes value = null;

    public AllocationTradeTypesHolder ()
    {
    }

    public AllocationTradeTypesHolder (AllocationTradeTypes initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AllocationTradeTypesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AllocationTradeTypesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AllocationTradeTypesHelper.type ();
    }

}

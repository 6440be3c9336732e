/*
 * Wraps an AllocationStrategyCodes reference for CORBA out and inout arguments and Any values;
 * _read, _write and _type all go through AllocationStrategyCodesHelper.
 */
package com.norrerex.idl.constants;

public final class AllocationStrategyCodesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read.
     */
    public AllocationStrategyCodes value = null;

    public AllocationStrategyCodesHolder ()
    {
    }

    public AllocationStrategyCodesHolder (AllocationStrategyCodes initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AllocationStrategyCodesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AllocationStrategyCodesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AllocationStrategyCodesHelper.type ();
    }

}

/*
 * Holds one AllocationStrategiesClassStruct for out and inout parameters and Any streaming, and
 * delegates reading, writing and its TypeCode to AllocationStrategiesClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

final public class AllocationStrategiesClassStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor, and _write fails until a struct is stored.
     */
    public AllocationStrategiesClassStruct value;

    public AllocationStrategiesClassStructHolder()
    {
    }

    public AllocationStrategiesClassStructHolder(AllocationStrategiesClassStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AllocationStrategiesClassStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AllocationStrategiesClassStructHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AllocationStrategiesClassStructHelper.type();
    }

} // holder - AllocationStrategiesClassStruct

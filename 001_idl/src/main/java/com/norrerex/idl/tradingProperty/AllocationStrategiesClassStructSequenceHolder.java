package com.norrerex.idl.tradingProperty;

final public class AllocationStrategiesClassStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so a new holder marshals as the count 0.
     */
    public AllocationStrategiesClassStruct[] value = {};

    public AllocationStrategiesClassStructSequenceHolder()
    {
    }

    public AllocationStrategiesClassStructSequenceHolder(AllocationStrategiesClassStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array; an empty read gives the helper's shared empty array.
        value = AllocationStrategiesClassStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AllocationStrategiesClassStructSequenceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AllocationStrategiesClassStructSequenceHelper.type();
    }

}

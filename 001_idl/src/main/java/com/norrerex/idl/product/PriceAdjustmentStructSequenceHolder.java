/*
 * Lets a PriceAdjustmentStruct array travel as an out or inout argument, reading, writing and
 * typing it through PriceAdjustmentStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array rather than null, so _write on a fresh holder emits a zero count.
     */
    public PriceAdjustmentStruct[] value = new PriceAdjustmentStruct[0];

    public PriceAdjustmentStructSequenceHolder()
    {
    }

    public PriceAdjustmentStructSequenceHolder( PriceAdjustmentStruct[] _value )
    {
        value = _value;
    }

    public void _read( org.omg.CORBA.portable.InputStream _inStream )
    {
        value = PriceAdjustmentStructSequenceHelper.read( _inStream );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _outStream )
    {
        PriceAdjustmentStructSequenceHelper.write( _outStream, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PriceAdjustmentStructSequenceHelper.type();
    }

}

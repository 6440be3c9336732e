/*
 * Lets a PriceAdjustmentStruct travel as an out or inout argument: _read replaces value from a
 * stream, _write marshals it, and _type reports the struct's TypeCode, each by delegating to
 * PriceAdjustmentStructHelper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentStructHolder implements org.omg.CORBA.portable.Streamable
{
    public PriceAdjustmentStruct value = null;

    public PriceAdjustmentStructHolder()
    {
    }

    public PriceAdjustmentStructHolder( PriceAdjustmentStruct _value )
    {
        value = _value;
    }

    public void _read( org.omg.CORBA.portable.InputStream _inStream )
    {
        value = PriceAdjustmentStructHelper.read( _inStream );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _outStream )
    {
        PriceAdjustmentStructHelper.write( _outStream, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PriceAdjustmentStructHelper.type();
    }

}

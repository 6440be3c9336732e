/*
 * Lets a ProductClassExtStruct array travel as an out or inout argument, reading, writing and
 * typing it through ProductClassExtStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class ProductClassExtStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Begins as an empty array, so a holder that is never assigned still writes a valid
     * zero-length sequence.
     */
    public ProductClassExtStruct[] value = new ProductClassExtStruct[0];

    public ProductClassExtStructSequenceHolder()
    {
    }

    public ProductClassExtStructSequenceHolder( ProductClassExtStruct[] _value )
    {
        value = _value;
    }

    public void _read( org.omg.CORBA.portable.InputStream _inStream )
    {
        value = ProductClassExtStructSequenceHelper.read( _inStream );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _outStream )
    {
        ProductClassExtStructSequenceHelper.write( _outStream, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductClassExtStructSequenceHelper.type();
    }

}

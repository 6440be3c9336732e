/*
 * Lets a ProductClassExtStruct travel as an out or inout argument. value starts null, so it must
 * be set before _write, whose helper reads its fields.
 */
package com.norrerex.idl.product;

public final class ProductClassExtStructHolder implements org.omg.CORBA.portable.Streamable
{
    public ProductClassExtStruct value = null;

    public ProductClassExtStructHolder()
    {
    }

    public ProductClassExtStructHolder( ProductClassExtStruct _value )
    {
        value = _value;
    }

    public void _read( org.omg.CORBA.portable.InputStream _inStream )
    {
        value = ProductClassExtStructHelper.read( _inStream );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _outStream )
    {
        ProductClassExtStructHelper.write( _outStream, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductClassExtStructHelper.type();
    }

}

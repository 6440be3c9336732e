/*
 * Lets a ProductClassStruct travel as an out or inout argument. value starts null and must be set
 * before _write, which reads its fields through ProductClassStructHelper.
 */
package com.norrerex.idl.product;

public final class ProductClassStructHolder implements org.omg.CORBA.portable.Streamable
{
    public ProductClassStruct value = null;

    public ProductClassStructHolder()
    {
    }

    public ProductClassStructHolder( ProductClassStruct _value )
    {
        value = _value;
    }

    public void _read( org.omg.CORBA.portable.InputStream _inStream )
    {
        value = ProductClassStructHelper.read( _inStream );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _outStream )
    {
        ProductClassStructHelper.write( _outStream, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductClassStructHelper.type();
    }

}

/*
 * Wraps one ProductClassStructV4 in a mutable value field so it can be passed as a CORBA out or
 * inout argument. _read, _write and _type each hand off to ProductClassStructV4Helper. The
 * no-argument constructor leaves value null.
 */
package com.norrerex.idl.product;

public final class ProductClassStructV4Holder
   implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductClassStructV4 value;

  public ProductClassStructV4Holder ()
  {
  }
  public ProductClassStructV4Holder (com.norrerex.idl.product.ProductClassStructV4 initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.product.ProductClassStructV4Helper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductClassStructV4Helper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductClassStructV4Helper.type ();
  }
}

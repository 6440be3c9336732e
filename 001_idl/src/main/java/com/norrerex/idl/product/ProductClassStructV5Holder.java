/*
 * Wraps one ProductClassStructV5 in a mutable value field for CORBA out and inout parameters,
 * handing _read, _write and _type to ProductClassStructV5Helper. The no-argument constructor
 * leaves value null, and _write then throws NullPointerException when the helper reads
 * value.sessionCode.
 */
package com.norrerex.idl.product;

final public class ProductClassStructV5Holder
  implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductClassStructV5 value;

  public ProductClassStructV5Holder ()
  {
  }

  public ProductClassStructV5Holder (com.norrerex.idl.product.ProductClassStructV5 initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.norrerex.idl.product.ProductClassStructV5Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductClassStructV5Helper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductClassStructV5Helper.type ();
  }

}

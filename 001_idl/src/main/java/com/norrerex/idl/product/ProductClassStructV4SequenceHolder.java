/*
 * Holds a ProductClassStructV4 array in a mutable value field for CORBA out and inout parameters.
 * _read, _write and _type all go to ProductClassStructV4SequenceHelper.
 */
package com.norrerex.idl.product;

final public class ProductClassStructV4SequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductClassStructV4[] value;

  public ProductClassStructV4SequenceHolder ()
  {
    // Starting with an empty array rather than null lets _write marshal a count of zero before any
    // value has been assigned.
    this.value = new com.norrerex.idl.product.ProductClassStructV4[0];

  }

  public ProductClassStructV4SequenceHolder (com.norrerex.idl.product.ProductClassStructV4[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.norrerex.idl.product.ProductClassStructV4SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductClassStructV4SequenceHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductClassStructV4SequenceHelper.type ();
  }

}

/*
 * Holds a ProductClassStructV5 array in a mutable value field for CORBA out and inout parameters.
 * Each Streamable method goes to ProductClassStructV5SequenceHelper.
 */
package com.norrerex.idl.product;

final public class ProductClassStructV5SequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductClassStructV5[] value;

  public ProductClassStructV5SequenceHolder ()
  {
    // The default is an empty array rather than null, so a freshly built holder can be written at
    // once as a zero-length sequence.
    this.value = new com.norrerex.idl.product.ProductClassStructV5[0];

  }

  public ProductClassStructV5SequenceHolder (com.norrerex.idl.product.ProductClassStructV5[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.norrerex.idl.product.ProductClassStructV5SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductClassStructV5SequenceHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductClassStructV5SequenceHelper.type ();
  }

}

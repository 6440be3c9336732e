/*
 * Carries a ProductStructV4 array for out and inout parameters and streams it through
 * ProductStructV4SequenceHelper. The value starts as an empty array, so writing an unset holder
 * sends a count of zero instead of failing.
 */
package com.norrerex.idl.product;

public final class ProductStructV4SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductStructV4[] value = new com.norrerex.idl.product.ProductStructV4[0];

  public ProductStructV4SequenceHolder ()
  {
  }

  public ProductStructV4SequenceHolder (com.norrerex.idl.product.ProductStructV4[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.product.ProductStructV4SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductStructV4SequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductStructV4SequenceHelper.type ();
  }

}

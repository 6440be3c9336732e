/*
 * Carries a ProductStructV3 array for out and inout parameters and streams it through
 * ProductStructV3SequenceHelper. The value starts as an empty array, so writing an unset holder
 * sends a zero count instead of failing.
 */
package com.norrerex.idl.product;

public final class ProductStructV3SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductStructV3[] value = new com.norrerex.idl.product.ProductStructV3[0];

  public ProductStructV3SequenceHolder ()
  {
  }

  public ProductStructV3SequenceHolder (com.norrerex.idl.product.ProductStructV3[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.product.ProductStructV3SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductStructV3SequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductStructV3SequenceHelper.type ();
  }

}

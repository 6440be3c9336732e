/*
 * Carries a ProductStructV2 array for out and inout parameters and streams it through
 * ProductStructV2SequenceHelper. The value starts as an empty array, so writing an unset holder
 * sends a count of zero instead of failing.
 */
package com.norrerex.idl.product;

public final class ProductStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductStructV2[] value = new com.norrerex.idl.product.ProductStructV2[0];

  public ProductStructV2SequenceHolder ()
  {
  }

  public ProductStructV2SequenceHolder (com.norrerex.idl.product.ProductStructV2[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.product.ProductStructV2SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductStructV2SequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductStructV2SequenceHelper.type ();
  }

}

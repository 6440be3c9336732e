/*
 * Carries a ProductStructV2 for out and inout parameters and hands streaming and TypeCode lookup
 * to ProductStructV2Helper. The value starts null, so calling _write before assigning it passes
 * null to the helper.
 */
package com.norrerex.idl.product;

public final class ProductStructV2Holder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductStructV2 value = null;

  public ProductStructV2Holder ()
  {
  }

  public ProductStructV2Holder (com.norrerex.idl.product.ProductStructV2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.product.ProductStructV2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductStructV2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductStructV2Helper.type ();
  }

}

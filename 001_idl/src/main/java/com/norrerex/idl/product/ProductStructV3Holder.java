/*
 * Carries a ProductStructV3 for out and inout parameters and hands streaming and TypeCode lookup
 * to ProductStructV3Helper. The value starts null, so calling _write before assigning it passes
 * null to the helper.
 */
package com.norrerex.idl.product;

public final class ProductStructV3Holder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductStructV3 value = null;

  public ProductStructV3Holder ()
  {
  }

  public ProductStructV3Holder (com.norrerex.idl.product.ProductStructV3 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.product.ProductStructV3Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductStructV3Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductStructV3Helper.type ();
  }

}

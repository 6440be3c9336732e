/*
 * Carries a ProductStructV4 for out and inout parameters and hands streaming and TypeCode lookup
 * to ProductStructV4Helper. The value starts null, so calling _write before assigning it passes
 * null to the helper.
 */
package com.norrerex.idl.product;

public final class ProductStructV4Holder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductStructV4 value = null;

  public ProductStructV4Holder ()
  {
  }

  public ProductStructV4Holder (com.norrerex.idl.product.ProductStructV4 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.product.ProductStructV4Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductStructV4Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductStructV4Helper.type ();
  }

}

/*
 * Plain data type that pairs a ProductStructV2 with an extensions string. Both public fields start
 * null and are set directly or by the two-argument constructor.
 */
package com.norrerex.idl.product;

public final class ProductStructV3 implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.product.ProductStructV2 productV2 = null;
  public String extensions = null;

  public ProductStructV3 ()
  {
  } // ctor

  public ProductStructV3 (com.norrerex.idl.product.ProductStructV2 _productV2, String _extensions)
  {
    productV2 = _productV2;
    extensions = _extensions;
  } // ctor

} // class ProductStructV3

/*
 * Plain data carrier for one ProductClassStructV5. It has eight public fields, and
 * ProductClassStructV5Helper reads and writes them in declaration order; the class has no
 * behaviour of its own.
 */
package com.norrerex.idl.product;

public final class ProductClassStructV5
   implements org.omg.CORBA.portable.IDLEntity
{
  public String  sessionCode;
  public String  defaultTransactionFeeCode;
  public short  settlementType;
  public com.norrerex.idl.product.ClassStructV2  info;
  public com.norrerex.idl.product.ProductStructV4[] products;
  public com.norrerex.idl.product.ProductLocationStruct  productLocation;
  public boolean  multiList;
  public String  extensions;

  public ProductClassStructV5 ()
  {
    // Only products is given a default, an empty array. The other reference fields start as null,
    // settlementType as 0 and multiList as false.
    this.products = new com.norrerex.idl.product.ProductStructV4[0];
  }

  public ProductClassStructV5
  (
    String  _sessionCode,
    String  _defaultTransactionFeeCode,
    short  _settlementType,
    com.norrerex.idl.product.ClassStructV2  _info,
    com.norrerex.idl.product.ProductStructV4[] _products,
    com.norrerex.idl.product.ProductLocationStruct  _productLocation,
    boolean  _multiList,
    String  _extensions
  )
  {
    this.sessionCode = _sessionCode;
    this.defaultTransactionFeeCode = _defaultTransactionFeeCode;
    this.settlementType = _settlementType;
    this.info = _info;
    // The caller's array is stored by reference without a copy, so later changes to that array
    // show through this struct.
    this.products = _products;
    this.productLocation = _productLocation;
    this.multiList = _multiList;
    this.extensions = _extensions;
  }
}

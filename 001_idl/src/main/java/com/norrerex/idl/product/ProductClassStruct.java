/*
 * Data carrier for one product class: session code, default transaction fee code, settlement type,
 * class info and its products. ProductClassStructHelper marshals these fields in that order.
 */
package com.norrerex.idl.product;

/**
 * IDL equivalent: ProductClassStruct
 */
public final class ProductClassStruct implements org.omg.CORBA.portable.IDLEntity 
{
  public java.lang.String sessionCode;
  public java.lang.String defaultTransactionFeeCode;
  public short settlementType;
  public com.norrerex.idl.cmiProduct.ClassStruct info;
  public com.norrerex.idl.cmiProduct.ProductStruct[] products;

  public ProductClassStruct()
  {
     // Only products gets a default, an empty array; the two strings and info stay null, and
     // settlementType stays 0.
     products = new com.norrerex.idl.cmiProduct.ProductStruct[0];
 }

  public ProductClassStruct(
    java.lang.String _sessionCode,
    java.lang.String _defaultTransactionFeeCode,
    short _settlementType,
    com.norrerex.idl.cmiProduct.ClassStruct _info,
    com.norrerex.idl.cmiProduct.ProductStruct[] _products)
  {
    sessionCode = _sessionCode;
    defaultTransactionFeeCode = _defaultTransactionFeeCode;
    settlementType = _settlementType;
    info = _info;
    products = _products;
  }

}

/*
 * Plain data carrier for one ProductInformationStruct. It has six public fields, including an int
 * productKey and a PriceStruct closingPrice, which ProductInformationStructHelper reads and writes
 * in declaration order.
 */
package com.norrerex.idl.product;

public final class ProductInformationStruct
   implements org.omg.CORBA.portable.IDLEntity
{
  public int  productKey;
  public boolean  restrictedIndicator;
  public String  closingSuffix;
  public com.norrerex.idl.cmiUtil.PriceStruct  closingPrice;
  public String  extensions;
  public String  cusip;

  /**
   * All reference fields start as null, productKey as 0 and restrictedIndicator as false.
   */
  public ProductInformationStruct ()
  {
  }

  public ProductInformationStruct
  (
    int  _productKey,
    boolean  _restrictedIndicator,
    String  _closingSuffix,
    com.norrerex.idl.cmiUtil.PriceStruct  _closingPrice,
    String  _extensions,
    String  _cusip
  )
  {
    this.productKey = _productKey;
    this.restrictedIndicator = _restrictedIndicator;
    this.closingSuffix = _closingSuffix;
    this.closingPrice = _closingPrice;
    this.extensions = _extensions;
    this.cusip = _cusip;
  }
}

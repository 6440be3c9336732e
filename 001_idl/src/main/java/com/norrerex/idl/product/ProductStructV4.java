package com.norrerex.idl.product;

/**
 * Carries the ProductStructV2 fields flat, plus the closing price, the restriction flag and
 * extensions. Reference fields start null and the flag starts false.
 */
public final class ProductStructV4 implements org.omg.CORBA.portable.IDLEntity
{
  /** The product base information */
  public com.norrerex.idl.cmiProduct.ProductStruct product = null;

  /** The cusip of the product. */
  public String cusip = null;

  /** The closing price of the product. */
  public com.norrerex.idl.cmiUtil.PriceStruct closingPrice = null;

  /** The suffix of the closing price. */
  public String closingSuffix = null;

  /** Restricted product indicator. */
  public boolean restrictedProductIndicator = false;

  /** Extensions */
  public String extensions = null;

  public ProductStructV4 ()
  {
  } // ctor

  /**
   * Stores the given references as they are, in IDL member order.
   */
  public ProductStructV4 (com.norrerex.idl.cmiProduct.ProductStruct _product, String _cusip, com.norrerex.idl.cmiUtil.PriceStruct _closingPrice, String _closingSuffix, boolean _restrictedProductIndicator, String _extensions)
  {
    product = _product;
    cusip = _cusip;
    closingPrice = _closingPrice;
    closingSuffix = _closingSuffix;
    restrictedProductIndicator = _restrictedProductIndicator;
    extensions = _extensions;
  } // ctor

} // class ProductStructV4

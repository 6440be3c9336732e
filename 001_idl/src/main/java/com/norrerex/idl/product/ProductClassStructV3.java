package com.norrerex.idl.product;

import com.norrerex.idl.cmiProduct.ClassStruct;

/**
* This is the main class information.
* 
 */
/**
* Generated from IDL definition of type "ProductClassStructV3" 
* @see com.norrerex.idl.product.ProductClassStructV3Helper
*/

public final class ProductClassStructV3 
  implements org.omg.CORBA.portable.IDLEntity
{
  /** session name */
  public String sessionCode;

  /** Default Transaction Fee Code */
  public String defaultTransactionFeeCode;

  /** settlement type ( short ) */
  public short settlementType;

  /** class information */
  public ClassStruct info;

  /** product list */
  public ProductStructV4[] products;

  /** contreport location information */
  public ProductLocationStruct productLocation;

  /** Does class have multiple products trading on one contreport */
  public boolean multiList;

  /** String containing extensions */
  public String extensions;

  /**
  * Default Constructor of IDL Structure "ProductClassStructV3" 
  */
  public ProductClassStructV3() 
  {
    // Only products gets a default, an empty array, so a default-built instance carries a
    // zero-length product list. The strings, info and productLocation stay null, settlementType is
    // 0, and multiList is false.
    products = new ProductStructV4[0];
  }

  /**
  * Argumental Constructor for IDL Structure "ProductClassStructV3" 
  * @param _sessionCode pass in for initialization of field sessionCode.
  * @param _defaultTransactionFeeCode pass in for initialization of field defaultTransactionFeeCode.
  * @param _settlementType pass in for initialization of field settlementType.
  * @param _info pass in for initialization of field info.
  * @param _products pass in for initialization of field products.
  * @param _productLocation pass in for initialization of field productLocation.
  * @param _multiList pass in for initialization of field multiList.
  * @param _extensions pass in for initialization of field extensions.
  * @see com.norrerex.idl.product.SettlementTypeHelper
  * @see com.norrerex.idl.cmiProduct.ClassStruct
  * @see com.norrerex.idl.product.ProductStructV4
  * @see com.norrerex.idl.product.ProductLocationStruct
  * @see ProductClassStructV3 
  */
  public ProductClassStructV3(
    String _sessionCode, 
    String _defaultTransactionFeeCode, 
    short _settlementType, 
    ClassStruct _info, 
    ProductStructV4[] _products, 
    ProductLocationStruct _productLocation, 
    boolean _multiList, 
    String _extensions
  )
  {
    // All references, including the products array, are stored as given, not copied. Nothing is
    // checked for null.
    sessionCode = _sessionCode;
    defaultTransactionFeeCode = _defaultTransactionFeeCode;
    settlementType = _settlementType;
    info = _info;
    products = _products;
    productLocation = _productLocation;
    multiList = _multiList;
    extensions = _extensions;
  }

}

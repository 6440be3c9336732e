package com.norrerex.idl.product;

/**
* This is the main class information.
* 
 */
/**
* Generated from IDL definition of type "ProductClassStructV4" 
* @see com.norrerex.idl.product.ProductClassStructV4Helper
*/

public final class ProductClassStructV4 
  implements org.omg.CORBA.portable.IDLEntity
{
  /** ProductClassStruct */
  public ProductClassStruct productClass;

  /** ClassSettlementStructV3 */
  public ClassSettlementStructV3 classSettlement;

  /**
  * Default Constructor of IDL Structure "ProductClassStructV4" 
  */
  public ProductClassStructV4() 
  {
  }

  /**
  * Argumental Constructor for IDL Structure "ProductClassStructV4" 
  * @param _productClass pass in for initialization of field productClass.
  * @param _classSettlement pass in for initialization of field classSettlement.
  * @see com.norrerex.idl.product.ProductClassStruct
  * @see com.norrerex.idl.product.ClassSettlementStructV3
  * @see ProductClassStructV4 
  */
  public ProductClassStructV4(
    ProductClassStruct _productClass, 
    ClassSettlementStructV3 _classSettlement
  )
  {
    // Both references are stored as given, not copied. The default constructor leaves both null,
    // so set them before marshalling.
    productClass = _productClass;
    classSettlement = _classSettlement;
  }

}

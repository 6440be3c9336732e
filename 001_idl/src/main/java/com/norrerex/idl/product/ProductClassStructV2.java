package com.norrerex.idl.product;

/**
* This structure is used to wrap a ProductClassStruct to add more information about a ProductClass.
* 
 */
/**
* Generated from IDL definition of type "ProductClassStructV2" 
* @see com.norrerex.idl.product.ProductClassStructV2Helper
*/

public final class ProductClassStructV2 
  implements org.omg.CORBA.portable.IDLEntity
{
  /** the ProductClassStruct */
  public ProductClassStruct productClass;

  /** contreport location information */
  public ProductLocationStruct productLocation;

  /** String containing extensions */
  public String extensions;

  /**
  * Default Constructor of IDL Structure "ProductClassStructV2" 
  */
  public ProductClassStructV2() 
  {
  }

  /**
  * Argumental Constructor for IDL Structure "ProductClassStructV2" 
  * @param _productClass pass in for initialization of field productClass.
  * @param _productLocation pass in for initialization of field productLocation.
  * @param _extensions pass in for initialization of field extensions.
  * @see com.norrerex.idl.product.ProductClassStruct
  * @see com.norrerex.idl.product.ProductLocationStruct
  * @see ProductClassStructV2 
  */
  public ProductClassStructV2(
    ProductClassStruct _productClass, 
    ProductLocationStruct _productLocation, 
    String _extensions
  )
  {
    // References are stored as given, not copied. The default constructor leaves all three fields
    // null, and write passes each field straight to its writer, so set them before marshalling.
    productClass = _productClass;
    productLocation = _productLocation;
    extensions = _extensions;
  }

}

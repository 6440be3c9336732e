package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of struct "ProductClassStructV3" 
* @see com.norrerex.idl.product.ProductClassStructV3Helper
*/

public final class ProductClassStructV3Holder
  implements org.omg.CORBA.portable.Streamable 
{
  /**
  * Internal value of "ProductClassStructV3Holder".
  * @see com.norrerex.idl.product.ProductClassStructV3
  */
  public ProductClassStructV3 value;

  /**
  * Default constructor of the Holder class for "ProductClassStructV3".
  * The value of the Holder is initialized to default value of "ProductClassStructV3".
  */
  public ProductClassStructV3Holder() {}

  /**
  * Constructor for the Holder class for "ProductClassStructV3".
  * The value of the Holder is initialized to the passed in value.
  * @param initial value of "ProductClassStructV3".
  * @see com.norrerex.idl.product.ProductClassStructV3
  */
  public ProductClassStructV3Holder(ProductClassStructV3 initial) {
    // The reference is stored as given and not copied.
    value = initial;
  }

  /**
  * Method to read from the passed in InputStream to initialize
  * the value of Holder.
  */
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    // value is always replaced with a new instance read from the stream.
    value = ProductClassStructV3Helper.read(in);
  }

  /**
  * Method to write the value of Holder to the passed in OutputStream.
  * @see com.norrerex.idl.product.ProductClassStructV3
  */
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    // value is null until set. Writing before that throws NullPointerException, because the helper
    // dereferences s.
    ProductClassStructV3Helper.write(out, value);
  }

  /**
  * Method to obtain the typecode of Holder for "ProductClassStructV3".
  * @see com.norrerex.idl.product.ProductClassStructV3
  */
  public TypeCode _type() 
  {
    // This returns the helper's single cached TypeCode.
    return ProductClassStructV3Helper.type();
  }

}

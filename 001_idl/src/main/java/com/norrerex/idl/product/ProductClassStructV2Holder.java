package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of struct "ProductClassStructV2" 
* @see com.norrerex.idl.product.ProductClassStructV2Helper
*/

public final class ProductClassStructV2Holder
  implements org.omg.CORBA.portable.Streamable 
{
  /**
  * Internal value of "ProductClassStructV2Holder".
  * @see com.norrerex.idl.product.ProductClassStructV2
  */
  public ProductClassStructV2 value;

  /**
  * Default constructor of the Holder class for "ProductClassStructV2".
  * The value of the Holder is initialized to default value of "ProductClassStructV2".
  */
  public ProductClassStructV2Holder() {}

  /**
  * Constructor for the Holder class for "ProductClassStructV2".
  * The value of the Holder is initialized to the passed in value.
  * @param initial value of "ProductClassStructV2".
  * @see com.norrerex.idl.product.ProductClassStructV2
  */
  public ProductClassStructV2Holder(ProductClassStructV2 initial) {
    // The reference is stored as given; no copy is made.
    value = initial;
  }

  /**
  * Method to read from the passed in InputStream to initialize
  * the value of Holder.
  */
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    // value is always replaced with a new instance built from the stream.
    value = ProductClassStructV2Helper.read(in);
  }

  /**
  * Method to write the value of Holder to the passed in OutputStream.
  * @see com.norrerex.idl.product.ProductClassStructV2
  */
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    // value is null until a constructor or _read sets it. Writing before that throws
    // NullPointerException, because the helper reads s.productClass.
    ProductClassStructV2Helper.write(out, value);
  }

  /**
  * Method to obtain the typecode of Holder for "ProductClassStructV2".
  * @see com.norrerex.idl.product.ProductClassStructV2
  */
  public TypeCode _type() 
  {
    // This is the same cached TypeCode the helper returns for every caller.
    return ProductClassStructV2Helper.type();
  }

}

package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of alias "ProductClassStructV2Sequence" 
* @see com.norrerex.idl.product.ProductClassStructV2SequenceHelper
*/

public final class ProductClassStructV2SequenceHolder
  implements org.omg.CORBA.portable.Streamable 
{
  /**
  * Internal value of "ProductClassStructV2SequenceHolder".
  * @see com.norrerex.idl.product.ProductClassStructV2
  */
  public ProductClassStructV2[] value = new ProductClassStructV2[0];

  /**
  * Default constructor of the Holder class for "ProductClassStructV2Sequence".
  * The value of the Holder is initialized to default value of "ProductClassStructV2Sequence".
  */
  public ProductClassStructV2SequenceHolder() {}

  /**
  * Constructor for the Holder class for "ProductClassStructV2Sequence".
  * The value of the Holder is initialized to the passed in value.
  * @param initial value of "ProductClassStructV2Sequence".
  * @see com.norrerex.idl.product.ProductClassStructV2Sequence
  */
  public ProductClassStructV2SequenceHolder(ProductClassStructV2[] initial) {
    // The given array is kept by reference, so changes the caller makes later are visible through
    // value.
    value = initial;
  }

  /**
  * Method to read from the passed in InputStream to initialize
  * the value of Holder.
  */
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    // value becomes a new array from the stream, or the shared empty array when the count is zero.
    value = ProductClassStructV2SequenceHelper.read(in);
  }

  /**
  * Method to write the value of Holder to the passed in OutputStream.
  * @see com.norrerex.idl.product.ProductClassStructV2Sequence
  */
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    // value defaults to an empty array, so writing a fresh holder sends a zero count. Setting
    // value to null makes this throw NullPointerException.
    ProductClassStructV2SequenceHelper.write(out, value);
  }

  /**
  * Method to obtain the typecode of Holder for "ProductClassStructV2Sequence".
  * @see com.norrerex.idl.product.ProductClassStructV2Sequence
  */
  public TypeCode _type() 
  {
    // This delegates to the helper's cached alias TypeCode.
    return ProductClassStructV2SequenceHelper.type();
  }

}

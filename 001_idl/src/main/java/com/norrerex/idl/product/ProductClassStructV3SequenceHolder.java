package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of alias "ProductClassStructV3Sequence" 
* @see com.norrerex.idl.product.ProductClassStructV3SequenceHelper
*/

public final class ProductClassStructV3SequenceHolder
  implements org.omg.CORBA.portable.Streamable 
{
  /**
  * Internal value of "ProductClassStructV3SequenceHolder".
  * @see com.norrerex.idl.product.ProductClassStructV3
  */
  public ProductClassStructV3[] value = new ProductClassStructV3[0];

  /**
  * Default constructor of the Holder class for "ProductClassStructV3Sequence".
  * The value of the Holder is initialized to default value of "ProductClassStructV3Sequence".
  */
  public ProductClassStructV3SequenceHolder() {}

  /**
  * Constructor for the Holder class for "ProductClassStructV3Sequence".
  * The value of the Holder is initialized to the passed in value.
  * @param initial value of "ProductClassStructV3Sequence".
  * @see com.norrerex.idl.product.ProductClassStructV3Sequence
  */
  public ProductClassStructV3SequenceHolder(ProductClassStructV3[] initial) {
    // The array reference is stored, not copied, so later caller edits show through value.
    value = initial;
  }

  /**
  * Method to read from the passed in InputStream to initialize
  * the value of Holder.
  */
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    // value becomes a new array from the stream, or the shared empty array for a zero count.
    value = ProductClassStructV3SequenceHelper.read(in);
  }

  /**
  * Method to write the value of Holder to the passed in OutputStream.
  * @see com.norrerex.idl.product.ProductClassStructV3Sequence
  */
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    // value starts as an empty array, so an unset holder writes a zero count. A null value throws
    // NullPointerException.
    ProductClassStructV3SequenceHelper.write(out, value);
  }

  /**
  * Method to obtain the typecode of Holder for "ProductClassStructV3Sequence".
  * @see com.norrerex.idl.product.ProductClassStructV3Sequence
  */
  public TypeCode _type() 
  {
    // This delegates to the helper's cached alias TypeCode.
    return ProductClassStructV3SequenceHelper.type();
  }

}

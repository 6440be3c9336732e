package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of alias "ProductClassStructSequence" 
* @see com.norrerex.idl.product.ProductClassStructSequenceHelper
*/

public final class ProductClassStructSequenceHolder
  implements org.omg.CORBA.portable.Streamable 
{
  /**
  * Internal value of "ProductClassStructSequenceHolder".
  * @see com.norrerex.idl.product.ProductClassStruct
  */
  public ProductClassStruct[] value = new ProductClassStruct[0];

  /**
  * Default constructor of the Holder class for "ProductClassStructSequence".
  * The value of the Holder is initialized to default value of "ProductClassStructSequence".
  */
  public ProductClassStructSequenceHolder() {}

  /**
  * Constructor for the Holder class for "ProductClassStructSequence".
  * The value of the Holder is initialized to the passed in value.
  * @param initial value of "ProductClassStructSequence".
  * @see com.norrerex.idl.product.ProductClassStructSequence
  */
  public ProductClassStructSequenceHolder(ProductClassStruct[] initial) {
    // The caller's array reference is stored as given, not copied. Later edits to that array show
    // through the holder.
    value = initial;
  }

  /**
  * Method to read from the passed in InputStream to initialize
  * the value of Holder.
  */
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    // value is replaced with a newly read array, or with the helper's shared empty array for a
    // zero-length sequence.
    value = ProductClassStructSequenceHelper.read(in);
  }

  /**
  * Method to write the value of Holder to the passed in OutputStream.
  * @see com.norrerex.idl.product.ProductClassStructSequence
  */
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    // value starts as an empty array, so an untouched holder writes a zero count. A null value
    // throws NullPointerException in the helper.
    ProductClassStructSequenceHelper.write(out, value);
  }

  /**
  * Method to obtain the typecode of Holder for "ProductClassStructSequence".
  * @see com.norrerex.idl.product.ProductClassStructSequence
  */
  public TypeCode _type() 
  {
    // This returns the same cached alias TypeCode that the helper gives every caller.
    return ProductClassStructSequenceHelper.type();
  }

}

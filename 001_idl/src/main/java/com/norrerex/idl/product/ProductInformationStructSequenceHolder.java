/*
 * Holds a ProductInformationStruct array in a mutable value field for CORBA out and inout
 * parameters. _read, _write and _type all go to ProductInformationStructSequenceHelper.
 */
package com.norrerex.idl.product;

final public class ProductInformationStructSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductInformationStruct[] value;

  public ProductInformationStructSequenceHolder ()
  {
    // An empty array rather than null means _write can run before any value is assigned, emitting
    // a count of zero.
    this.value = new com.norrerex.idl.product.ProductInformationStruct[0];

  }

  public ProductInformationStructSequenceHolder (com.norrerex.idl.product.ProductInformationStruct[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.norrerex.idl.product.ProductInformationStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductInformationStructSequenceHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductInformationStructSequenceHelper.type ();
  }

}

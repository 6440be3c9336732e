/*
 * Wraps one ProductInformationStruct in a mutable value field for CORBA out and inout parameters,
 * with _read, _write and _type going to ProductInformationStructHelper. The no-argument
 * constructor leaves value null, so it must be set before _write.
 */
package com.norrerex.idl.product;

final public class ProductInformationStructHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ProductInformationStruct value;

  public ProductInformationStructHolder ()
  {
  }

  public ProductInformationStructHolder (com.norrerex.idl.product.ProductInformationStruct initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.norrerex.idl.product.ProductInformationStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.product.ProductInformationStructHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.product.ProductInformationStructHelper.type ();
  }

}

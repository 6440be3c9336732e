/*
 * Wraps one ProductDefinitionInterface reference as a Streamable, so that
 * ProductDefinitionInterfaceHelper.insert can store it in an Any; all marshalling is delegated to
 * that helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductDefinitionInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public ProductDefinitionInterface value;

  public ProductDefinitionInterfaceHolder ()
  {
  }

  public ProductDefinitionInterfaceHolder (ProductDefinitionInterface initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the helper's unchecked read of the stream.
    value = ProductDefinitionInterfaceHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ProductDefinitionInterfaceHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProductDefinitionInterfaceHelper.type();
  }

}

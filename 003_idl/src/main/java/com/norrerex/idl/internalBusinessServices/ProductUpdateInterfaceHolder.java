/*
 * Holds one ProductUpdateInterface reference in its public value field so it can travel as a
 * Streamable, as ProductUpdateInterfaceHelper.insert does. Reading, writing and the TypeCode all
 * delegate to ProductUpdateInterfaceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductUpdateInterfaceHolder implements Streamable
{
  public ProductUpdateInterface value = null;

  public ProductUpdateInterfaceHolder ()
  {
  }

  public ProductUpdateInterfaceHolder (ProductUpdateInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ProductUpdateInterfaceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ProductUpdateInterfaceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ProductUpdateInterfaceHelper.type ();
  }

}

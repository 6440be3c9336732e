/*
 * Wraps one ProductStateService reference so it can be passed through stream-based CORBA calls,
 * delegating marshalling and its TypeCode to ProductStateServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductStateServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public ProductStateService value;

  public ProductStateServiceHolder ()
  {
  }

  public ProductStateServiceHolder (ProductStateService initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProductStateServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProductStateServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProductStateServiceHelper.type ();
  }

}

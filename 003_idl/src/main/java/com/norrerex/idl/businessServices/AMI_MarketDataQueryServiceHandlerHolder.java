/*
 * Mutable box for one AMI_MarketDataQueryServiceHandler reference, letting it travel as a
 * Streamable, for example inside an Any; _read, _write and _type all defer to the Helper, and
 * value may be null.
 */
package com.norrerex.idl.businessServices;

public final class AMI_MarketDataQueryServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_MarketDataQueryServiceHandler value = null;

  public AMI_MarketDataQueryServiceHandlerHolder ()
  {
  }

  public AMI_MarketDataQueryServiceHandlerHolder (AMI_MarketDataQueryServiceHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_MarketDataQueryServiceHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_MarketDataQueryServiceHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_MarketDataQueryServiceHandlerHelper.type ();
  }

}

/*
 * Carries one AMI_MarketDataServiceHandler reference through out and inout parameters and Any
 * values, and delegates stream reads, writes and the TypeCode to the helper.
 */
package com.norrerex.idl.businessServices;

/**
 * Holder for <tt>AMI_MarketDataServiceHandler</tt> values.
 */
public final class AMI_MarketDataServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_MarketDataServiceHandler value;

  public AMI_MarketDataServiceHandlerHolder()
  {
  }

  public AMI_MarketDataServiceHandlerHolder(AMI_MarketDataServiceHandler initial)
  {
    value = initial;
  }

  /**
   * Replaces value with the reference read from the stream, dropping the previous one.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper.type();
  }

}

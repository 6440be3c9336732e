/*
 * Streamable out/inout wrapper around one handler reference. It reads, writes and reports its type
 * through AMI_ExchangeServiceHandlerHelper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_ExchangeServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler value;
  public AMI_ExchangeServiceHandlerHolder()
  {
  }
  public AMI_ExchangeServiceHandlerHolder(com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_ExchangeServiceHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_ExchangeServiceHandlerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_ExchangeServiceHandlerHelper.type();
  }

}

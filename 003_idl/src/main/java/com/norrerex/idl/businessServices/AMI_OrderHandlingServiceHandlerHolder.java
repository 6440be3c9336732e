/*
 * Carries one order-handling reply-handler reference for CORBA out and inout parameters and for
 * Any insertion. It marshals through the helper's read, write and type methods.
 */
package com.norrerex.idl.businessServices;

public final class AMI_OrderHandlingServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_OrderHandlingServiceHandler value = null;

  public AMI_OrderHandlingServiceHandlerHolder()
  {
  }

  public AMI_OrderHandlingServiceHandlerHolder(AMI_OrderHandlingServiceHandler initValue)
  {
    value = initValue;
  }

  /**
   * Overwrites value with the reference read from the stream, which may be null.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_OrderHandlingServiceHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_OrderHandlingServiceHandlerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_OrderHandlingServiceHandlerHelper.type();
  }

} // class AMI_OrderHandlingServiceHandlerHolder

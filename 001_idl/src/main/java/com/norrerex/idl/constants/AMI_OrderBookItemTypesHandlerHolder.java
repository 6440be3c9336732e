/*
 * Streamable wrapper that lets a handler reference be carried as an out or inout parameter or
 * inside an Any. Its stream and type methods defer to the Helper's read, write and type.
 */
package com.norrerex.idl.constants;

public final class AMI_OrderBookItemTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read sets it, and _write marshals whatever
   * it currently holds.
   */
  public com.norrerex.idl.constants.AMI_OrderBookItemTypesHandler value = null;

  public AMI_OrderBookItemTypesHandlerHolder ()
  {
  }

  public AMI_OrderBookItemTypesHandlerHolder (com.norrerex.idl.constants.AMI_OrderBookItemTypesHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.AMI_OrderBookItemTypesHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.AMI_OrderBookItemTypesHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_OrderBookItemTypesHandlerHelper.type ();
  }

}

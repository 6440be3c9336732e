/*
 * Wraps one handler reference in a mutable field so it can be marshaled as a Streamable. Reading,
 * writing and type lookup are handed to the Helper.
 */
package com.norrerex.idl.businessServices;


public final class AMI_OrderBookServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by a constructor, by a caller or by _read.
   */
  public AMI_OrderBookServiceHandler value = null;

  public AMI_OrderBookServiceHandlerHolder ()
  {
  }

  public AMI_OrderBookServiceHandlerHolder (AMI_OrderBookServiceHandler initial_value)
  {
    value = initial_value;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_OrderBookServiceHandlerHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_OrderBookServiceHandlerHelper.write(o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_OrderBookServiceHandlerHelper.type();
  } // _type

} // class AMI_OrderBookServiceHandlerHolder

package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageFillReportRoutingStruct"
 * As a convenience, a Holder class for the struct "LinkageFillReportRoutingStruct" is given here.
 */
public final class LinkageFillReportRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
  public  com.norrerex.idl.order.LinkageFillReportRoutingStruct value;

  /**
   * value stays null until it is set or read. Calling _write before that throws
   * NullPointerException in the helper.
   */
  public LinkageFillReportRoutingStructHolder ()
  {
  }
  public LinkageFillReportRoutingStructHolder (com.norrerex.idl.order.LinkageFillReportRoutingStruct initialValue)
  {
     // Holds the caller's struct by reference.
     value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
      value =  com.norrerex.idl.order.LinkageFillReportRoutingStructHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
      com.norrerex.idl.order.LinkageFillReportRoutingStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return com.norrerex.idl.order.LinkageFillReportRoutingStructHelper.type();
  }
}

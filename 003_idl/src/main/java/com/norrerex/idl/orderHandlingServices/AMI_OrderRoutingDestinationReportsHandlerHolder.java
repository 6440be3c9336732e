/*
 * Boxes a reports handler reference so it can travel as an out or inout value or inside an Any.
 * Marshaling and the TypeCode are left to the helper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class AMI_OrderRoutingDestinationReportsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write passes it to the helper as is.
   */
  public AMI_OrderRoutingDestinationReportsHandler value = null;

  public AMI_OrderRoutingDestinationReportsHandlerHolder ()
  {
  }

  public AMI_OrderRoutingDestinationReportsHandlerHolder (AMI_OrderRoutingDestinationReportsHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_OrderRoutingDestinationReportsHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_OrderRoutingDestinationReportsHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_OrderRoutingDestinationReportsHandlerHelper.type ();
  }

}

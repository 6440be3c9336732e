/*
 * Mutable container for one ProductMaintenanceEventService reference, used by the Helper to put a
 * reference into an Any; reading and writing go through the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductMaintenanceEventServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService value = null;

  public ProductMaintenanceEventServiceHolder ()
  {
  }

  public ProductMaintenanceEventServiceHolder (com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the reference read from the stream, which may be null.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventServiceHelper.type ();
  }

}

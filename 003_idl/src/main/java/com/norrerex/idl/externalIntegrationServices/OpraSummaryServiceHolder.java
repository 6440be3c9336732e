/*
 * Mutable box for one OpraSummaryService reference. Helper.insert uses it to put a reference into
 * an Any, and its type, read and write calls all go to OpraSummaryServiceHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class OpraSummaryServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.externalIntegrationServices.OpraSummaryService value;

  public OpraSummaryServiceHolder ()
  {
  }

  public OpraSummaryServiceHolder (com.norrerex.idl.externalIntegrationServices.OpraSummaryService initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OpraSummaryServiceHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OpraSummaryServiceHelper.write (o, value);
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a reference that has been narrowed without a check.
    value = OpraSummaryServiceHelper.read (i);
  }

}

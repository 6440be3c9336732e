/*
 * Streamable holder for one ManualMarketBrokerDataStruct, delegating its encoding and TypeCode to
 * ManualMarketBrokerDataStructHelper.
 */
package com.norrerex.idl.order;

public final class ManualMarketBrokerDataStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, unlike the sequence holders, so value must be set before _write; the helper reads
   * its fields directly and would throw NullPointerException on null.
   */
  public com.norrerex.idl.order.ManualMarketBrokerDataStruct value = null;

  public ManualMarketBrokerDataStructHolder ()
  {
  }

  public ManualMarketBrokerDataStructHolder (com.norrerex.idl.order.ManualMarketBrokerDataStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper returns a newly built struct, which replaces the previous reference.
    value = com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.type ();
  }

}

/*
 * Streamable holder for an array of ManualMarketBrokerDataStruct, with all stream work and the
 * TypeCode delegated to ManualMarketBrokerDataStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class ManualMarketBrokerDataStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.order.ManualMarketBrokerDataStruct value[] = null;

  public ManualMarketBrokerDataStructSequenceHolder ()
  {
     // An empty array rather than null lets _write send a zero count even if the caller never sets
     // value.
     value = new com.norrerex.idl.order.ManualMarketBrokerDataStruct[0];
  }

  public ManualMarketBrokerDataStructSequenceHolder (com.norrerex.idl.order.ManualMarketBrokerDataStruct[] initialValue)
  {
    // Keeps the caller's array reference without copying it.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array read from the stream.
    value = com.norrerex.idl.order.ManualMarketBrokerDataStructSequenceHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.order.ManualMarketBrokerDataStructSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.order.ManualMarketBrokerDataStructSequenceHelper.type();
  }

}

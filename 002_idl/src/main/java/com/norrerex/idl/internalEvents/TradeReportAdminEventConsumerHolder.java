/*
 * Streamable box for one TradeReportAdminEventConsumer reference, which the helper's insert uses
 * to place a reference into an Any; reading, writing and the type code all go through the helper.
 */
package com.norrerex.idl.internalEvents;

public final class TradeReportAdminEventConsumerHolder
  implements org.omg.CORBA.portable.Streamable
{

  public TradeReportAdminEventConsumer value;

  public TradeReportAdminEventConsumerHolder()
  {
  }

  public TradeReportAdminEventConsumerHolder(TradeReportAdminEventConsumer initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TradeReportAdminEventConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TradeReportAdminEventConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TradeReportAdminEventConsumerHelper.type();
  }

}

/*
 * Mutable box for a HeldOrderFilledReportConsumer reference, used by the Helper's insert to place
 * the reference in an Any. Reading, writing and the TypeCode all go through
 * HeldOrderFilledReportConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Streamable;

public final class HeldOrderFilledReportConsumerHolder implements Streamable
{
  public HeldOrderFilledReportConsumer value;
  public HeldOrderFilledReportConsumerHolder()
  {
  }
  public HeldOrderFilledReportConsumerHolder(HeldOrderFilledReportConsumer initial)
  {
    this.value=initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value=HeldOrderFilledReportConsumerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    HeldOrderFilledReportConsumerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return HeldOrderFilledReportConsumerHelper.type();
  }
}

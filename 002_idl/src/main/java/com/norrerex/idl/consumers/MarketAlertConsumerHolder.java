/*
 * Wraps one MarketAlertConsumer reference so it can travel as an out or inout argument or inside
 * an Any. Every stream and type code operation is delegated to MarketAlertConsumerHelper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Consumer of Market Alerts.
 */
public final class MarketAlertConsumerHolder
    implements Streamable
{
  //
  // Instance Variables
  //
  public MarketAlertConsumer value;

  //
  // Constructors
  //
  public MarketAlertConsumerHolder()
  {
  }

  public MarketAlertConsumerHolder (MarketAlertConsumer initial)
  {
    this.value = initial;
  }

  //
  // Instance Methods
  //
  public void _read(InputStream i)
  {
    // Replaces any earlier value; the helper's read can set it to null.
    this.value = MarketAlertConsumerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    MarketAlertConsumerHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return MarketAlertConsumerHelper.type();
  }

}

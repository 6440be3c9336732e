/*
 * Holds a TradingSessionEventDescriptionStruct array for out and inout arguments; stream reads,
 * writes and the type code go through TradingSessionEventDescriptionsHelper.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TradingSessionEventDescriptionsHolder implements Streamable
{
  /**
   * Empty by default, so _write on a fresh holder emits a zero count.
   */
  public TradingSessionEventDescriptionStruct value[] = new TradingSessionEventDescriptionStruct[0];

  public TradingSessionEventDescriptionsHolder ()
  {
  }

  /**
   * Stores the given array reference without copying.
   */
  public TradingSessionEventDescriptionsHolder (TradingSessionEventDescriptionStruct[] initial)
  {
        value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.norrerex.idl.session.TradingSessionEventDescriptionsHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.norrerex.idl.session.TradingSessionEventDescriptionsHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return com.norrerex.idl.session.TradingSessionEventDescriptionsHelper.type();
  }

}

/*
 * Holds one TradingSessionEventDescriptionStruct for out and inout arguments, with reads, writes
 * and the type code delegated to TradingSessionEventDescriptionStructHelper.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TradingSessionEventDescriptionStructHolder implements Streamable
{
  /**
   * Null until set or read; the helper's write dereferences it, so assign it before _write.
   */
  public TradingSessionEventDescriptionStruct value;

  public TradingSessionEventDescriptionStructHolder ()
  {
  }

  public TradingSessionEventDescriptionStructHolder (TradingSessionEventDescriptionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TradingSessionEventDescriptionStructHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TradingSessionEventDescriptionStructHelper.write(o, value);
  }

  public TypeCode _type ()
  {
    return TradingSessionEventDescriptionStructHelper.type();
  }

}

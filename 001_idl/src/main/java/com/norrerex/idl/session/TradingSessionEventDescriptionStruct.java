/*
 * Pairs a short event code, typed on the wire as the TradingSessionEvent alias, with an event
 * name.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.portable.IDLEntity;

public final class TradingSessionEventDescriptionStruct implements IDLEntity
{

  public short type;
  public String eventName;

  public TradingSessionEventDescriptionStruct ()
  {
  }
  public TradingSessionEventDescriptionStruct (short type, String eventName)
  {
    this.type = type;
    this.eventName = eventName;
  }

}

/*
 * Streamable wrapper around one event state consumer reference; the helper's insert uses it to
 * place a reference in an Any, and _read and _write marshal the value through the helper.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;

public final class TradingSessionEventStateConsumerHolder implements org.omg.CORBA.portable.Streamable {
  public TradingSessionEventStateConsumer value;
  public TradingSessionEventStateConsumerHolder() {}
  public TradingSessionEventStateConsumerHolder(TradingSessionEventStateConsumer initial) {    value = initial;  }
  public void _read(org.omg.CORBA.portable.InputStream i) {    value = TradingSessionEventStateConsumerHelper.read(i);  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {    TradingSessionEventStateConsumerHelper.write(o, value);  }
  public TypeCode _type() { return TradingSessionEventStateConsumerHelper.type(); }
}

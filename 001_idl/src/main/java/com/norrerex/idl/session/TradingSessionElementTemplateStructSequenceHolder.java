/*
 * Holds an array of TradingSessionElementTemplateStruct so the CORBA stubs can pass it as an out
 * or inout argument. _read, _write and _type each hand off to
 * TradingSessionElementTemplateStructSequenceHelper, which owns the wire format.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TradingSessionElementTemplateStructSequenceHolder implements Streamable
{
  /**
   * Starts as an empty array, not null, so writing a fresh holder hands the helper a zero-length
   * array.
   */
  public TradingSessionElementTemplateStruct value[] = new TradingSessionElementTemplateStruct[0];

  public TradingSessionElementTemplateStructSequenceHolder ()
  {
  }

  public TradingSessionElementTemplateStructSequenceHolder (TradingSessionElementTemplateStruct[] initial)
  {
        value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper.type();
  }

}

/*
 * Holds an array of TradingSessionElementTemplateStructV2 for out and inout arguments; _read,
 * _write and _type delegate to TradingSessionElementTemplateStructV2SequenceHelper.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TradingSessionElementTemplateStructV2SequenceHolder implements Streamable
{
  /**
   * Defaults to an empty array, so a holder written before assignment sends a zero count.
   */
  public TradingSessionElementTemplateStructV2 value[] = new TradingSessionElementTemplateStructV2[0];

  public TradingSessionElementTemplateStructV2SequenceHolder ()
  {
  }

  /**
   * Keeps the caller's array reference, so later changes to that array show through the holder.
   */
  public TradingSessionElementTemplateStructV2SequenceHolder (TradingSessionElementTemplateStructV2[] initial)
  {
        value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper.type();
  }

}

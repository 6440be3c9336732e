/*
 * Holds one TradingSessionElementTemplateStructV2 for out and inout arguments, delegating stream
 * reads, writes and the type code to its helper.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TradingSessionElementTemplateStructV2Holder implements Streamable
{
  /**
   * Null until assigned or filled by _read; the helper's write reads its fields, so set it before
   * _write.
   */
  public TradingSessionElementTemplateStructV2 value;

  public TradingSessionElementTemplateStructV2Holder ()
  {
  }

  public TradingSessionElementTemplateStructV2Holder (TradingSessionElementTemplateStructV2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TradingSessionElementTemplateStructV2Helper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TradingSessionElementTemplateStructV2Helper.write(o, value);
  }

  public TypeCode _type ()
  {
    return TradingSessionElementTemplateStructV2Helper.type();
  }

}

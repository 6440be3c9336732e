/*
 * Streamable box holding one handler reference for an Any or an out parameter; reading, writing
 * and the TypeCode all come from the Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_TradeSourcesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned by a constructor, by _read or directly.
   */
  public com.norrerex.idl.constants.AMI_TradeSourcesHandler value = null;

  public AMI_TradeSourcesHandlerHolder ()
  {
  }

  public AMI_TradeSourcesHandlerHolder (com.norrerex.idl.constants.AMI_TradeSourcesHandler __arg)
  {
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.norrerex.idl.constants.AMI_TradeSourcesHandlerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.constants.AMI_TradeSourcesHandlerHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_TradeSourcesHandlerHelper.type ();
  }

}

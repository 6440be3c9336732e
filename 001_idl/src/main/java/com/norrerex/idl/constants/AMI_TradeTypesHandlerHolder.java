/*
 * Streamable box for one handler reference, used to carry it in an Any or an out parameter,
 * delegating to the Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_TradeTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor, by _read or by assignment.
   */
  public com.norrerex.idl.constants.AMI_TradeTypesHandler value = null;

  public AMI_TradeTypesHandlerHolder ()
  {
  }

  public AMI_TradeTypesHandlerHolder (com.norrerex.idl.constants.AMI_TradeTypesHandler __arg)
  {
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.norrerex.idl.constants.AMI_TradeTypesHandlerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.constants.AMI_TradeTypesHandlerHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_TradeTypesHandlerHelper.type ();
  }

}

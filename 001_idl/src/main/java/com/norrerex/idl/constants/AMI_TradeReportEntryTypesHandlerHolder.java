/*
 * Streamable box around one handler reference so that an Any or an out parameter can carry it;
 * _read, _write and _type delegate to the Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_TradeReportEntryTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set through the constructor, by _read or by direct assignment.
   */
  public com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler value = null;

  public AMI_TradeReportEntryTypesHandlerHolder ()
  {
  }

  public AMI_TradeReportEntryTypesHandlerHolder (com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler __arg)
  {
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerHelper.type ();
  }

}

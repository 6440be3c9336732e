/*
 * Carries one GroupQuoteFillReportStruct as a Streamable for out and inout parameters, passing
 * _read, _write and _type to GroupQuoteFillReportStructHelper.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteFillReportStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read replaces it with a freshly built struct.
   */
  public GroupQuoteFillReportStruct value = null;

  public GroupQuoteFillReportStructHolder ()
  {
  }

  public GroupQuoteFillReportStructHolder (GroupQuoteFillReportStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupQuoteFillReportStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupQuoteFillReportStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupQuoteFillReportStructHelper.type ();
  }

}

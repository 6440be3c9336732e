/*
 * Wraps a GroupQuoteFillReportStruct array as a Streamable for out and inout parameters,
 * delegating marshalling and the TypeCode to GroupQuoteFillReportStructSequenceHelper.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteFillReportStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, which _write sends as a count of zero.
   */
  public GroupQuoteFillReportStruct value[] = new GroupQuoteFillReportStruct[0];

  public GroupQuoteFillReportStructSequenceHolder ()
  {
  }

  public GroupQuoteFillReportStructSequenceHolder (GroupQuoteFillReportStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupQuoteFillReportStructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupQuoteFillReportStructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupQuoteFillReportStructSequenceHelper.type ();
  }

}

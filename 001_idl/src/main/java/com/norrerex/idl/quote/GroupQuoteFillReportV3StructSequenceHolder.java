/*
 * Wraps a GroupQuoteFillReportV3Struct array as a Streamable for out and inout parameters,
 * delegating marshalling and the TypeCode to GroupQuoteFillReportV3StructSequenceHelper.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteFillReportV3StructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to an empty array, which _write sends as a count of zero.
   */
  public GroupQuoteFillReportV3Struct value[] = new GroupQuoteFillReportV3Struct[0];

  public GroupQuoteFillReportV3StructSequenceHolder ()
  {
  }

  public GroupQuoteFillReportV3StructSequenceHolder (GroupQuoteFillReportV3Struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupQuoteFillReportV3StructSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupQuoteFillReportV3StructSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupQuoteFillReportV3StructSequenceHelper.type ();
  }

}

/*
 * Carries one GroupQuoteFillReportV3Struct as a Streamable for out and inout parameters, passing
 * _read, _write and _type to GroupQuoteFillReportV3StructHelper.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteFillReportV3StructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read overwrites it with a new struct read from the stream.
   */
  public GroupQuoteFillReportV3Struct value = null;

  public GroupQuoteFillReportV3StructHolder ()
  {
  }

  public GroupQuoteFillReportV3StructHolder (GroupQuoteFillReportV3Struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupQuoteFillReportV3StructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupQuoteFillReportV3StructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupQuoteFillReportV3StructHelper.type ();
  }

}

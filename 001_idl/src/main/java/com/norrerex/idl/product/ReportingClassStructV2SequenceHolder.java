/*
 * Streamable wrapper for a ReportingClassStructV2 array whose value starts as an empty array, so
 * _write before any assignment sends a zero-length sequence; _read replaces value, and all
 * marshalling goes through ReportingClassStructV2SequenceHelper.
 */
package com.norrerex.idl.product;

public final class ReportingClassStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ReportingClassStructV2[] value = new com.norrerex.idl.product.ReportingClassStructV2[0];
  public ReportingClassStructV2SequenceHolder ()
  {
  }
  public ReportingClassStructV2SequenceHolder (ReportingClassStructV2[] initial)
   {
      value = initial;
   }
  public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = ReportingClassStructV2SequenceHelper.read(i);
   }
  public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      ReportingClassStructV2SequenceHelper.write(o,value);
   }
  public org.omg.CORBA.TypeCode _type()
   {
      return ReportingClassStructV2SequenceHelper.type();
   }
}

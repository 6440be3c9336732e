/*
 * Streamable wrapper that carries one ReportingClassStructV2 for out and inout parameters; _read
 * replaces value from the stream, and _write and _type delegate to ReportingClassStructV2Helper.
 */
package com.norrerex.idl.product;

public final class ReportingClassStructV2Holder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.product.ReportingClassStructV2 value;
  public ReportingClassStructV2Holder ()
  {
  }
  public ReportingClassStructV2Holder (ReportingClassStructV2 initial)
   {
      value = initial;
   }
  public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = ReportingClassStructV2Helper.read(i);
   }
  public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      ReportingClassStructV2Helper.write(o,value);
   }
  public org.omg.CORBA.TypeCode _type()
   {
      return ReportingClassStructV2Helper.type();
   }
}

/*
 * Converts ClosingQuoteSummaryStruct between Java objects and CORBA streams and Any values. read
 * and write handle the three fields in a fixed order, and insert and extract reuse them through a
 * scratch stream. type builds the struct type code on first use from the member type codes of the
 * helpers it depends on, and then returns the cached code on every later call.
 */
package com.norrerex.idl.marketData;

public class ClosingQuoteSummaryStructHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:marketData/ClosingQuoteSummaryStruct:1.0";

  /**
   * Writes the value into a stream created by the Any, then loads those bytes back into the Any
   * together with the struct's type code.
   */
  public static void insert (org.omg.CORBA.Any a, ClosingQuoteSummaryStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ClosingQuoteSummaryStruct extract (org.omg.CORBA.Any a)
  {
    // Uses equal, so the Any's type code must match this struct's exactly; a mismatch raises
    // BAD_TYPECODE naming both codes.
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Any other object, including null, is skipped without writing or raising an error.
    if (obj instanceof ClosingQuoteSummaryStruct)
    {
      write (ostream, (ClosingQuoteSummaryStruct) obj);
    }
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Synchronized and cached: the first call assembles the three members in wire order, and later
   * calls return the stored code. A re-entrant call on the same thread during assembly, which
   * Java's reentrant monitor allows, sees __active set and gets a recursive reference instead of
   * looping.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // a nested request while the type code is being built yields a recursive reference
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
                                       "reportingClassKey",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
                                       "errorCode",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.marketData.ClosingQuoteStructSequenceHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
                                       "closingQuoteStructs",
                                       _tcOf_members0,
                                       null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.marketData.ClosingQuoteSummaryStructHelper.id (),"ClosingQuoteSummaryStruct",_members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ClosingQuoteSummaryStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write emits them: the key, the 32-bit error code, then the
    // quote sequence.
    ClosingQuoteSummaryStruct value = new ClosingQuoteSummaryStruct ();
    value.reportingClassKey = com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.read (istream);
    value.errorCode = istream.read_long ();
    value.closingQuoteStructs = com.norrerex.idl.marketData.ClosingQuoteStructSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClosingQuoteSummaryStruct value)
  {
    com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.write (ostream,value.reportingClassKey);
    ostream.write_long (value.errorCode);
    com.norrerex.idl.marketData.ClosingQuoteStructSequenceHelper.write (ostream,value.closingQuoteStructs);
  }

}

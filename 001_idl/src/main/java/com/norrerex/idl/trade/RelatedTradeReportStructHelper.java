/*
 * Marshals RelatedTradeReportStruct values and describes them with a CORBA struct type code. write
 * sends the relatedTradeReports sequence through TradeReportStructSequenceHelper and then
 * parentReportIndex as a long, and read restores the fields in exactly that order, so the two
 * methods must change together. type() builds the struct type code lazily under the class lock and
 * caches it in _tc.
 */
package com.norrerex.idl.trade;

public class RelatedTradeReportStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb() {return org.omg.CORBA.ORB.init();}
  public RelatedTradeReportStructHelper() { }
  public static void insert(org.omg.CORBA.Any a, RelatedTradeReportStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static RelatedTradeReportStruct extract(org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, this check uses equal, so the type code of the Any must match
    // this struct's type code exactly rather than only equivalently.
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+ " expecting "+ type().toString());
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc;
  /**
   * True only while type() is assembling the members, which lets a reentrant call see that the
   * type code is still under construction.
   */
  private static boolean _active = false;
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
  {
    if (value instanceof com.norrerex.idl.trade.RelatedTradeReportStruct) write(out,((com.norrerex.idl.trade.RelatedTradeReportStruct)value));
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      // a nested call while the type code is being built yields a recursive reference
      if (_active)
      {
        return orb().create_recursive_tc(id());
      }

      // Set before any member type code is requested, so a call back into type() during member
      // construction takes the recursive branch instead of recursing again.
      _active = true;

      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.trade.TradeReportStructSequenceHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember("relatedTradeReports",_tcOf_members0,null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember("parentReportIndex",_tcOf_members0,null);
      _tc = orb().create_struct_tc(id(),"RelatedTradeReportStruct",_members0);
      _active = false;
    }
    return _tc;
  }

  public String get_id() { return id(); }
  public static String id() { return "IDL:trade/RelatedTradeReportStruct:1.0"; }

  public static RelatedTradeReportStruct read(org.omg.CORBA.portable.InputStream istream)
  {
    RelatedTradeReportStruct new_one = new RelatedTradeReportStruct();

    new_one.relatedTradeReports = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(istream);
    // IDL long maps to Java int, so parentReportIndex travels as four bytes; it is not checked
    // against the array length here.
    new_one.parentReportIndex = istream.read_long();

    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, RelatedTradeReportStruct value)
  {
    com.norrerex.idl.trade.TradeReportStructSequenceHelper.write(ostream,value.relatedTradeReports);
    ostream.write_long(value.parentReportIndex);
  }
}

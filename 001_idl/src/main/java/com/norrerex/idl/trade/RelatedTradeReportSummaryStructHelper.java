/*
 * Marshals RelatedTradeReportSummaryStruct values for CORBA streams and Any values. The wire
 * layout is the relatedTradeReports sequence through TradeReportSummaryStructSequenceHelper, then
 * parentReportIndex as a long, then extraSearchReportIndexes as an unsigned count followed by that
 * many longs, and read and write walk this order identically. type() lazily builds a three-member
 * struct type code under the class lock and caches it.
 */
package com.norrerex.idl.trade;

public class RelatedTradeReportSummaryStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb() {return org.omg.CORBA.ORB.init();}
  public RelatedTradeReportSummaryStructHelper() { }
  public static void insert(org.omg.CORBA.Any a, RelatedTradeReportSummaryStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static RelatedTradeReportSummaryStruct extract(org.omg.CORBA.Any a)
  {
    // equal requires an exact type code match, so an Any with a merely equivalent type code is
    // rejected with BAD_TYPECODE.
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+ " expecting "+ type().toString());
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc;
  /**
   * Guards against reentry while the struct type code is being assembled; it is true only between
   * the start and the end of the build.
   */
  private static boolean _active = false;
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
  {
    if (value instanceof com.norrerex.idl.trade.RelatedTradeReportSummaryStruct) write(out,((com.norrerex.idl.trade.RelatedTradeReportSummaryStruct)value));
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

      _active = true;

      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember("relatedTradeReports",_tcOf_members0,null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember("parentReportIndex",_tcOf_members0,null);
      // The third member is an unbounded sequence of long, built inline here rather than through a
      // named sequence helper.
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _tcOf_members0 = orb().create_sequence_tc(0, _tcOf_members0);
      _members0[2] = new org.omg.CORBA.StructMember("extraSearchReportIndexes",_tcOf_members0,null);
      _tc = orb().create_struct_tc(id(),"RelatedTradeReportSummaryStruct",_members0);
      _active = false;
    }
    return _tc;
  }

  public String get_id() { return id(); }
  public static String id() { return "IDL:trade/RelatedTradeReportSummaryStruct:1.0"; }

  public static RelatedTradeReportSummaryStruct read(org.omg.CORBA.portable.InputStream istream)
  {
    RelatedTradeReportSummaryStruct new_one = new RelatedTradeReportSummaryStruct();

    new_one.relatedTradeReports = com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper.read(istream);
    new_one.parentReportIndex = istream.read_long();
    // For extraSearchReportIndexes {4, 7} the stream holds count 2, then 4, then 7, and this loop
    // rebuilds a two-element array. A zero count yields a new empty array, not a shared one.
    int _len0 = istream.read_ulong();
    new_one.extraSearchReportIndexes = new int[(_len0)];
    for (int i=0;i<_len0;i++) {
      new_one.extraSearchReportIndexes[i] = istream.read_long();
    }

    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, RelatedTradeReportSummaryStruct value)
  {
    com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper.write(ostream,value.relatedTradeReports);
    ostream.write_long(value.parentReportIndex);
    // extraSearchReportIndexes must be non-null here because its length is read directly, and the
    // no-arg constructor leaves it null.
    ostream.write_ulong(value.extraSearchReportIndexes.length);
    for (int _i0=0;_i0<value.extraSearchReportIndexes.length;_i0++) {
      ostream.write_long(value.extraSearchReportIndexes[_i0]);
    }
  }
}

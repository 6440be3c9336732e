/*
 * Converts arrays of RelatedTradeReportSummaryStruct to and from CORBA streams and Any values,
 * described by an alias type code for an unbounded sequence. write emits an unsigned count and
 * then each struct through RelatedTradeReportSummaryStructHelper, and read consumes the same
 * layout element by element. The type code is created on first use under the class lock and shared
 * by every caller afterwards.
 */
package com.norrerex.idl.trade;

public class RelatedTradeReportSummaryStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb() {return org.omg.CORBA.ORB.init();}
  public RelatedTradeReportSummaryStructSequenceHelper() { }
  public static void insert(org.omg.CORBA.Any a, RelatedTradeReportSummaryStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // The Any is filled by encoding the array and then reading those bytes back along with the
    // alias type code.
    a.read_value(out.create_input_stream(),type());
  }

  public static RelatedTradeReportSummaryStruct[] extract(org.omg.CORBA.Any a)
  {
    // equivalent resolves aliases, so both this alias and the plain sequence type code are
    // accepted.
    if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+ " expecting "+ type().toString());
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc;
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
  {
    if (value instanceof com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[]) write(out,((com.norrerex.idl.trade.RelatedTradeReportSummaryStruct[])value));
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Built once and cached; bound 0 denotes an unbounded sequence whose element type is the
    // summary struct type code.
    if (_tc == null) {
      _tc = orb().create_alias_tc(id(),"RelatedTradeReportSummaryStructSequence",orb().create_sequence_tc(0, com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper.type()));
    }
    return _tc;
  }

  public String get_id() { return id(); }
  public static String id() { return "IDL:trade/RelatedTradeReportSummaryStructSequence:1.0"; }

  public static RelatedTradeReportSummaryStruct[] read(org.omg.CORBA.portable.InputStream in)
  {
    RelatedTradeReportSummaryStruct[] value;
    int _len = in.read_ulong();
    // A zero count returns the shared empty array, so every empty result is the same instance.
    if (_len==0) {
      value = ZERO_LENGTH_RelatedTradeReportSummaryStruct_ARRAY;
    } else {
      value = new RelatedTradeReportSummaryStruct[_len];
      for (int i=0;i<value.length;i++) {
        value[i] = RelatedTradeReportSummaryStructHelper.read(in);
      }
    }
    return value;
  }

  private static final RelatedTradeReportSummaryStruct[] ZERO_LENGTH_RelatedTradeReportSummaryStruct_ARRAY=new RelatedTradeReportSummaryStruct[0];

  public static void write(org.omg.CORBA.portable.OutputStream out, RelatedTradeReportSummaryStruct[] value)
  {
    // Each element is written in turn after the count, so every element must be writable by the
    // struct helper, which means its extraSearchReportIndexes must be set.
    out.write_ulong(value.length);
    for (int i=0;i<value.length;i++) {
      RelatedTradeReportSummaryStructHelper.write(out,value[i]);
    }
  }
}

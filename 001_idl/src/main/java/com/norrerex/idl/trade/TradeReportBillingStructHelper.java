/*
 * Converts TradeReportBillingStruct to and from CORBA streams and Any values, and supplies its
 * struct TypeCode. The read and write methods walk tradeId, partiesBillingType, extensions and
 * cmtaStruct in the same fixed order. Each nested member is handed to its own helper. The wire
 * layout, the struct fields and the member list in type() must therefore stay aligned. The static
 * methods do the work, and the instance methods adapt them to the portable Helper interface.
 */
package com.norrerex.idl.trade;

public class TradeReportBillingStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Built on first use by type() and reused by all later calls.
   */
  private static org.omg.CORBA.TypeCode _type =  null;
  /**
   * Stops endless recursion if a nested member's TypeCode refers back to this struct while it is
   * still being built.
   */
  private static boolean _nestedCall = false;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.trade.TradeReportBillingStruct that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // Round-trips through a scratch stream so the Any ends up holding the encoded value together
    // with its TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  public static com.norrerex.idl.trade.TradeReportBillingStruct extract(org.omg.CORBA.Any any) {
    // Requires an exact TypeCode match, so a mismatched Any fails here rather than having its
    // bytes misread.
    if ( !any.type().equal(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object T) {
    if (T instanceof com.norrerex.idl.trade.TradeReportBillingStruct)
      write(out, (com.norrerex.idl.trade.TradeReportBillingStruct)T);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  public static com.norrerex.idl.trade.TradeReportBillingStruct read(org.omg.CORBA.portable.InputStream in) {
    com.norrerex.idl.cmiUtil.CboeIdStruct tradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
    // The party list is read as a length-prefixed sequence through
    // AtomicTradeBillingStructSequenceHelper; a zero count gives an empty array.
    com.norrerex.idl.trade.AtomicTradeBillingStruct[] partiesBillingType = com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper.read(in);
    String extensions = in.read_string();
    com.norrerex.idl.trade.CmtaAllocationStruct cmtaStruct = com.norrerex.idl.trade.CmtaAllocationStructHelper.read(in);
    return new com.norrerex.idl.trade.TradeReportBillingStruct(tradeId, partiesBillingType, extensions, cmtaStruct);
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.TradeReportBillingStruct s) {
    com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, s.tradeId);
    // The sequence helper writes the count before the elements, matching the read above.
    com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper.write(out, s.partiesBillingType);
    out.write_string(s.extensions);
    com.norrerex.idl.trade.CmtaAllocationStructHelper.write(out, s.cmtaStruct);
  }
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Returns a recursive reference only while construction is under way, when _nestedCall is
      // true.
      if (_nestedCall) return _orb().create_recursive_tc(id());
      _nestedCall = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember("tradeId", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember("partiesBillingType", com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper.type(), null);
      _members[2] = new org.omg.CORBA.StructMember("extensions", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      // Member names and order here must match the read and write sequence above.
      _members[3] = new org.omg.CORBA.StructMember("cmtaStruct", com.norrerex.idl.trade.CmtaAllocationStructHelper.type(), null);
      _type = _orb().create_struct_tc(id(), "TradeReportBillingStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }
  public static String id() {
    return "IDL:trade/TradeReportBillingStruct:1.0";
  }
}

/*
 * Marshals TradeReportSettlementStruct through CORBA streams and Any values, and builds its struct
 * TypeCode. The write method sends settlementDate, transactionTime and asOfFlag in that order. It
 * hands the two date members to DateStructHelper and DateTimeStructHelper and writes the flag as a
 * CORBA boolean. The read method takes the same order back to rebuild the struct. The type()
 * method lists the same three members and caches the result, so any layout change must touch read,
 * write and type() together.
 */
package com.norrerex.idl.trade;

public class TradeReportSettlementStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type =  null;
  /**
   * True only while type() is assembling members; a call that comes back in then returns a
   * recursive TypeCode by id.
   */
  private static boolean _nestedCall = false;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.trade.TradeReportSettlementStruct that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // Re-reading the freshly written stream sets both the Any's value and its TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  public static com.norrerex.idl.trade.TradeReportSettlementStruct extract(org.omg.CORBA.Any any) {
    // Exact TypeCode equality is required before decoding begins.
    if ( !any.type().equal(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object T) {
    // Values of any other class are skipped and nothing is written.
    if (T instanceof com.norrerex.idl.trade.TradeReportSettlementStruct)
      write(out, (com.norrerex.idl.trade.TradeReportSettlementStruct)T);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  public static com.norrerex.idl.trade.TradeReportSettlementStruct read(org.omg.CORBA.portable.InputStream in) {
    com.norrerex.idl.cmiUtil.DateStruct settlementDate = com.norrerex.idl.cmiUtil.DateStructHelper.read(in);
    com.norrerex.idl.cmiUtil.DateTimeStruct transactionTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
    // The boolean comes last on the wire, after both nested date structs.
    boolean asOfFlag = in.read_boolean();
    return new com.norrerex.idl.trade.TradeReportSettlementStruct(settlementDate, transactionTime, asOfFlag);
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.TradeReportSettlementStruct s) {
    com.norrerex.idl.cmiUtil.DateStructHelper.write(out, s.settlementDate);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.transactionTime);
    out.write_boolean(s.asOfFlag);
  }
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      if (_nestedCall) return _orb().create_recursive_tc(id());
      _nestedCall = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("settlementDate", com.norrerex.idl.cmiUtil.DateStructHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember("transactionTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
      // Primitive boolean TypeCode from the ORB, matching the write_boolean call in write.
      _members[2] = new org.omg.CORBA.StructMember("asOfFlag", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "TradeReportSettlementStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }
  public static String id() {
    return "IDL:trade/TradeReportSettlementStruct:1.0";
  }
}

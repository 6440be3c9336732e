/*
 * Converts TradeBustResponseStruct values to and from CORBA streams and Any containers, and builds
 * the struct TypeCode that describes them. The write method sends tradeId, serverId, errorCode and
 * description in that fixed order, and read takes them back in the same order. That order must
 * stay the same in read, write and the member list in type(). The insert and extract methods route
 * through write and read using a scratch stream, and the instance methods let the portable Helper
 * interface reach the same static code.
 */
package com.norrerex.idl.trade;

public class TradeBustResponseStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode, built once by type() and then shared by every caller, including insert and
   * extract.
   */
  private static org.omg.CORBA.TypeCode _type =  null;
  /**
   * Set while type() is building its members, so a call that comes back into type() for this same
   * id gets a recursive placeholder instead of looping.
   */
  private static boolean _nestedCall = false;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.trade.TradeBustResponseStruct that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // Writing into a fresh stream and reading it back gives the Any both the encoded value and its
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  public static com.norrerex.idl.trade.TradeBustResponseStruct extract(org.omg.CORBA.Any any) {
    // Rejects an Any whose TypeCode is not equal to this struct's before any bytes are read.
    if ( !any.type().equal(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object T) {
    // Objects of any other class are ignored and nothing is written.
    if (T instanceof com.norrerex.idl.trade.TradeBustResponseStruct)
      write(out, (com.norrerex.idl.trade.TradeBustResponseStruct)T);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  public static com.norrerex.idl.trade.TradeBustResponseStruct read(org.omg.CORBA.portable.InputStream in) {
    // This field order is the wire order and must match write exactly; errorCode is a short read
    // through ServerResponseCodeHelper.
    com.norrerex.idl.cmiUtil.CboeIdStruct tradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
    String serverId = in.read_string();
    short errorCode = com.norrerex.idl.util.ServerResponseCodeHelper.read(in);
    String description = in.read_string();
    return new com.norrerex.idl.trade.TradeBustResponseStruct(tradeId, serverId, errorCode, description);
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.TradeBustResponseStruct s) {
    com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, s.tradeId);
    out.write_string(s.serverId);
    com.norrerex.idl.util.ServerResponseCodeHelper.write(out, s.errorCode);
    out.write_string(s.description);
  }
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Reached only when a member's TypeCode lookup leads back here while this struct's TypeCode
      // is still being built.
      if (_nestedCall) return _orb().create_recursive_tc(id());
      _nestedCall = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember("tradeId", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember("serverId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[2] = new org.omg.CORBA.StructMember("errorCode", com.norrerex.idl.util.ServerResponseCodeHelper.type(), null);
      _members[3] = new org.omg.CORBA.StructMember("description", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      // The member array order must match the order that read and write use.
      _type = _orb().create_struct_tc(id(), "TradeBustResponseStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }
  public static String id() {
    return "IDL:trade/TradeBustResponseStruct:1.0";
  }
}

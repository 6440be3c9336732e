/*
 * Encodes and decodes BustTradeStruct on CORBA streams and in Any values, and builds its TypeCode
 * on first use. read and write carry the four fields in a fixed order that the member table in
 * type() repeats, and insert, extract and the Helper interface methods all go through them. type()
 * caches its result in the static _type, with _nestedCall guarding against re-entry.
 */
package com.norrerex.idl.trade;

public class BustTradeStructHelper
      implements org.omg.CORBA.portable.Helper {
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.trade.BustTradeStruct s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.trade.BustTradeStruct extract(org.omg.CORBA.Any a) {
      // Needs an exactly equal TypeCode; otherwise BAD_TYPECODE is thrown and nothing is read.
      if (!a.type().equal(type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
      return read(a.create_input_stream());
  }

  public  BustTradeStructHelper() {
  }

  public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream _input) {
      return read(_input);
  }

  /**
   * Anything that is not a BustTradeStruct, null included, is skipped with no bytes written and no
   * error.
   */
  public void write_Object(final org.omg.CORBA.portable.OutputStream _output, final java.lang.Object value) {
      if (value instanceof BustTradeStruct)
          write(_output, (BustTradeStruct)value);
  }

  public java.lang.String get_id() {
      return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
      return type();
  }

  /**
   * Wire order is the nested id, a 32-bit quantity, then the buyer flag before the seller flag;
   * both flags are single octets, so swapping these two reads would silently exchange them.
   */
  public static com.norrerex.idl.trade.BustTradeStruct read(org.omg.CORBA.portable.InputStream _in) {
      final com.norrerex.idl.trade.BustTradeStruct _s = new com.norrerex.idl.trade.BustTradeStruct ();
      _s.atomicTradeId  =  com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_in);
      _s.bustedQuantity  =  (int)_in.read_long();
      _s.buyerReinstateRequested  =  _in.read_boolean();
      _s.sellerReinstateRequested  =  _in.read_boolean();
      return _s;
  }

  /**
   * A null struct throws NullPointerException on the first field access, before any bytes are
   * written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.trade.BustTradeStruct _s) {
      com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_out,_s.atomicTradeId);
      _out.write_long(_s.bustedQuantity);
      _out.write_boolean(_s.buyerReinstateRequested);
      _out.write_boolean(_s.sellerReinstateRequested);

  }

  private static boolean _nestedCall = false;
  /**
   * A re-entrant call from the same thread during member construction returns a recursive TypeCode
   * by id and leaves _type null for the outer call to fill and cache.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    
    if (_type == null) {
        if (_nestedCall) 
            return _orb().create_recursive_tc(com.norrerex.idl.trade.BustTradeStructHelper.id());
        
        _nestedCall = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember("atomicTradeId",com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember("bustedQuantity",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[2] = new org.omg.CORBA.StructMember("buyerReinstateRequested",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[3] = new org.omg.CORBA.StructMember("sellerReinstateRequested",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(com.norrerex.idl.trade.BustTradeStructHelper.id(),"BustTradeStruct",_members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id() {
     return "IDL:trade/BustTradeStruct:1.0";
  }
}

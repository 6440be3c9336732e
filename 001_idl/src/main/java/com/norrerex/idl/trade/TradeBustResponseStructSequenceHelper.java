/*
 * Marshals arrays of TradeBustResponseStruct as a CORBA sequence. The write method sends the
 * element count as an unsigned long and then each element through TradeBustResponseStructHelper,
 * and read reverses those steps. The type() method wraps a sequence TypeCode in an alias that
 * carries this sequence's repository id, and it caches the result. The insert and extract methods
 * pass through a scratch stream in the same way the struct helper does.
 */
package com.norrerex.idl.trade;

public class TradeBustResponseStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type =  null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.trade.TradeBustResponseStruct[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.norrerex.idl.trade.TradeBustResponseStruct[] extract(org.omg.CORBA.Any any) {
    // This check uses equivalent, which looks through aliases. So an Any typed with the bare
    // sequence rather than the alias can still be accepted here.
    if ( !any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object T) {
    if (T instanceof com.norrerex.idl.trade.TradeBustResponseStruct[])
      write(out, (com.norrerex.idl.trade.TradeBustResponseStruct[])T);
  }
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from the struct
      // helper.
      _type = _orb().create_alias_tc(id(), "TradeBustResponseStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.trade.TradeBustResponseStructHelper.type()));
    }
    return _type;
  }
  public static String id() {
    return "IDL:trade/TradeBustResponseStructSequence:1.0";
  }
  public static com.norrerex.idl.trade.TradeBustResponseStruct[] read(org.omg.CORBA.portable.InputStream in) {
    com.norrerex.idl.trade.TradeBustResponseStruct[] result;
    int len = in.read_ulong();
    // Empty sequences all share one preallocated empty array instead of allocating a new array
    // each time.
    if (len == 0) result = _ZERO_LENGTH_TradeBustResponseStruct_ARRAY;
    else {
      result = new com.norrerex.idl.trade.TradeBustResponseStruct[len];
      for (int i=0; i<result.length; i++)
        result[i] = com.norrerex.idl.trade.TradeBustResponseStructHelper.read(in);
    }
    return result;
  }
  private static final com.norrerex.idl.trade.TradeBustResponseStruct[] _ZERO_LENGTH_TradeBustResponseStruct_ARRAY = new com.norrerex.idl.trade.TradeBustResponseStruct[0];
  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.TradeBustResponseStruct[] s) {
    // The count goes first so that read knows how many elements follow; a null array fails here
    // before anything is written.
    out.write_ulong(s.length);
    for (int i=0; i<s.length; i++)
      com.norrerex.idl.trade.TradeBustResponseStructHelper.write(out, s[i]);
  }
}

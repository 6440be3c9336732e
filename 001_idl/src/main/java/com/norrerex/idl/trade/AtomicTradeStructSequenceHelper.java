/*
 * Converts arrays of AtomicTradeStruct to and from CORBA streams and Any values, writing a length
 * prefix and then encoding each element with AtomicTradeStructHelper. type() caches in _type an
 * alias TypeCode named AtomicTradeStructSequence over an unbounded sequence of the element
 * struct's TypeCode.
 */
package com.norrerex.idl.trade;

public class AtomicTradeStructSequenceHelper
      implements org.omg.CORBA.portable.Helper {
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.trade.AtomicTradeStruct[] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.trade.AtomicTradeStruct[] extract(org.omg.CORBA.Any a) {
      // Uses equivalent rather than equal, so an Any typed as the bare unaliased sequence is
      // accepted as well as one typed with this alias.
      if (!a.type().equivalent(type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
      return read(a.create_input_stream());
  }

  public  AtomicTradeStructSequenceHelper() {
  }

  public java.lang.String get_id() {
      return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
      return type();
  }

  public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream _input) {
      return read(_input);
  }

  public void write_Object(final org.omg.CORBA.portable.OutputStream _output, final java.lang.Object value) {
      if (value instanceof AtomicTradeStruct[])
          write(_output, (AtomicTradeStruct[])value);
  }

  public static synchronized org.omg.CORBA.TypeCode type() {
    
    if (_type == null) {
      // The bound 0 passed to create_sequence_tc marks the sequence as unbounded; the result is
      // built once under the class lock.
      _type = _orb().create_alias_tc(com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.id(),"AtomicTradeStructSequence",_orb().create_sequence_tc(0,com.norrerex.idl.trade.AtomicTradeStructHelper.type()));
      
    }
    return _type;
  }

  public static String id() {
     return "IDL:trade/AtomicTradeStructSequence:1.0";
  }

  /**
   * Reads an unsigned 32-bit count into a Java int, then that many elements in order; for example,
   * count 2 yields a new two-element array filled by two AtomicTradeStructHelper.read calls. A
   * count above Integer.MAX_VALUE arrives negative, and array creation then throws
   * NegativeArraySizeException.
   */
  public static com.norrerex.idl.trade.AtomicTradeStruct[] read (org.omg.CORBA.portable.InputStream in) {
    com.norrerex.idl.trade.AtomicTradeStruct[] s;
    int len0 = in.read_ulong();
    if (len0==0) {
      // A count of zero reuses one shared empty array, which works because a zero-length array has
      // no elements to alter.
      s = _ZERO_LENGTH_AtomicTradeStruct_ARRAY;
    } else {
       s = new com.norrerex.idl.trade.AtomicTradeStruct[len0];
       for (int i = 0; i < s.length; i++) {
          s[i] = com.norrerex.idl.trade.AtomicTradeStructHelper.read(in);
       }
    }
    return s;
  }
  private final static com.norrerex.idl.trade.AtomicTradeStruct[] _ZERO_LENGTH_AtomicTradeStruct_ARRAY=new com.norrerex.idl.trade.AtomicTradeStruct[0];

  /**
   * A null array throws NullPointerException before anything is written; a null element fails
   * inside the element helper only after the earlier elements are already on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.AtomicTradeStruct[] s) {
    out.write_ulong(s.length);
    for (int i1 = 0; i1 < s.length; i1++) {
      com.norrerex.idl.trade.AtomicTradeStructHelper.write(out,s[i1]);
    }
  }
}

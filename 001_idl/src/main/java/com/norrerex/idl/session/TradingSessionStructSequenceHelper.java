/*
 * Encodes arrays of session structs as a CORBA sequence: an unsigned length followed by each
 * element in the struct helper's format. The type is an alias over an unbounded sequence of
 * TradingSessionStructHelper.type(). Any packing and Streamable support follow the same
 * delegate-to-static pattern as the struct helper.
 */
package com.norrerex.idl.session;

public class TradingSessionStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, TradingSessionStruct[]  that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static TradingSessionStruct[]  extract(org.omg.CORBA.Any any)
  {
    // equivalent() ignores alias and member names, so this check is looser than the equal() test
    // in the struct helper's extract.
    if (!any.type().equivalent(type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof TradingSessionStruct[]) {
      write(ostream, (TradingSessionStruct[])obj);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // A bound of 0 means an unbounded sequence; the alias adds this sequence's own repository id
      // around it.
      _type = _orb().create_alias_tc(id(),"TradingSessionStructSequence",_orb().create_sequence_tc(0,TradingSessionStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:session/TradingSessionStructSequence:1.0";
  }

  public static TradingSessionStruct[] read(org.omg.CORBA.portable.InputStream _in)
  {
    TradingSessionStruct[]_result;
    int _l = _in.read_ulong();
    if (_l == 0) {
          // Each empty sequence returns the same shared zero-length array instead of allocating a
          // new one.
          _result = _ZERO_LENGTH_TradingSessionStruct_ARRAY;
    } else {
	      _result= new TradingSessionStruct[_l];
      for (int _i=0; _i < _result.length; _i++) {
                // Each element consumes exactly one struct's worth of bytes, so the count read
                // above must be correct or every later element is misread.
                _result[_i]=TradingSessionStructHelper.read(_in);
      }
    }
    return _result;
  }

  private static final TradingSessionStruct [] _ZERO_LENGTH_TradingSessionStruct_ARRAY = new TradingSessionStruct[]{};
  public static void write(org.omg.CORBA.portable.OutputStream _out, TradingSessionStruct[] _s)
  {
    // The count goes first so read() knows how many elements follow; a zero-length array writes
    // only this count.
    _out.write_ulong(_s.length);
    for (int _i=0; _i < _s.length; _i++) {
      TradingSessionStructHelper.write(_out,_s[_i]);
    }
  }

  private static org.omg.CORBA.TypeCode _type;

}

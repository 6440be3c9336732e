/*
 * Encodes arrays of auto-link structs as an unbounded CORBA sequence: an unsigned element count
 * followed by each struct in AutoLinkStructHelper's format. The TypeCode is an alias of that
 * sequence, created once and cached. extract uses equivalent() rather than equal(), so alias and
 * name differences in the incoming TypeCode are tolerated.
 */
package com.norrerex.idl.sweepAutoLink;

public class AutoLinkStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, AutoLinkStruct[]  that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static AutoLinkStruct[] extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode differs only by aliases or names still passes; a structural mismatch
    // raises BAD_TYPECODE.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  /**
   * Uses id() to get the name
   * @see #id()
   */
  public String get_id()
  {
    return id();
  }

  /**
   * Uses type() to get the TypeCode
   * @see #type()
   */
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
    if (obj instanceof AutoLinkStruct[]) {
      write(ostream, (AutoLinkStruct[])obj);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Bound 0 marks the sequence as unbounded; the element TypeCode comes from
      // AutoLinkStructHelper.
      _type = _orb().create_alias_tc(id(),"AutoLinkStructSequence",_orb().create_sequence_tc(0,AutoLinkStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:sweepAutoLink/AutoLinkStructSequence:1.0";
  }

  public static AutoLinkStruct[] read(org.omg.CORBA.portable.InputStream _in)
  {
    AutoLinkStruct[]_result;
    int _l = _in.read_ulong();
    // A zero count returns the shared empty array, so no new array is allocated for empty
    // sequences.
    if (_l == 0) {
      _result = _ZERO_LENGTH_AutoLinkStruct_ARRAY;
    } else {
      // For example, a count of 2 allocates two slots and reads two complete structs in turn.
      _result= new AutoLinkStruct[_l];
      for (int _i=0; _i < _result.length; _i++) {
        _result[_i]=AutoLinkStructHelper.read(_in);
      }
    }
    return _result;
  }

  private static final com.norrerex.idl.sweepAutoLink.AutoLinkStruct [] _ZERO_LENGTH_AutoLinkStruct_ARRAY = new com.norrerex.idl.sweepAutoLink.AutoLinkStruct[]{};
  public static void write(org.omg.CORBA.portable.OutputStream _out, AutoLinkStruct[] _s)
  {
    // Count first, then the elements in array order, matching what read() expects.
    _out.write_ulong(_s.length);
    for (int _i=0; _i < _s.length; _i++) {
      AutoLinkStructHelper.write(_out,_s[_i]);
    }
  }

  private static org.omg.CORBA.TypeCode _type;

} // class AutoLinkStructSequenceHelper

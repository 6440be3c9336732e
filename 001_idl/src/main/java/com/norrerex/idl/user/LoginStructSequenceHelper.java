/*
 * Marshals LoginStruct arrays as a CORBA sequence: a count followed by each element, encoded in
 * turn by LoginStructHelper. The TypeCode is an alias named LoginStructSequence over an unbounded
 * sequence of the LoginStruct type, built on first use and cached.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.ORB;

public class LoginStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb() {
    return ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.user.LoginStruct[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.user.LoginStruct[] extract(org.omg.CORBA.Any any)
  {
    // Uses equivalent rather than equal, so an Any carrying the bare sequence type, or another
    // alias of it, is still accepted.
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

  public Object read_Object(org.omg.CORBA.portable.InputStream p1)
  {
    return read(p1);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream p1, Object p2)
  {
    if(p2 instanceof com.norrerex.idl.user.LoginStruct[])
      write(p1, (com.norrerex.idl.user.LoginStruct[])p2);
  }


  private static org.omg.CORBA.TypeCode _type;

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if( _type == null )
    {
      // Bound 0 means unbounded. Building this TypeCode also triggers LoginStructHelper.type() for
      // the element type.
      _type = _orb().create_alias_tc(id(),"LoginStructSequence",_orb().create_sequence_tc(0, com.norrerex.idl.user.LoginStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:user/LoginStructSequence:1.0";
  }

  public static com.norrerex.idl.user.LoginStruct[] read(org.omg.CORBA.portable.InputStream _stream)
  {
    com.norrerex.idl.user.LoginStruct[] theloginstructsequence;
    // The unsigned count is stored in a signed int. A count above Integer.MAX_VALUE comes out
    // negative, and the array allocation below then throws NegativeArraySizeException.
    int _len0 = _stream.read_ulong();
    // Every empty read returns the same shared zero-length array, so callers cannot use identity
    // to tell two empty results apart.
    if (_len0 == 0)
      theloginstructsequence = _ZERO_LENGTH_LoginStruct_ARRAY;
    else
    {
      theloginstructsequence = new com.norrerex.idl.user.LoginStruct[_len0];
      for (int _i0=0;_i0<theloginstructsequence.length;_i0++)
        theloginstructsequence[_i0] = com.norrerex.idl.user.LoginStructHelper.read(_stream);
    }
    return theloginstructsequence;
  }

  private static final com.norrerex.idl.user.LoginStruct[] _ZERO_LENGTH_LoginStruct_ARRAY = new com.norrerex.idl.user.LoginStruct[0];
  public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.user.LoginStruct[] theloginstructsequence)
  {
    // The count goes first so that read knows how many elements follow. For example, a two-element
    // array is written as 2 and then two encoded structs.
    _stream.write_ulong(theloginstructsequence.length);
    for (int _i0=0;_i0<theloginstructsequence.length;_i0++)
      com.norrerex.idl.user.LoginStructHelper.write(_stream, theloginstructsequence[_i0]);
  }
}

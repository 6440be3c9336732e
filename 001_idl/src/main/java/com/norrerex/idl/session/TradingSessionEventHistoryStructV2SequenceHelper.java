/*
 * Marshals arrays of TradingSessionEventHistoryStructV2 as an unbounded CORBA sequence, a ulong
 * element count and then each element via the V2 struct helper. type() wraps that sequence in an
 * alias TypeCode, built on first use and cached; insert and extract pair write and read with an
 * Any.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.portable.Helper;

public class TradingSessionEventHistoryStructV2SequenceHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] extract (org.omg.CORBA.Any a)
  {
    // equivalent strips aliases, so an Any typed as the plain unaliased sequence is accepted as
    // well as one typed with this alias.
    if ( !a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    return read (a.create_input_stream ());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if(obj instanceof com.norrerex.idl.session.TradingSessionEventHistoryStructV2[])
      write(ostream,(com.norrerex.idl.session.TradingSessionEventHistoryStructV2[])obj);
  }


  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Creating the element TypeCode here may run the V2 struct helper's one-time build, nested
      // inside this synchronized method.
      _type = _orb().create_alias_tc (com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper.id (), "TradingSessionEventHistoryStructV2Sequence", _orb().create_sequence_tc (0, com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:session/TradingSessionEventHistoryStructV2Sequence:1.0";
  }

  public static com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] read (org.omg.CORBA.portable.InputStream _stream)
  {
    com.norrerex.idl.session.TradingSessionEventHistoryStructV2 value[] = null;
    // Each element is read in full before the next; for example, a count of 2 reads two
    // eight-field records back to back.
    int _len0 = _stream.read_ulong ();
    // An empty sequence returns a shared zero-length array instead of allocating a new one.
    if (_len0 == 0)
      value = _ZERO_LENGTH_TradingSessionEventHistoryStructV2_ARRAY;
    else
      value = new com.norrerex.idl.session.TradingSessionEventHistoryStructV2[_len0];
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      value[_i0] = com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.read (_stream);
    return value;
  }

  private final static com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] _ZERO_LENGTH_TradingSessionEventHistoryStructV2_ARRAY = new com.norrerex.idl.session.TradingSessionEventHistoryStructV2[0];
  public static void write (org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] value)
  {
    // value must be non-null; its length becomes the count a reader uses to size its array.
    _stream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.write (_stream, value[_i0]);
  }

}

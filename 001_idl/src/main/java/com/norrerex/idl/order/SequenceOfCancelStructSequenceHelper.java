/*
 * Marshals a two-level array of CancelStruct as an unbounded sequence whose elements are
 * CancelStructSequence values. The outer level is a ulong count followed by each inner sequence.
 * Each inner sequence is encoded by CancelStructSequenceHelper with its own count. type() caches
 * an alias around that sequence type code, and insert, extract and the Holder class go through
 * read, write and type.
 */
package com.norrerex.idl.order;

public class SequenceOfCancelStructSequenceHelper implements org.omg.CORBA.portable.Helper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init() ;
  }


  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.CancelStruct[][] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.write (out, s);
    any.read_value (out.create_input_stream (), com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.type());
  }

  public static com.norrerex.idl.order.CancelStruct[][] extract (org.omg.CORBA.Any any)
  {
    if ( !any.type ().equivalent (com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " +  com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.type ().toString ());
    return com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.read (any.create_input_stream ());
  }

  public String get_id() 
  {
    return com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.type();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.read(in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    if(o instanceof com.norrerex.idl.order.CancelStruct[][])
        com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.write(out, (com.norrerex.idl.order.CancelStruct[][])o);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {
      // The element type is the CancelStructSequence type code, so the result describes a sequence
      // of sequences; bound 0 means unbounded.
      _type = _orb().create_alias_tc (com.norrerex.idl.order.SequenceOfCancelStructSequenceHelper.id (), "SequenceOfCancelStructSequence", _orb().create_sequence_tc (0, com.norrerex.idl.order.CancelStructSequenceHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/SequenceOfCancelStructSequence:1.0";
  }

  public static com.norrerex.idl.order.CancelStruct[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.CancelStruct value[][] = null;
    // Only the outer count is read here. Values above 2147483647 turn negative in the int, and the
    // allocation then throws.
    int _len0 = istream.read_ulong ();

    if (_len0 == 0)
    {
      // An outer count of zero yields the shared empty two-dimensional array.
      value = _ZERO_LENGTH_CancelStructSequence_ARRAY;
    }
    else
    {
      // Only the outer dimension is allocated. Each inner array is produced whole by
      // CancelStructSequenceHelper.read, with its own length taken from the stream.
      value = new com.norrerex.idl.order.CancelStruct[_len0][];
      for (int _i0 = 0; _i0 < value.length; ++_i0)
        value[_i0] = com.norrerex.idl.order.CancelStructSequenceHelper.read (istream);

    }
    return value;
  }

  /**
   * Shared empty result for zero-length outer sequences.
   */
  private static final com.norrerex.idl.order.CancelStruct _ZERO_LENGTH_CancelStructSequence_ARRAY[][] = new com.norrerex.idl.order.CancelStruct[0][];

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.CancelStruct value[][])
  {
    // For example, {{a, b}, {}} is written as ulong 2, then ulong 2 with a and b, then ulong 0.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.order.CancelStructSequenceHelper.write (ostream, value[_i0]);
  }

}

/*
 * Encodes arrays of OrderLocationDetailStruct as a CORBA sequence: a ulong length prefix followed
 * by each element through OrderLocationDetailStructHelper. insert and extract carry the array in
 * an Any, and type() caches an alias TypeCode wrapping an unbounded sequence of the element type.
 */
package com.norrerex.idl.order;

public class OrderLocationDetailStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  // shared instance returned for empty sequences
  private static final com.norrerex.idl.order.OrderLocationDetailStruct[] _ZERO_LENGTH_OrderLocationDetailStruct_ARRAY = new com.norrerex.idl.order.OrderLocationDetailStruct[0];
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.order.OrderLocationDetailStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.order.OrderLocationDetailStruct[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent, unlike the struct helpers' equal, so an Any whose TypeCode differs only by
    // alias or names is still accepted.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.order.OrderLocationDetailStruct[])
      write (ostream, (com.norrerex.idl.order.OrderLocationDetailStruct[])obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Bound 0 in create_sequence_tc marks the sequence as unbounded; the alias gives it its own
    // repository id.
    if (_type == null)
      _type = _orb().create_alias_tc(com.norrerex.idl.order.OrderLocationDetailStructSequenceHelper.id(), "OrderLocationDetailStructSequence", _orb().create_sequence_tc (0, com.norrerex.idl.order.OrderLocationDetailStructHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/OrderLocationDetailStructSequence:1.0";
  }

  public static com.norrerex.idl.order.OrderLocationDetailStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.OrderLocationDetailStruct value[] = null;
    // The ulong arrives as a Java int, so a count above 2147483647 turns negative and the array
    // allocation below throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
      value = _ZERO_LENGTH_OrderLocationDetailStruct_ARRAY;
    else
      value = new com.norrerex.idl.order.OrderLocationDetailStruct[_len0];
    // With a prefix of 3, three slots are allocated and filled by three element reads in stream
    // order; with 0 the loop body never runs.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.norrerex.idl.order.OrderLocationDetailStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.OrderLocationDetailStruct[] value)
  {
    // Length goes first because read allocates from it before reading any element; a null array
    // throws here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.order.OrderLocationDetailStructHelper.write (ostream, value[_i0]);
  }

}

/*
 * Encodes arrays of ManualCancelReplaceStruct as a CORBA sequence. The wire form is an unsigned
 * length followed by each element in order, with each element handled by
 * ManualCancelReplaceStructHelper. The TypeCode is an alias named
 * ManualCancelReplaceStructSequence over an unbounded sequence of the struct type, built on first
 * use and cached. insert and extract carry the same encoding in and out of an Any.
 */
package com.norrerex.idl.order;

/**
 * helper class : ManualCancelReplaceStructSequenceHelper.java
 *
 */
public class ManualCancelReplaceStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualCancelReplaceStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.order.ManualCancelReplaceStruct[] extract(org.omg.CORBA.Any any)
  {
    // Uses equivalent, which per CORBA compares after resolving aliases, rather than the strict
    // equal used by the element helper's extract.
    if (!any.type().equivalent(type()))
      {
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
      }

    return read(any.create_input_stream());

  }

  public String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }
  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  { return (Object) read (istream);
  }


  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  { 
    if (obj instanceof ManualCancelReplaceStruct[])
      write (ostream, (ManualCancelReplaceStruct[]) obj);
      
  }
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // A bound of 0 makes the sequence unbounded, so read and write accept any length.
        _type = _orb().create_alias_tc(id(), "ManualCancelReplaceStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.ManualCancelReplaceStructHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualCancelReplaceStructSequence:1.0";
  }

  public static com.norrerex.idl.order.ManualCancelReplaceStruct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.ManualCancelReplaceStruct value[] = null;
    // Example: a count of 2 yields a new two-element array filled by two element reads; a count of
    // 0 returns the shared empty array instead of allocating.
    int _len0 = istream.read_ulong();
    if (_len0 == 0) {
    value = _ZERO_LENGTH_ManualCancelReplaceStruct_ARRAY;
    } else {
    value = new com.norrerex.idl.order.ManualCancelReplaceStruct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.norrerex.idl.order.ManualCancelReplaceStructHelper.read(istream);
    }
    return value;
  }

  private final static com.norrerex.idl.order.ManualCancelReplaceStruct[] _ZERO_LENGTH_ManualCancelReplaceStruct_ARRAY = new com.norrerex.idl.order.ManualCancelReplaceStruct[0];
  /**
   * value must be non-null; for three elements this writes 3, then the three encodings back to
   * back, which read decodes in the same order.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.ManualCancelReplaceStruct[] value)
  {
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.order.ManualCancelReplaceStructHelper.write(ostream, value[_i0]);
  }
}

/*
 * Encodes int arrays as an unbounded sequence of IDL long: a count, then each 32-bit value in
 * array order. insert and extract move such arrays into and out of Any values through the static
 * read and write. type() lazily builds and caches an alias TypeCode over the primitive long type.
 */
package com.norrerex.idl.order;

public class ManualLegRatiosSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, int[] s)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, s);
    // read_value stores the encoded bytes in the Any together with this alias TypeCode, so extract
    // can later check it.
    any.read_value(output.create_input_stream(), type());
  }

  public static int[] extract(org.omg.CORBA.Any any)
  {
    // equivalent resolves aliases, so a plain long-sequence TypeCode passes this check as well as
    // this alias.
    if (!any.type().equivalent(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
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
    // Any object that is not an int[] is ignored and nothing is written.
    if (obj instanceof int[]) {
      write(ostream, (int[])obj);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // tk_long is the 32-bit IDL long, which matches Java int element for element.
      _type = _orb().create_alias_tc(com.norrerex.idl.order.ManualLegRatiosSequenceHelper.id(), "ManualLegRatiosSequence", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualLegRatiosSequence:1.0";
  }

  public static int[] read(org.omg.CORBA.portable.InputStream _stream)
  {
    int value[] = null;
    // Example: a count of 2 followed by 1 and 3 reads back as {1, 3}; a count of 0 returns the
    // shared empty array.
    int _len0 = _stream.read_ulong();
    if (_len0 == 0) value = _ZERO_LENGTH_long_ARRAY;
    else {
      value = new int[_len0];
      for (int _i0=0;_i0<value.length;_i0++)
        value[_i0] = _stream.read_long();
    }
    return value;
  }

  private static final int[] _ZERO_LENGTH_long_ARRAY = {};

  public static void write(org.omg.CORBA.portable.OutputStream _stream, int[] value)
  {
    // value must not be null; the count is written before the elements so read knows how many
    // write_long values follow.
    _stream.write_ulong(value.length);
    for (int _i0=0;_i0<value.length;_i0++)
      _stream.write_long(value[_i0]);
  }

}

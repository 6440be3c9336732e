/*
 * Marshals an unbounded sequence of 16-bit shorts as a Java short[]. On the wire the sequence is a
 * ulong element count followed by that many shorts, and read and write keep to that layout.
 * insert, extract and the Helper instance methods all go through read and write. The TypeCode is a
 * named alias over an unbounded short sequence, built once on first request.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortSequenceHelper
  implements Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public ShortSequenceHelper()
  {
  }
  
  public static void insert(Any any, short[] value)
  {
    // The value is written to a stream from the Any and then read back into the Any under the
    // alias TypeCode, which replaces the Any's earlier contents.
    OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), ShortSequenceHelper.type());
  }
  
  public static short[] extract(Any any)
  {
    if(!any.type().equivalent(ShortSequenceHelper.type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + ShortSequenceHelper.type().toString());
    return read(any.create_input_stream());
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  public Object read_Object(InputStream istream)
  {
    short[] obj = (short[])read(istream);

    return obj;
  }
  
  public void write_Object(OutputStream ostream, Object obj)
  {
    if(obj instanceof short[]) {
        ShortSequenceHelper.write(ostream, (short[])obj);
    }
  }
  
  private static TypeCode _type;
  
  public static synchronized TypeCode type()
  {
    // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
    if(_type == null)
        _type = _orb().create_alias_tc(ShortSequenceHelper.id(), "ShortSequence", _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_short)));
    return _type;
  }
  
  public static String id()
  {
    return "IDL:util/ShortSequence:1.0";
  }
  
  public static short[] read(InputStream _stream)
  {
    short[] value;
    // read_ulong puts the unsigned count into a signed int, so a count above 2147483647 arrives
    // negative and the array allocation throws NegativeArraySizeException.
    int _len0 = _stream.read_ulong();
    // A count of zero returns the shared zero-length array instead of allocating a new one; it has
    // no elements to change, so every caller can share it.
    if(_len0 == 0)
        value = _ZERO_LENGTH_short_ARRAY;
    else
    {
        value = new short[_len0];
        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = _stream.read_short();
    } // if
    return value;
  }
  
  private static final short[] _ZERO_LENGTH_short_ARRAY = new short[0];
  
  public static void write(OutputStream _stream, short[] value)
  {
    // Example: {3, -1} goes out as count 2, then 3, then -1. A null array throws
    // NullPointerException at value.length before anything is written.
    _stream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
        _stream.write_short(value[_i0]);
  }
}

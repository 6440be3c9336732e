/*
 * Marshals arrays of RoutingParameterV2Struct as a CORBA sequence. write sends a ulong count and
 * then each element through RoutingParameterV2StructHelper, and read consumes the same order to
 * rebuild the array. insert and extract carry that encoding through an Any under the alias
 * TypeCode that type() builds once and caches in _type. The instance methods expose the same
 * static routines to generic ORB code through the Helper interface.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RoutingParameterV2StructSequenceHelper  implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public RoutingParameterV2StructSequenceHelper()
  {
  }

  /**
   * Stores a marshalled copy in the Any: the array is written to a stream the Any created, then
   * read back under type(), so the Any carries the alias TypeCode.
   */
  public static void insert(Any that, RoutingParameterV2Struct[] value)
  {
    OutputStream os = that.create_output_stream();
    write(os, value);
    that.read_value(os.create_input_stream(), type());
  }

  public static RoutingParameterV2Struct[] extract(Any that)
  {
    // equivalent looks past alias wrapping, so an Any typed as the plain unaliased sequence is
    // accepted as well.
    if (!that.type().equivalent(type()))
      throw new BAD_TYPECODE("BadType: "+that.type().toString()+" expecting "+type().toString());

    return read(that.create_input_stream());
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  public Object read_Object(InputStream os)
  {
    return (Object)read(os);
  }

  public void write_Object(OutputStream is, Object value)
  {
    if (value instanceof RoutingParameterV2Struct[])
      write(is, (RoutingParameterV2Struct[])(RoutingParameterV2Struct[])value);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {


      // Bound 0 makes the sequence unbounded; the alias tags it with id() and wraps the element
      // TypeCode.
      _type = _orb().create_alias_tc( id(),"RoutingParameterV2StructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.util.RoutingParameterV2StructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:util/RoutingParameterV2StructSequence:1.0";
  }

  public static RoutingParameterV2Struct[] read(InputStream _is)
  {
    RoutingParameterV2Struct[] _result;
    // read_ulong returns an int, so a count above Integer.MAX_VALUE arrives negative and the array
    // allocation throws NegativeArraySizeException.
    int _l_result244 = _is.read_ulong();
    // A count of 0 returns the shared empty array rather than allocating a new one.
    if (_l_result244 == 0)
       _result = _ZERO_LENGTH_RoutingParameterV2Struct_ARRAY;
    else
       _result = new RoutingParameterV2Struct[_l_result244];
    for (int i = 0; i < _result.length; i++)
    {
          _result[i] = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_is);
    }
    return _result;
  }

private static final RoutingParameterV2Struct[] _ZERO_LENGTH_RoutingParameterV2Struct_ARRAY = new RoutingParameterV2Struct[0];
  public static void write(OutputStream _os, RoutingParameterV2Struct[] _s )
  {
        int _len0 = _s.length;
        // _s must be non-null. Its length goes first so read knows how many elements follow.
        _os.write_ulong( _len0);
        for (int i = 0; i < _s.length; i++)
        {
                com.norrerex.idl.util.RoutingParameterV2StructHelper.write(_os, _s[i]);
        }
  }

}

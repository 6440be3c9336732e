/*
 * Marshals arrays of ServerResponseStructV2 as a CORBA sequence. write sends a ulong count and
 * then each element through ServerResponseStructV2Helper, and read consumes the same order. insert
 * and extract carry the encoding through an Any under the alias TypeCode that type() builds once
 * and caches. The instance methods expose these routines through Helper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServerResponseStructV2SequenceHelper  implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public ServerResponseStructV2SequenceHelper()
  {
  }

  /**
   * Stores a marshalled copy in the Any: the array is written out and then read back under type(),
   * so the Any carries the alias TypeCode.
   */
  public static void insert(Any that, ServerResponseStructV2[] value)
  {
    OutputStream os = that.create_output_stream();
    write(os, value);
    that.read_value(os.create_input_stream(), type());
  }

  public static ServerResponseStructV2[] extract(Any that)
  {
    // equivalent looks past the alias, so an Any typed as the bare sequence is accepted too.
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
    if (value instanceof ServerResponseStructV2[])
      write(is, (ServerResponseStructV2[])(ServerResponseStructV2[])value);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {


      // Bound 0 means unbounded; the element TypeCode comes from ServerResponseStructV2Helper's
      // cached type().
      _type = _orb().create_alias_tc( id(),"ServerResponseStructV2Sequence", _orb().create_sequence_tc(0, com.norrerex.idl.util.ServerResponseStructV2Helper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:util/ServerResponseStructV2Sequence:1.0";
  }

  public static ServerResponseStructV2[] read(InputStream _is)
  {
    ServerResponseStructV2[] _result;
    // A count above Integer.MAX_VALUE arrives negative, and the allocation below then throws
    // NegativeArraySizeException.
    int _l_result244 = _is.read_ulong();
    // A count of 0 reuses the shared empty array.
    if (_l_result244 == 0)
       _result = _ZERO_LENGTH_ServerResponseStructV2_ARRAY;
    else
       _result = new ServerResponseStructV2[_l_result244];
    for (int i = 0; i < _result.length; i++)
    {
          _result[i] = com.norrerex.idl.util.ServerResponseStructV2Helper.read(_is);
    }
    return _result;
  }

private static final ServerResponseStructV2[] _ZERO_LENGTH_ServerResponseStructV2_ARRAY = new ServerResponseStructV2[0];
  public static void write(OutputStream _os, ServerResponseStructV2[] _s )
  {
        int _len0 = _s.length;
        // The length is sent first so read knows how many elements follow; _s must be non-null.
        _os.write_ulong( _len0);
        for (int i = 0; i < _s.length; i++)
        {
                com.norrerex.idl.util.ServerResponseStructV2Helper.write(_os, _s[i]);
        }
  }

}

/*
 * Marshals arrays of ServerResponseStruct as a CORBA sequence. write sends a ulong count and then
 * each element through ServerResponseStructHelper, and read consumes the same order. insert and
 * extract carry this encoding through an Any under the alias TypeCode that type() builds once and
 * caches. The instance methods give generic ORB code the same routines through Helper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServerResponseStructSequenceHelper  implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public ServerResponseStructSequenceHelper()
  {
  }

  /**
   * Stores a marshalled copy in the Any: the array is written out and then read back under type(),
   * so the Any carries the alias TypeCode.
   */
  public static void insert(Any that, ServerResponseStruct[] value)
  {
    OutputStream os = that.create_output_stream();
    write(os, value);
    that.read_value(os.create_input_stream(), type());
  }

  public static ServerResponseStruct[] extract(Any that)
  {
    // equivalent ignores alias wrapping, so an Any typed as the bare sequence also passes.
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
    if (value instanceof ServerResponseStruct[])
      write(is, (ServerResponseStruct[])(ServerResponseStruct[])value);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {


      // Bound 0 makes the sequence unbounded; the element TypeCode comes from
      // ServerResponseStructHelper's cached type().
      _type = _orb().create_alias_tc( id(),"ServerResponseStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.util.ServerResponseStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:util/ServerResponseStructSequence:1.0";
  }

  public static ServerResponseStruct[] read(InputStream _is)
  {
    ServerResponseStruct[] _result;
    // A count above Integer.MAX_VALUE arrives as a negative int, and the allocation below then
    // throws NegativeArraySizeException.
    int _l_result244 = _is.read_ulong();
    // A count of 0 reuses the shared empty array.
    if (_l_result244 == 0)
       _result = _ZERO_LENGTH_ServerResponseStruct_ARRAY;
    else
       _result = new ServerResponseStruct[_l_result244];
    for (int i = 0; i < _result.length; i++)
    {
          _result[i] = com.norrerex.idl.util.ServerResponseStructHelper.read(_is);
    }
    return _result;
  }

private static final ServerResponseStruct[] _ZERO_LENGTH_ServerResponseStruct_ARRAY = new ServerResponseStruct[0];
  public static void write(OutputStream _os, ServerResponseStruct[] _s )
  {
        int _len0 = _s.length;
        // The length goes first so read knows how many elements follow; _s must be non-null.
        _os.write_ulong( _len0);
        for (int i = 0; i < _s.length; i++)
        {
                com.norrerex.idl.util.ServerResponseStructHelper.write(_os, _s[i]);
        }
  }

}

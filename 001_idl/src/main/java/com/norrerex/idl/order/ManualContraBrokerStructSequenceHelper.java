/*
 * Converts arrays of ManualContraBrokerStruct to and from a counted sequence on CORBA streams and
 * Any values. write emits the element count and then each element through
 * ManualContraBrokerStructHelper, and read reverses that order. insert and extract wrap the same
 * pair around an Any. type() builds the alias TypeCode that both Any methods use on first call and
 * caches it in _type.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ManualContraBrokerStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public ManualContraBrokerStructSequenceHelper()
  {
  }

  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, ManualContraBrokerStruct[] v)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    write (os,v);
    any.read_value(os.create_input_stream(), type());
  }

  public static ManualContraBrokerStruct[] extract(org.omg.CORBA.Any any)
  {
    // equivalent looks through aliases, so an Any typed with the bare sequence TypeCode is also
    // accepted.
    if ( !any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  public java.lang.Object read_Object(InputStream _in)
  {
    return read(_in);
  }

  public void write_Object(OutputStream _out, java.lang.Object _obj)
  {
    if (_obj instanceof ManualContraBrokerStruct[])
      write (_out,(ManualContraBrokerStruct[])_obj);
  }

  public static synchronized TypeCode type()
  {
    if (_type == null) {
      // Built once under the class lock; bound 0 makes the sequence unbounded.
      _type =  _orb().create_alias_tc(ManualContraBrokerStructSequenceHelper.id(), "ManualContraBrokerStructSequence", _orb().create_sequence_tc(0, ManualContraBrokerStructHelper.type()));
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualContraBrokerStructSequence:1.0";
  }

  public static ManualContraBrokerStruct[] read(InputStream _stream) {
    ManualContraBrokerStruct[] value;
    int _len0 = _stream.read_ulong();
    // Every empty read shares one zero-length array.
    if (_len0 == 0)
      value = _ZERO_LENGTH_ManualContraBrokerStruct_ARRAY;
    else
    {
      value = new ManualContraBrokerStruct[_len0];
      for (int _i0 = 0; _i0 < value.length; ++_i0)
        value[_i0] = ManualContraBrokerStructHelper.read(_stream);

    }
    return value; 
  }
  private static final ManualContraBrokerStruct[] _ZERO_LENGTH_ManualContraBrokerStruct_ARRAY = new ManualContraBrokerStruct[0];

  public static void write(OutputStream _stream, ManualContraBrokerStruct[] value) {
    // The count must come before the elements so read can size its array; a null value fails here
    // on value.length.
    _stream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ManualContraBrokerStructHelper.write(_stream, value[_i0]);

  }
}

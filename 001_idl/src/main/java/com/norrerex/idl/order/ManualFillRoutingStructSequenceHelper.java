/*
 * Encodes ManualFillRoutingStruct arrays as a length-prefixed sequence on CORBA streams and inside
 * Any values. write puts out the element count and then each element via
 * ManualFillRoutingStructHelper, and read consumes them in the same order. insert and extract
 * route an Any through that pair. The alias TypeCode from type() is created on first request and
 * kept in _type.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ManualFillRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public ManualFillRoutingStructSequenceHelper()
  {
  }

  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, ManualFillRoutingStruct[] v)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    write (os,v);
    any.read_value(os.create_input_stream(), type());
  }

  public static ManualFillRoutingStruct[] extract(org.omg.CORBA.Any any)
  {
    // equivalent ignores alias layers, so an Any labelled with the plain sequence TypeCode passes
    // as well.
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
    if (_obj instanceof ManualFillRoutingStruct[])
      write (_out,(ManualFillRoutingStruct[])_obj);
  }

  public static synchronized TypeCode type()
  {
    if (_type == null) {
      // An unbounded sequence (bound 0) of the struct TypeCode, named by the alias; the class lock
      // keeps it from being built twice.
      _type =  _orb().create_alias_tc(ManualFillRoutingStructSequenceHelper.id(), "ManualFillRoutingStructSequence", _orb().create_sequence_tc(0, ManualFillRoutingStructHelper.type()));
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualFillRoutingStructSequence:1.0";
  }

  public static ManualFillRoutingStruct[] read(InputStream _stream) {
    ManualFillRoutingStruct[] value;
    int _len0 = _stream.read_ulong();
    // Zero-length input reuses one static empty array.
    if (_len0 == 0)
      value = _ZERO_LENGTH_ManualFillRoutingStruct_ARRAY;
    else
    {
      value = new ManualFillRoutingStruct[_len0];
      for (int _i0 = 0; _i0 < value.length; ++_i0)
        value[_i0] = ManualFillRoutingStructHelper.read(_stream);

    }
    return value; 
  }
  private static final ManualFillRoutingStruct[] _ZERO_LENGTH_ManualFillRoutingStruct_ARRAY = new ManualFillRoutingStruct[0];

  public static void write(OutputStream _stream, ManualFillRoutingStruct[] value) {
    // The count goes first so read can size its array; value must be non-null.
    _stream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ManualFillRoutingStructHelper.write(_stream, value[_i0]);

  }
}

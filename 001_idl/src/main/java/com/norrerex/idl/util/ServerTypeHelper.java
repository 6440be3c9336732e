/*
 * Marshals the ServerType alias, a single 16-bit short, to and from CDR streams and Any values.
 * The static read and write move the bytes, and insert and extract are built on them. The instance
 * methods adapt the same calls to the generic Helper interface. The TypeCode is an alias of
 * tk_short that is created on first request and then cached.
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

/**
 * ServerTypeHelper
 * ServerType is a single 16 bit value.
 */
public class ServerTypeHelper
  implements Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public ServerTypeHelper()
  {
  }
  
  public static void insert(Any any, short value)
  {
    // Writes the short into a scratch stream made by the Any, then has the Any read it back tagged
    // with the ServerType alias. The write must come first because the input stream is taken from
    // the filled output stream.
    OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), ServerTypeHelper.type());
  }
  
  public static short extract(Any any)
  {
    // equivalent unwinds aliases, so an Any that carries a plain short or another alias of short
    // also passes this check.
    if(!any.type().equivalent(ServerTypeHelper.type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + ServerTypeHelper.type().toString());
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
    short tempVal = (short)read(istream);

    // The value is boxed because the Helper interface returns Object; write_Object expects the
    // same Short box back.
    Object tempObj = new Short(tempVal);

    return tempObj;
  }
  
  public void write_Object(OutputStream ostream, Object obj)
  {
    // An argument that is not a Short falls through and nothing is written to the stream.
    if(obj instanceof Short) {
        ServerTypeHelper.write(ostream, ((Short)obj).shortValue());
    }
  }
  
  public static short read(InputStream _input)
  {
    short result;
    result = _input.read_short();
    return result;
  }
  
  public static void write(OutputStream _output, short value)
  {
    _output.write_short(value);
  }
  
  private static TypeCode _type;
  
  public static synchronized TypeCode type()
  {
    // The TypeCode is built once under the class lock and reused after that. Both TypeCodes come
    // from the ORB.init() singleton.
    if(_type == null)
        _type = _orb().create_alias_tc(ServerTypeHelper.id(), "ServerType", _orb().get_primitive_tc(TCKind.tk_short));
    return _type;
  }
  
  public static String id()
  {
    return "IDL:util/ServerType:1.0";
  }
}

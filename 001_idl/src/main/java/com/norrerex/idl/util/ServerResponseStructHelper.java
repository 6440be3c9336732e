/*
 * Marshals ServerResponseStruct by writing serverId, errorCode and description in that order, with
 * the code sent as a short through ServerResponseCodeHelper. read consumes the same order. The
 * member list in type() must stay aligned with both, because an Any decodes its bytes using that
 * TypeCode. type() builds the struct TypeCode once, under the class lock, and caches it in _type.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServerResponseStructHelper  implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public ServerResponseStructHelper()
  {
  }

  public static void insert(Any that, ServerResponseStruct value)
  {
    OutputStream os = that.create_output_stream();
    write(os, value);
    that.read_value(os.create_input_stream(), type());
  }

  public static ServerResponseStruct extract(Any that)
  {
    // equal demands an exact TypeCode match, which is stricter than the equivalent check the
    // sequence helpers use.
    if (!that.type().equal(type()))
      throw new BAD_TYPECODE("BadType: "+that.type().toString()+" expecting "+type().toString());

    return read(that.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * True only while type() builds the member list. If building re-enters type() on the same
   * thread, that call gets a recursive TypeCode by id instead of looping.
   */
  private static boolean _nestedCall = false;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      if (_nestedCall)
        return _orb().create_recursive_tc(id());
      _nestedCall = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0]= new org.omg.CORBA.StructMember( "serverId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[1]= new org.omg.CORBA.StructMember( "errorCode", com.norrerex.idl.util.ServerResponseCodeHelper.type(), null);
      _members[2]= new org.omg.CORBA.StructMember( "description", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_struct_tc( id(),"ServerResponseStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:util/ServerResponseStruct:1.0";
  }

  public static ServerResponseStruct read(InputStream _is)
  {
    ServerResponseStruct _result;
    // The three reads must keep the order write uses, since the stream carries no field names.
    String serverId_field = (String)_is.read_string();
    short errorCode_field = (short)com.norrerex.idl.util.ServerResponseCodeHelper.read(_is);
    String description_field = (String)_is.read_string();
    _result = new ServerResponseStruct(serverId_field, errorCode_field, description_field);
    return _result;
  }

  /**
   * _s must be non-null because its fields are read directly.
   */
  public static void write(OutputStream _os, ServerResponseStruct _s)
  {
        _os.write_string(_s.serverId);
        com.norrerex.idl.util.ServerResponseCodeHelper.write(_os, _s.errorCode);
        _os.write_string(_s.description);
  }

  public Object read_Object(InputStream os)
  {
    return (Object)read(os);
  }

  public void write_Object(OutputStream is, Object value)
  {
    // Values of any other type are ignored and nothing is written.
    if (value instanceof ServerResponseStruct)
      write(is, (ServerResponseStruct)value);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

}

/*
 * Marshals ServerResponseStructV2 by writing serverId, errorCode through ServerResponseCodeHelper,
 * and exceptionDetails through ExceptionDetailsHelper, in that order. read consumes the same
 * order. The member list in type() must stay aligned with both, because an Any decodes its bytes
 * by that TypeCode. type() builds the struct TypeCode once under the class lock and caches it in
 * _type.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServerResponseStructV2Helper  implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public ServerResponseStructV2Helper()
  {
  }

  public static void insert(Any that, ServerResponseStructV2 value)
  {
    OutputStream os = that.create_output_stream();
    write(os, value);
    that.read_value(os.create_input_stream(), type());
  }

  public static ServerResponseStructV2 extract(Any that)
  {
    // equal requires an exact TypeCode match, stricter than the equivalent check in the sequence
    // helpers.
    if (!that.type().equal(type()))
      throw new BAD_TYPECODE("BadType: "+that.type().toString()+" expecting "+type().toString());

    return read(that.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Set only while the member list is being built. A re-entrant type() call on the same thread
   * gets a recursive TypeCode by id instead of recursing forever.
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
      // Member TypeCodes come from the other helpers, so building this one also triggers their own
      // cached type() calls.
      _members[2]= new org.omg.CORBA.StructMember( "exceptionDetails", com.norrerex.exceptions.ExceptionDetailsHelper.type(), null);
      _type = _orb().create_struct_tc( id(),"ServerResponseStructV2", _members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:util/ServerResponseStructV2:1.0";
  }

  public static ServerResponseStructV2 read(InputStream _is)
  {
    ServerResponseStructV2 _result;
    String serverId_field = (String)_is.read_string();
    short errorCode_field = (short)com.norrerex.idl.util.ServerResponseCodeHelper.read(_is);
    // Reads follow the write order exactly, since the stream carries no field names.
    com.norrerex.exceptions.ExceptionDetails exceptionDetails_field = (com.norrerex.exceptions.ExceptionDetails)com.norrerex.exceptions.ExceptionDetailsHelper.read(_is);
    _result = new ServerResponseStructV2(serverId_field, errorCode_field, exceptionDetails_field);
    return _result;
  }

  /**
   * _s must be non-null because its fields are read directly.
   */
  public static void write(OutputStream _os, ServerResponseStructV2 _s)
  {
        _os.write_string(_s.serverId);
        com.norrerex.idl.util.ServerResponseCodeHelper.write(_os, _s.errorCode);
        com.norrerex.exceptions.ExceptionDetailsHelper.write(_os, _s.exceptionDetails);
  }

  public Object read_Object(InputStream os)
  {
    return (Object)read(os);
  }

  public void write_Object(OutputStream is, Object value)
  {
    // Values of other types are ignored and nothing is written.
    if (value instanceof ServerResponseStructV2)
      write(is, (ServerResponseStructV2)value);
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

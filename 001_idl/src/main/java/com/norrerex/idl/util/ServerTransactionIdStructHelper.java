/*
 * Marshals ServerTransactionIdStruct as three CORBA strings: serverId, transactionId and userId,
 * in that order. read consumes the same order. The member list in type() must stay aligned with
 * both, because an Any decodes its bytes by that TypeCode. type() builds the struct TypeCode once
 * under the class lock and caches it in _type, and insert and extract use it to move values
 * through an Any.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServerTransactionIdStructHelper  implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public ServerTransactionIdStructHelper()
  {
  }

  public static void insert(Any that, ServerTransactionIdStruct value)
  {
    OutputStream os = that.create_output_stream();
    write(os, value);
    that.read_value(os.create_input_stream(), type());
  }

  public static ServerTransactionIdStruct extract(Any that)
  {
    // equal requires an exact TypeCode match, not just an equivalent one.
    if (!that.type().equal(type()))
      throw new BAD_TYPECODE("BadType: "+that.type().toString()+" expecting "+type().toString());

    return read(that.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * True only while type() is building the member list. A re-entrant call on the same thread gets
   * a recursive TypeCode by id rather than looping.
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
      _members[1]= new org.omg.CORBA.StructMember( "transactionId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _members[2]= new org.omg.CORBA.StructMember( "userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_struct_tc( id(),"ServerTransactionIdStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:util/ServerTransactionIdStruct:1.0";
  }

  public static ServerTransactionIdStruct read(InputStream _is)
  {
    ServerTransactionIdStruct _result;
    // All three fields are bare strings, so only this read order tells them apart. It must match
    // write.
    String serverId_field = (String)_is.read_string();
    String transactionId_field = (String)_is.read_string();
    String userId_field = (String)_is.read_string();
    _result = new ServerTransactionIdStruct(serverId_field, transactionId_field, userId_field);
    return _result;
  }

  /**
   * _s must be non-null because its fields are read directly.
   */
  public static void write(OutputStream _os, ServerTransactionIdStruct _s)
  {
        _os.write_string(_s.serverId);
        _os.write_string(_s.transactionId);
        _os.write_string(_s.userId);
  }

  public Object read_Object(InputStream os)
  {
    return (Object)read(os);
  }

  public void write_Object(OutputStream is, Object value)
  {
    // Values of other types are ignored and nothing is written.
    if (value instanceof ServerTransactionIdStruct)
      write(is, (ServerTransactionIdStruct)value);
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

/*
 * Marshals LoginStruct to and from CORBA streams and Any values as three strings, and builds its
 * struct TypeCode. insert and extract go through write and read, and they stamp or check the
 * TypeCode from type(). type() builds the TypeCode once and caches it in a static field, guarded
 * by the class lock.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.ORB;

public class LoginStructHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb() {
    return ORB.init();
  }

  /**
   * Encodes the struct into a scratch output stream, then loads those bytes into the Any together
   * with this TypeCode, so the Any's type and contents are set in one step.
   */
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.user.LoginStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Compares with equal, the strict TypeCode test, so an Any tagged with an alias of this struct
   * or an equivalent struct is rejected with BAD_TYPECODE.
   */
  public static com.norrerex.idl.user.LoginStruct extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream p1)
  {
    return read(p1);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream p1, Object p2)
  {
    if(p2 instanceof com.norrerex.idl.user.LoginStruct)
      write(p1, (com.norrerex.idl.user.LoginStruct)p2);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }


  /**
   * Set while type() is assembling the members, so a re-entrant call can tell that construction is
   * already under way.
   */
  private static boolean _nestedCall = false;

  private static org.omg.CORBA.TypeCode _type;

  public static String id()
  {
    return "IDL:user/LoginStruct:1.0";
  }

  /**
   * The stream carries no field names, so the order name, password, location must match write
   * exactly; swapping two reads would silently exchange their values.
   */
  public static com.norrerex.idl.user.LoginStruct read(org.omg.CORBA.portable.InputStream _stream)
  {
    com.norrerex.idl.user.LoginStruct theloginstruct = new com.norrerex.idl.user.LoginStruct();
    theloginstruct.name = _stream.read_string();
    theloginstruct.password = _stream.read_string();
    theloginstruct.location = _stream.read_string();
    return theloginstruct;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.user.LoginStruct theloginstruct)
  {
    _stream.write_string(theloginstruct.name);
    _stream.write_string(theloginstruct.password);
    _stream.write_string(theloginstruct.location);
  }

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if( _type == null )
    {
      // A call that arrives while the members are still being built gets a recursive TypeCode
      // keyed by the repository id, which keeps a self-referencing struct from recursing without
      // end.
      if( _nestedCall ) {
        return _orb().create_recursive_tc(id());
      }
      _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[0] = new org.omg.CORBA.StructMember(
          "name",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[1] = new org.omg.CORBA.StructMember(
          "password",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[2] = new org.omg.CORBA.StructMember(
          "location",
          _tcOf_members0,
          null);
      // The repository id from id() becomes the TypeCode's identity, and equal in extract compares
      // it.
      _type = _orb().create_struct_tc(id(),"LoginStruct",_members0);

      _nestedCall = false;
    }
    return _type;
  }
}

/*
 * Marshals SessionProfileUserStructV2 as two members in fixed order: userKey as a CORBA long,
 * followed by userInfo through the helper of its own struct. type() builds the struct TypeCode
 * once, caches it, and hands back a recursive placeholder if a member asks for this type during
 * the build. insert and extract move the value through an Any, and extract requires a strictly
 * equal TypeCode.
 */
package com.norrerex.idl.user;

public class SessionProfileUserStructV2Helper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.user.SessionProfileUserStructV2 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.user.SessionProfileUserStructV2 extract (org.omg.CORBA.Any a)
  {
    // A strict equal comparison, so an equivalent alias TypeCode is rejected with BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString() + " expecting " + type ().toString());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream stream) {
    return read(stream);
  }

  /**
   * An argument that is null or of another class produces no output.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream stream, java.lang.Object object) {
    if (object instanceof com.norrerex.idl.user.SessionProfileUserStructV2)
      write(stream,(com.norrerex.idl.user.SessionProfileUserStructV2)object);
  }

  public java.lang.String get_id()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Guards against infinite recursion while the member TypeCodes are being resolved; it is
   * consulted only while _type is still null.
   */
  private static boolean _nestedCall = false;
  private static org.omg.CORBA.TypeCode _type =  null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A member refers back to this type while it is still being built
      if (_nestedCall)
      {
        return _orb().create_recursive_tc (id ());
      };
      _nestedCall = true;

      {
        // Two members, whose order must match read and write: userKey first, then userInfo.
        org.omg.CORBA.StructMember[] _members0 =  new org.omg.CORBA.StructMember [2];
        org.omg.CORBA.TypeCode _tcOf_members0 =  null;
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         _members0[0] =  new org.omg.CORBA.StructMember (
          "userKey",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.type ();
         _members0[1] =  new org.omg.CORBA.StructMember (
          "userInfo",
          _tcOf_members0,
          null);
       // Publishes the finished TypeCode; only after this point do later calls skip the build.
       _type = _orb().create_struct_tc (com.norrerex.idl.user.SessionProfileUserStructV2Helper.id (), "SessionProfileUserStructV2", _members0);
       _nestedCall = false;
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:user/SessionProfileUserStructV2:1.0";
  }

  /**
   * Reads userKey and then the nested struct; a null userInfo never results, because the nested
   * helper always returns a value or throws.
   */
  public static com.norrerex.idl.user.SessionProfileUserStructV2 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.user.SessionProfileUserStructV2 value = new com.norrerex.idl.user.SessionProfileUserStructV2 ();
    value.userKey = istream.read_long ();
    value.userInfo = com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.read (istream);
    return value;
  }

  /**
   * A null value, or a null userInfo passed into the nested helper, fails during marshalling.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.user.SessionProfileUserStructV2 value)
  {
    ostream.write_long (value.userKey);
    com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.write (ostream, value.userInfo);
  }

}

/*
 * Converts UserEnablementStruct to and from CORBA streams and Any containers in the fixed order
 * userId, testClassesOnly, sessionEnablements. insert, extract and the Helper interface methods
 * all reach the static read and write. type() builds the struct type code once, caches it in
 * shared static fields, and uses __active to answer a reentrant call with a recursive type code.
 */
package com.norrerex.idl.user;

public class UserEnablementStructHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:user/UserEnablementStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, UserEnablementStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserEnablementStruct extract (org.omg.CORBA.Any a)
  {
    // Requires the Any's type code to be equal to type(); any other type code raises BAD_TYPECODE
    // before reading.
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof UserEnablementStruct)
    {
      write (ostream, (UserEnablementStruct) obj);
    }
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Synchronized lazy build; the three members listed must keep the same order as read and write.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A nested request while the type code is being built refers back to this struct
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[0] = new org.omg.CORBA.StructMember (
        "userId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[1] = new org.omg.CORBA.StructMember (
        "testClassesOnly",
        _tcOf_members0,
        null);
      // The sequence helper's type code wraps this package's session enablement struct type code.
      _tcOf_members0 = com.norrerex.idl.user.UserSessionEnablementStructSequenceHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "sessionEnablements",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserEnablementStructHelper.id (), "UserEnablementStruct", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The string, then the boolean, then the nested sequence, each consumed in turn from the stream.
   */
  public static UserEnablementStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    String userId = istream.read_string ();
    boolean testClassesOnly = istream.read_boolean ();
    UserSessionEnablementStruct[] sessionEnablements = com.norrerex.idl.user.UserSessionEnablementStructSequenceHelper.read (istream);
    return new UserEnablementStruct (userId, testClassesOnly, sessionEnablements);
  }

  /**
   * A null value throws NullPointerException at the first field access; a null sessionEnablements
   * is passed to the sequence writer as is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserEnablementStruct value)
  {
    ostream.write_string (value.userId);
    ostream.write_boolean (value.testClassesOnly);
    com.norrerex.idl.user.UserSessionEnablementStructSequenceHelper.write (ostream, value.sessionEnablements);
  }

}

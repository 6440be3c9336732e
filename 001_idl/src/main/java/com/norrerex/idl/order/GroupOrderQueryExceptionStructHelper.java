/*
 * Marshals GroupOrderQueryExceptionStruct through CORBA streams and Any values and provides its
 * TypeCode. The struct is laid out as a groups sequence, userId as a string, exceptionMapNumber as
 * an IDL long, and description as a string. read, write and type() all keep that order. The
 * TypeCode is computed once, on first request, and then reused.
 */
package com.norrerex.idl.order;

//**********************************************************
// Exception details (map number and description) for a user
// and the groups where the exception occurred
//**********************************************************
public class GroupOrderQueryExceptionStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository id for this struct, used by id() and by the recursive placeholder in type().
   */
  private static String  _id = "IDL:order/GroupOrderQueryExceptionStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, GroupOrderQueryExceptionStruct that)
  {
    // Marshals into the Any's own output stream, then has the Any read those bytes back under this
    // struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupOrderQueryExceptionStruct extract (org.omg.CORBA.Any a)
  {
    // Decoding proceeds only when the Any's TypeCode equals this struct's; otherwise BAD_TYPECODE
    // is thrown.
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
    // No bytes are written when obj is null or of another class.
    if (obj instanceof GroupOrderQueryExceptionStruct)
    {
      write (ostream, (GroupOrderQueryExceptionStruct) obj);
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
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A nested call while construction is still under way returns a recursive TypeCode by id, so
      // a self-referencing member cannot loop.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.cmiUtil.LongSequenceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "groups",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember (
        "userId",
        _tcOf_members0,
        null);
      // IDL long is 32 bits wide, which is why exceptionMapNumber is read and written as a Java
      // int.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember (
        "exceptionMapNumber",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[3] = new org.omg.CORBA.StructMember (
        "description",
        _tcOf_members0,
        null);
      // The order of the members must match the order of the fields in read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.order.GroupOrderQueryExceptionStructHelper.id (),
        "GroupOrderQueryExceptionStruct",
        _members0);
      // Cleared once the code is cached, so later calls take the fast path.
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GroupOrderQueryExceptionStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The two strings and the long are read straight from the stream, in the same order in which
    // write emits them.
    GroupOrderQueryExceptionStruct value = new GroupOrderQueryExceptionStruct ();
    value.groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (istream);
    value.userId = istream.read_string ();
    value.exceptionMapNumber = istream.read_long ();
    value.description = istream.read_string ();
    return value;
  }

  /**
   * value must not be null, since its fields are accessed without a check.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupOrderQueryExceptionStruct value)
  {
    com.norrerex.idl.cmiUtil.LongSequenceHelper.write (ostream, value.groups);
    ostream.write_string (value.userId);
    ostream.write_long (value.exceptionMapNumber);
    ostream.write_string (value.description);
  }

}

/*
 * Marshals the alert history header to and from CORBA streams and Any values, and builds its
 * TypeCode once. read and write handle the fields in one fixed order: start time, end time, then
 * the flag. That order matches the member order declared in type(). insert and extract go through
 * the same stream routines, and the instance methods delegate to the static ones for generic
 * callers.
 */
package com.norrerex.idl.alert;

public class AlertHistoryHdrStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Writes the struct into a fresh stream, then loads those bytes into the Any, tagged with this
   * struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.alert.AlertHistoryHdrStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.alert.AlertHistoryHdrStruct extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any whose TypeCode is not equal to this struct's, so a value of another type is
    // never decoded as a header.
    if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
    return read (any.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read (in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    // Any other object type is silently ignored, and nothing is written to the stream.
    if (obj instanceof com.norrerex.idl.alert.AlertHistoryHdrStruct)
      write (out, (com.norrerex.idl.alert.AlertHistoryHdrStruct) obj);
  }

  public java.lang.String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  /**
   * Set while type() is building the TypeCode, so a re-entrant call during construction gets a
   * recursive placeholder instead of looping.
   */
  private static boolean _nestedCall = false;
  public static com.norrerex.idl.alert.AlertHistoryHdrStruct read (org.omg.CORBA.portable.InputStream in)
  {
    com.norrerex.idl.alert.AlertHistoryHdrStruct s = new com.norrerex.idl.alert.AlertHistoryHdrStruct ();
    s.startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (in);
    s.endTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (in);
    s.moreAlertsIndicator = in.read_boolean ();
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.alert.AlertHistoryHdrStruct s)
  {
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (out, s.startTime);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (out, s.endTime);
    out.write_boolean (s.moreAlertsIndicator);
  }

  /**
   * Builds the TypeCode lazily on the first call and caches it; synchronization keeps concurrent
   * first callers from building it twice.
   */
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        if (_nestedCall)
          return _orb().create_recursive_tc (id());
        _nestedCall = true;
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember ("startTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
        _members[1] = new org.omg.CORBA.StructMember ("endTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
        _members[2] = new org.omg.CORBA.StructMember ("moreAlertsIndicator", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
        _type = _orb().create_struct_tc (id(), "AlertHistoryHdrStruct", _members);
        _nestedCall = false;
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alert/AlertHistoryHdrStruct:1.0";
  }
}

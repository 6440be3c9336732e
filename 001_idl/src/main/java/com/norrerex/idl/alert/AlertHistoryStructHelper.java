/*
 * Marshals an alert history, a header followed by a sequence of alerts, to and from CORBA streams
 * and Any values. read and write hand the header to the header helper and the array to the
 * sequence helper, in that order. That order matches the two members listed in type(). insert and
 * extract reuse those routines, and the TypeCode is built once and cached.
 */
package com.norrerex.idl.alert;

public class AlertHistoryStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Round-trips the struct through a temporary stream, so the Any ends up holding the encoded
   * bytes under this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.alert.AlertHistoryStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.alert.AlertHistoryStruct extract (org.omg.CORBA.Any any)
  {
    // Type check comes first: a mismatched Any raises BAD_TYPECODE, naming both TypeCodes, before
    // any bytes are read.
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
    if (obj instanceof com.norrerex.idl.alert.AlertHistoryStruct)
      write (out, (com.norrerex.idl.alert.AlertHistoryStruct) obj);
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
   * Guards against re-entry while the TypeCode is under construction; a nested request returns a
   * recursive TypeCode by repository id.
   */
  private static boolean _nestedCall = false;
  public static com.norrerex.idl.alert.AlertHistoryStruct read (org.omg.CORBA.portable.InputStream in)
  {
    // The empty array set by the default constructor is replaced by whatever the sequence helper
    // reads.
    com.norrerex.idl.alert.AlertHistoryStruct s = new com.norrerex.idl.alert.AlertHistoryStruct ();
    s.alertHistoryHdr = com.norrerex.idl.alert.AlertHistoryHdrStructHelper.read (in);
    s.entries = com.norrerex.idl.cmiIntermarketMessages.AlertStructSequenceHelper.read (in);
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.alert.AlertHistoryStruct s)
  {
    com.norrerex.idl.alert.AlertHistoryHdrStructHelper.write (out, s.alertHistoryHdr);
    com.norrerex.idl.cmiIntermarketMessages.AlertStructSequenceHelper.write (out, s.entries);
  }

  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        if (_nestedCall)
          return _orb().create_recursive_tc (id());
        _nestedCall = true;
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember ("alertHistoryHdr", com.norrerex.idl.alert.AlertHistoryHdrStructHelper.type(), null);
        _members[1] = new org.omg.CORBA.StructMember ("entries", com.norrerex.idl.cmiIntermarketMessages.AlertStructSequenceHelper.type(), null);
        _type = _orb().create_struct_tc (id(), "AlertHistoryStruct", _members);
        _nestedCall = false;
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alert/AlertHistoryStruct:1.0";
  }
}

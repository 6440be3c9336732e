/*
 * Converts a business day struct to and from CORBA streams and Any values, and builds its TypeCode
 * once. Encoding nests three helpers in a fixed order: the date struct, the short state through
 * its alias helper, then the session sequence, which in turn encodes each session struct. read and
 * write must keep that order. type() builds the struct TypeCode from the three nested TypeCodes
 * and caches it.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.ORB;

public class BusinessDayStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * ORB.init() without arguments gives the singleton ORB used only to create TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
      return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, BusinessDayStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static BusinessDayStruct extract (org.omg.CORBA.Any a)
  {
    // Needs an exact TypeCode match; a mismatch raises BAD_TYPECODE before reading.
    if ( ! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type ().toString()+" expecting "+type ().toString());

    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    BusinessDayStruct temp = read (in);
    return temp;
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Values of any other class are silently skipped.
    if (value instanceof BusinessDayStruct)
      write (ostream, (BusinessDayStruct)value);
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
   * True only while type() assembles the member array, so a re-entrant request for this same type
   * can be detected.
   */
  private static boolean _nestedCall = false;
  public static BusinessDayStruct read (org.omg.CORBA.portable.InputStream _istream)
  {
      // For example, a day with two active sessions is read as the date, one short, a ulong count
      // of 2, then two session structs each holding its session, product types and classes.
      com.norrerex.idl.cmiUtil.DateStruct currentDay = com.norrerex.idl.cmiUtil.DateStructHelper.read (_istream);
      short dayState = com.norrerex.idl.session.BusinessDayStateHelper.read (_istream);
      com.norrerex.idl.session.BusinessDaySessionStruct[] activeSessions = com.norrerex.idl.session.BusinessDaySessionStructSequenceHelper.read (_istream);
      return new com.norrerex.idl.session.BusinessDayStruct(currentDay, dayState, activeSessions);
  }
  public static void write (org.omg.CORBA.portable.OutputStream _ostream, BusinessDayStruct value)
  {
      // value must be non-null. Field order must match read and the member array in type().
      com.norrerex.idl.cmiUtil.DateStructHelper.write (_ostream, value.currentDay);
      com.norrerex.idl.session.BusinessDayStateHelper.write (_ostream, value.dayState);
      com.norrerex.idl.session.BusinessDaySessionStructSequenceHelper.write (_ostream, value.activeSessions);
  }
  public synchronized static org.omg.CORBA.TypeCode type ()
    { 
    // Cached after the first build; synchronized so that concurrent first calls do not build it
    // twice.
    if (_type == null )
      {
      // a nested call while the struct type is being built refers back to it recursively
      if ( _nestedCall )
        {
            return _orb().create_recursive_tc ( id() );
        }
      _nestedCall = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

      _members[0] = new org.omg.CORBA.StructMember("currentDay", com.norrerex.idl.cmiUtil.DateStructHelper.type (), null);
      // The member uses the alias TypeCode from the state helper rather than a bare short, so the
      // struct TypeCode keeps that repository id.
      _members[1] = new org.omg.CORBA.StructMember("dayState", com.norrerex.idl.session.BusinessDayStateHelper.type (), null);
      _members[2] = new org.omg.CORBA.StructMember("activeSessions", com.norrerex.idl.session.BusinessDaySessionStructSequenceHelper.type (), null);

      _type = _orb().create_struct_tc( id(), "BusinessDayStruct", _members);
      _nestedCall = false;
    }
    return _type;
    }
  public static String id()
    {
    return "IDL:session/BusinessDayStruct:1.0";
    }
}

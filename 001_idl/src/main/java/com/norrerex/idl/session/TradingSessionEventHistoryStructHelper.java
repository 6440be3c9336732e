/*
 * Marshals TradingSessionEventHistoryStruct values to and from CORBA streams and Any containers,
 * and builds the struct's TypeCode. read and write move the five fields in one fixed order, each
 * through the member's own helper except the final plain string. insert and extract route through
 * write and read, and tag the Any with the TypeCode from type(). type() builds that TypeCode once
 * and caches it in a static field shared by every caller.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.portable.Helper;

public class TradingSessionEventHistoryStructHelper implements Helper
{
  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Set while type() is assembling members, so a member helper that calls back into type() gets a
   * recursive TypeCode by id instead of re-entering construction.
   */
  private static boolean _nestedCall = false;

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionEventHistoryStruct that)
  {
    // Marshaling and then re-reading stores a copy of the value in the Any, so later changes to
    // that do not show in the Any; that must be non-null, since write reads its fields.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.session.TradingSessionEventHistoryStruct extract (org.omg.CORBA.Any a)
  {
    // equal demands an exact TypeCode match, including member names and the repository id; a
    // mismatch throws BAD_TYPECODE before any bytes are read.
    if ( !a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    return read (a.create_input_stream ());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects of any other type are ignored and nothing is written to the stream.
    if(obj instanceof com.norrerex.idl.session.TradingSessionEventHistoryStruct)
      write(ostream,(com.norrerex.idl.session.TradingSessionEventHistoryStruct)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static com.norrerex.idl.session.TradingSessionEventHistoryStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write emits them; reordering either side would misalign
    // every field after the change.
    com.norrerex.idl.session.TradingSessionEventDescriptionStruct eventDescription = com.norrerex.idl.session.TradingSessionEventDescriptionStructHelper.read (istream);
    short eventState = com.norrerex.idl.session.TradingSessionEventStateHelper.read (istream);
    String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read (istream);
    com.norrerex.idl.cmiUtil.DateTimeStruct dateTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (istream);
    String contextString = istream.read_string ();
    return new com.norrerex.idl.session.TradingSessionEventHistoryStruct (eventDescription, eventState, sessionName, dateTime, contextString);
  }

  /**
   * value must be non-null, since each field is read from it in turn.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.session.TradingSessionEventHistoryStruct value)
  {
    com.norrerex.idl.session.TradingSessionEventDescriptionStructHelper.write (ostream, value.eventDescription);
    com.norrerex.idl.session.TradingSessionEventStateHelper.write (ostream, value.eventState);
    com.norrerex.idl.session.TradingSessionNameHelper.write (ostream, value.sessionName);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (ostream, value.dateTime);
    ostream.write_string (value.contextString);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Java monitors are reentrant, so a nested call on the same thread reaches this check while
      // the outer call is still building members.
      if (_nestedCall)
        return _orb().create_recursive_tc(id());
      
      _nestedCall = true;
      
      // Member order here matches the read and write order, so the TypeCode describes the bytes
      // actually on the wire.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
      _members0[0] = new org.omg.CORBA.StructMember (
              "eventDescription",
              com.norrerex.idl.session.TradingSessionEventDescriptionStructHelper.type (),
              null);
      _members0[1] = new org.omg.CORBA.StructMember (
              "eventState",
              com.norrerex.idl.session.TradingSessionEventStateHelper.type (),
              null);
      _members0[2] = new org.omg.CORBA.StructMember (
              "sessionName",
              com.norrerex.idl.session.TradingSessionNameHelper.type (),
              null);
      _members0[3] = new org.omg.CORBA.StructMember (
              "dateTime",
              com.norrerex.idl.cmiUtil.DateTimeStructHelper.type (),
              null);
      _members0[4] = new org.omg.CORBA.StructMember (
              "contextString",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
              null);

      // The result is cached only after all five member TypeCodes resolve; later calls go straight
      // to the return.
      _type = _orb().create_struct_tc (com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.id (), "TradingSessionEventHistoryStruct", _members0);
      
      _nestedCall = false;
    }
    
    return _type;
  }

  public static String id ()
  {
    return "IDL:session/TradingSessionEventHistoryStruct:1.0";
  }

}

/*
 * Marshals TradingSessionEventHistoryStructV2 values to and from CORBA streams and Any containers,
 * and builds their TypeCode. read and write process eight fields in one order; the first five
 * match the layout in TradingSessionEventHistoryStructHelper, and eventGroup, eventHistoryKey and
 * the serverEventState sequence follow. insert and extract wrap write and read around an Any,
 * tagging it with the TypeCode that type() builds once and keeps in a static field.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.portable.Helper;

public class TradingSessionEventHistoryStructV2Helper implements Helper
{
  /**
   * Returns the singleton ORB from the no-argument init, used only to create TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Guards type() against re-entry: while members are being resolved, a nested call returns a
   * recursive TypeCode by id rather than starting a second build.
   */
  private static boolean _nestedCall = false;

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionEventHistoryStructV2 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // write marshals a copy, so the Any does not track later changes to that; that must be
    // non-null.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.session.TradingSessionEventHistoryStructV2 extract (org.omg.CORBA.Any a)
  {
    // Requires an exact TypeCode match, member names included; an Any holding the five-field
    // struct fails here with BAD_TYPECODE.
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
    // Any other object, including the five-field struct, is skipped without writing.
    if(obj instanceof com.norrerex.idl.session.TradingSessionEventHistoryStructV2)
      write(ostream,(com.norrerex.idl.session.TradingSessionEventHistoryStructV2)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static com.norrerex.idl.session.TradingSessionEventHistoryStructV2 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.session.TradingSessionEventDescriptionStruct eventDescription = com.norrerex.idl.session.TradingSessionEventDescriptionStructHelper.read (istream);
    short eventState = com.norrerex.idl.session.TradingSessionEventStateHelper.read (istream);
    String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read (istream);
    com.norrerex.idl.cmiUtil.DateTimeStruct dateTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (istream);
    String contextString = istream.read_string ();
    String eventGroup = istream.read_string ();
    // The CORBA long read here is 32 bits, matching the Java int field.
    int eventHistoryKey = istream.read_long ();
    // The sequence helper reads its own count prefix, so this read must stay last to mirror write.
    com.norrerex.idl.session.TradingSessionServerEventStateStruct[] serverEventState = com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper.read (istream);
    return new com.norrerex.idl.session.TradingSessionEventHistoryStructV2 (eventDescription, eventState, sessionName, dateTime, contextString, eventGroup, eventHistoryKey, serverEventState);
  }

  /**
   * value must be non-null. Each write must keep the same position as its read counterpart and its
   * member entry in type(); moving one misaligns every field after it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.session.TradingSessionEventHistoryStructV2 value)
  {
    com.norrerex.idl.session.TradingSessionEventDescriptionStructHelper.write (ostream, value.eventDescription);
    com.norrerex.idl.session.TradingSessionEventStateHelper.write (ostream, value.eventState);
    com.norrerex.idl.session.TradingSessionNameHelper.write (ostream, value.sessionName);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (ostream, value.dateTime);
    ostream.write_string (value.contextString);
    ostream.write_string (value.eventGroup);
    ostream.write_long (value.eventHistoryKey);
    com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper.write (ostream, value.serverEventState);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      if (_nestedCall)
        return _orb().create_recursive_tc(id());
      
      _nestedCall = true;
      
      // Eight members in wire order; the array size must grow with any added field, or the index
      // assignments below throw ArrayIndexOutOfBoundsException.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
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
      _members0[5] = new org.omg.CORBA.StructMember (
              "eventGroup",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
              null);
      // tk_long is CORBA's 32-bit signed integer, matching write_long in write.
      _members0[6] = new org.omg.CORBA.StructMember (
              "eventHistoryKey",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
              null);
      _members0[7] = new org.omg.CORBA.StructMember (
              "serverEventState",
              com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper.type (),
              null);

      // Cached only after every member TypeCode resolves, and the nesting flag is cleared right
      // after.
      _type = _orb().create_struct_tc (com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.id (), "TradingSessionEventHistoryStructV2", _members0);
      
      _nestedCall = false;
    }
    
    return _type;
  }

  public static String id ()
  {
    return "IDL:session/TradingSessionEventHistoryStructV2:1.0";
  }

}

/*
 * Marshals the session struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write visit the fourteen fields in one fixed order, which must match the member order
 * in type(), because the stream carries no field names. insert and extract wrap that stream form
 * in an Any tagged with type(). The instance methods delegate to the static ones so the class can
 * also serve as a generic portable Helper. type() builds its TypeCode once and caches it in a
 * static field under the class lock.
 */
package com.norrerex.idl.session;

import com.norrerex.idl.cmiSession.TradingSessionStateHelper;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.TimeStructHelper;

public class TradingSessionStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * ORB.init() with no arguments returns the singleton ORB; here it serves only as a factory for
   * TypeCodes, so no full ORB setup is needed.
   */
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, TradingSessionStruct  that)
  {
    // The value is marshalled into a scratch stream and then read back into the Any, because
    // Any.read_value takes an InputStream; the Any ends up holding the encoded bytes tagged with
    // type().
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static TradingSessionStruct  extract(org.omg.CORBA.Any any)
  {
    // equal() is the strict comparison, so an Any whose TypeCode differs even in names or aliases
    // is rejected before any bytes are read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    // Null or any other object type falls through, and nothing is written to the stream.
    if (obj instanceof TradingSessionStruct) {
      write(ostream, (TradingSessionStruct )obj);
    }
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  /**
   * Cached TypeCode; stays null until the first complete build in type().
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Set only while type() is building members, so that a re-entrant call on the same thread can be
   * detected.
   */
  private static boolean _nestedCall;
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Java monitors are reentrant, so a member helper that calls back into this type() would
      // otherwise rebuild the members again and again; it gets a recursive placeholder by
      // repository id instead.
      if (_nestedCall) {
        return _orb().create_recursive_tc(id());
      }
      _nestedCall = true;
      // Slot order here is the wire order used by read and write; reorder all three together or
      // decoding misaligns every later field.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[14];

        members[0] = new org.omg.CORBA.StructMember("sessionName",TradingSessionNameHelper.type(), null);
        members[1] = new org.omg.CORBA.StructMember("exchangeAcronym",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
        members[2] = new org.omg.CORBA.StructMember("sessionDestinationCode",TradingSessionDestinationCodeHelper.type(), null);
        members[3] = new org.omg.CORBA.StructMember("sessionState",TradingSessionStateHelper.type(), null);
        members[4] = new org.omg.CORBA.StructMember("endOfSessionStrategy",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
        members[5] = new org.omg.CORBA.StructMember("isLastSessionForBusinessDay",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        members[6] = new org.omg.CORBA.StructMember("autoStartEndOfSession",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        members[7] = new org.omg.CORBA.StructMember("abortEndOfSession",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        members[8] = new org.omg.CORBA.StructMember("endOfSessionEventCompleted",TradingSessionEventHelper.type(), null);
        members[9] = new org.omg.CORBA.StructMember("endOfSessionEventInProgress",TradingSessionEventHelper.type(), null);
        members[10] = new org.omg.CORBA.StructMember("businessDay",DateStructHelper.type(), null);
        members[11] = new org.omg.CORBA.StructMember("startTime",TimeStructHelper.type(), null);
        members[12] = new org.omg.CORBA.StructMember("endTime",TimeStructHelper.type(), null);
        // tk_long is a 32-bit signed integer, matching the read_long/write_long pair used for this
        // field.
        members[13] = new org.omg.CORBA.StructMember("sequenceNumber",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      // _type is assigned before the flag is cleared, so later calls take the cached path and
      // never see a half-built state.
      _type = _orb().create_struct_tc(TradingSessionStructHelper.id(),"TradingSessionStruct",members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id() {
    // Repository id that type() embeds in the struct TypeCode and that the recursive placeholder
    // refers to.
    return "IDL:session/TradingSessionStruct:1.0";
  }

  public static TradingSessionStruct read(org.omg.CORBA.portable.InputStream istream) {
    // Fields are filled strictly in the wire order. For example, swapping the two
    // TradingSessionEventHelper reads would silently exchange the completed and in-progress
    // events.
    TradingSessionStruct value = new TradingSessionStruct();
        value.sessionName = TradingSessionNameHelper.read(istream);
        value.exchangeAcronym = istream.read_string();
        value.sessionDestinationCode = TradingSessionDestinationCodeHelper.read(istream);
        value.sessionState = TradingSessionStateHelper.read(istream);
        value.endOfSessionStrategy = istream.read_string();
        value.isLastSessionForBusinessDay = istream.read_boolean();
        value.autoStartEndOfSession = istream.read_boolean();
        value.abortEndOfSession = istream.read_boolean();
        value.endOfSessionEventCompleted = TradingSessionEventHelper.read(istream);
        value.endOfSessionEventInProgress = TradingSessionEventHelper.read(istream);
        value.businessDay = DateStructHelper.read(istream);
        value.startTime = TimeStructHelper.read(istream);
        value.endTime = TimeStructHelper.read(istream);
        value.sequenceNumber = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TradingSessionStruct value) {
        // Must mirror read() field for field; the three booleans are written in the order
        // last-session, auto-start, abort.
        TradingSessionNameHelper.write(ostream,value.sessionName);
        ostream.write_string(value.exchangeAcronym);
        TradingSessionDestinationCodeHelper.write(ostream,value.sessionDestinationCode);
        TradingSessionStateHelper.write(ostream,value.sessionState);
        ostream.write_string(value.endOfSessionStrategy);
        ostream.write_boolean(value.isLastSessionForBusinessDay);
        ostream.write_boolean(value.autoStartEndOfSession);
        ostream.write_boolean(value.abortEndOfSession);
        TradingSessionEventHelper.write(ostream,value.endOfSessionEventCompleted);
        TradingSessionEventHelper.write(ostream,value.endOfSessionEventInProgress);
        DateStructHelper.write(ostream,value.businessDay);
        TimeStructHelper.write(ostream,value.startTime);
        TimeStructHelper.write(ostream,value.endTime);
        ostream.write_long(value.sequenceNumber);
  }

}

/*
 * Converts a business day session struct to and from CORBA streams and Any values, and builds its
 * TypeCode once. The struct is encoded as three consecutive parts, each handled by another helper:
 * the trading session, then the product type sequence, then the session class sequence. read and
 * write must keep that order. type() assembles a struct TypeCode from the three nested TypeCodes
 * and caches it in _type.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.ORB;

public class BusinessDaySessionStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only to create
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
      return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, BusinessDaySessionStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static BusinessDaySessionStruct extract (org.omg.CORBA.Any a)
  {
    // An exact TypeCode match is required; any other type in the Any raises BAD_TYPECODE before
    // decoding starts.
    if ( ! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type ().toString()+" expecting "+type ().toString());

    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    BusinessDaySessionStruct temp = read (in);
    return temp;
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Objects of any other class are ignored and nothing is written.
    if (value instanceof BusinessDaySessionStruct)
      write (ostream, (BusinessDaySessionStruct)value);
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
   * Raised only while type() fills the member array, so a nested request for this same type can be
   * told apart from a first call.
   */
  private static boolean _nestedCall = false;
  public static BusinessDaySessionStruct read (org.omg.CORBA.portable.InputStream _istream)
  {
      // Fields are read in declaration order and passed to the constructor, so the stream layout
      // and the member array in type() must agree.
      com.norrerex.idl.session.TradingSessionStruct session = com.norrerex.idl.session.TradingSessionStructHelper.read (_istream);
      com.norrerex.idl.cmiProduct.ProductTypeStruct[] sessionProductTypes = com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.read (_istream);
      com.norrerex.idl.cmiSession.SessionClassStruct[] sessionClasses = com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.read (_istream);
      return new com.norrerex.idl.session.BusinessDaySessionStruct(session, sessionProductTypes, sessionClasses);
  }
  public static void write (org.omg.CORBA.portable.OutputStream _ostream, BusinessDaySessionStruct value)
  {
      // value and its session field are dereferenced or handed on as they are; value itself must
      // be non-null.
      com.norrerex.idl.session.TradingSessionStructHelper.write (_ostream, value.session);
      com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.write (_ostream, value.sessionProductTypes);
      com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.write (_ostream, value.sessionClasses);
  }
  public synchronized static org.omg.CORBA.TypeCode type ()
    { 
    // Cached after the first successful build; synchronized so that concurrent first calls do not
    // both build it.
    if (_type == null )
      {
      // a nested call while the struct type is being built refers back to it recursively
      if ( _nestedCall )
        {
            return _orb().create_recursive_tc ( id() );
        }
      _nestedCall = true;
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

      // Each nested helper's type() is called here, which builds and caches those TypeCodes if
      // they are not built yet.
      _members[0] = new org.omg.CORBA.StructMember("session", com.norrerex.idl.session.TradingSessionStructHelper.type (), null);
      _members[1] = new org.omg.CORBA.StructMember("sessionProductTypes", com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.type (), null);
      _members[2] = new org.omg.CORBA.StructMember("sessionClasses", com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.type (), null);

      _type = _orb().create_struct_tc( id(), "BusinessDaySessionStruct", _members);
      _nestedCall = false;
    }
    return _type;
    }
  public static String id()
    {
    return "IDL:session/BusinessDaySessionStruct:1.0";
    }
}

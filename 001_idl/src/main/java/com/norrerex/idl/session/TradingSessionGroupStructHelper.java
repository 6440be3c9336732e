/*
 * Marshals TradingSessionGroupStruct to and from CORBA streams and Any containers: the session
 * struct goes first, then the groups sequence, each through its own helper. type() builds the
 * two-member struct TypeCode on first use and caches it in a static field, and insert and extract
 * use it to tag and check Any contents.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.portable.Helper;

public class TradingSessionGroupStructHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Lets a member helper that calls back into type() during construction receive a recursive
   * TypeCode by id instead of recursing without end.
   */
  private static boolean _nestedCall = false;

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionGroupStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.session.TradingSessionGroupStruct extract (org.omg.CORBA.Any a)
  {
    // Uses exact TypeCode equality, so member names and the repository id must match.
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
    // Objects that do not match are dropped without writing anything.
    if(obj instanceof com.norrerex.idl.session.TradingSessionGroupStruct)
      write(ostream,(com.norrerex.idl.session.TradingSessionGroupStruct)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static com.norrerex.idl.session.TradingSessionGroupStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The groups sequence carries its own count prefix after session, so session must be read
    // first to stay aligned with write.
    com.norrerex.idl.session.TradingSessionStruct session = com.norrerex.idl.session.TradingSessionStructHelper.read (istream);
    com.norrerex.idl.product.GroupStruct[] groups = com.norrerex.idl.product.GroupStructSequenceHelper.read (istream);
    return new com.norrerex.idl.session.TradingSessionGroupStruct (session, groups);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.session.TradingSessionGroupStruct value)
  {
    // value must be non-null, since both fields are read from it.
    com.norrerex.idl.session.TradingSessionStructHelper.write (ostream, value.session);
    com.norrerex.idl.product.GroupStructSequenceHelper.write (ostream, value.groups);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      if (_nestedCall)
        return _orb().create_recursive_tc(id());
      
      _nestedCall = true;
      
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
      _members0[0] = new org.omg.CORBA.StructMember (
              "session",
              com.norrerex.idl.session.TradingSessionStructHelper.type (),
              null);
      _members0[1] = new org.omg.CORBA.StructMember (
              "groups",
              com.norrerex.idl.product.GroupStructSequenceHelper.type (),
              null);

      // Cached only once both member TypeCodes resolve; the member order matches the wire order
      // used by read and write.
      _type = _orb().create_struct_tc (com.norrerex.idl.session.TradingSessionGroupStructHelper.id (), "TradingSessionGroupStruct", _members0);
      
      _nestedCall = false;
    }
    
    return _type;
  }

  public static String id ()
  {
    return "IDL:session/TradingSessionGroupStruct:1.0";
  }

}

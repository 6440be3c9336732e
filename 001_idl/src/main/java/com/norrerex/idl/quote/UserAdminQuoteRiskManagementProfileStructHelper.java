/*
 * Converts a struct made of a user id string and a nested quote risk profile to and from CORBA
 * streams and Any values, and builds its TypeCode once. read and write must visit the two fields
 * in the same order because the stream carries no field names: the string first, then the profile
 * through its own helper. insert and extract pass the value through a temporary stream. Every path
 * shares the TypeCode cached in _type.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.ORB;

public class UserAdminQuoteRiskManagementProfileStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to create
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
      return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, UserAdminQuoteRiskManagementProfileStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the encoded bytes back into the Any together with this struct's TypeCode, so the Any
    // carries both the value and its type.
    a.read_value (out.create_input_stream (), type ());
  }
  public static UserAdminQuoteRiskManagementProfileStruct extract (org.omg.CORBA.Any a)
  {
    // Requires an exact TypeCode match, so an Any holding any other type fails with BAD_TYPECODE
    // before any bytes are read.
    if ( ! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type ().toString()+" expecting "+type ().toString());

    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    UserAdminQuoteRiskManagementProfileStruct temp = read (in);
    return temp;
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Values of any other class are skipped and nothing is written.
    if (value instanceof UserAdminQuoteRiskManagementProfileStruct)
      write (ostream, (UserAdminQuoteRiskManagementProfileStruct)value);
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
   * True only between the start and the end of building the member array in type(), which lets a
   * re-entrant call be detected.
   */
  private static boolean _nestedCall = false;
  public static UserAdminQuoteRiskManagementProfileStruct read (org.omg.CORBA.portable.InputStream _istream)
  {
      java.lang.String userId = _istream.read_string ();
      com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct userQuoteRiskProfile = com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper.read (_istream);
      return new com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct(userId, userQuoteRiskProfile);
  }
  public static void write (org.omg.CORBA.portable.OutputStream _ostream, UserAdminQuoteRiskManagementProfileStruct value)
  {
      // value must be non-null because its fields are read directly, and the string-then-profile
      // order must match read.
      _ostream.write_string (value.userId);
      com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper.write (_ostream, value.userQuoteRiskProfile);
  }
  public synchronized static org.omg.CORBA.TypeCode type ()
    { 
    // Built on first use and cached; synchronized so that concurrent first calls do not both build
    // it.
    if (_type == null )
      {
      // a nested call while the struct type is being built refers back to it recursively
      if ( _nestedCall )
        {
            return _orb().create_recursive_tc ( id() );
        }
      _nestedCall = true;
      // Member order here must match the order used by read and write, because the TypeCode
      // describes the stream layout.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

      _members[0] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
      _members[1] = new org.omg.CORBA.StructMember("userQuoteRiskProfile", com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper.type (), null);

      _type = _orb().create_struct_tc( id(), "UserAdminQuoteRiskManagementProfileStruct", _members);
      _nestedCall = false;
    }
    return _type;
    }
  public static String id()
    {
    return "IDL:quote/UserAdminQuoteRiskManagementProfileStruct:1.0";
    }
}

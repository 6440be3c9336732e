/*
 * Converts UserFirmAffiliationStruct to and from CORBA streams and Any containers: the acronym
 * struct through its own helper, then the firm string. insert and extract wrap these in an Any.
 * The Helper interface methods forward to the static ones, and type() lazily builds and caches a
 * two-member struct type code.
 */
package com.norrerex.idl.user;

public class UserFirmAffiliationStructHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:user/UserFirmAffiliationStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, UserFirmAffiliationStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserFirmAffiliationStruct extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code is not equal to type() raises BAD_TYPECODE naming both type codes.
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
    if (obj instanceof UserFirmAffiliationStruct)
    {
      write (ostream, (UserFirmAffiliationStruct) obj);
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
  /**
   * Synchronized build of the type code, with __active handing out a recursive placeholder if a
   * member helper calls back in.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A nested request while the type code is being built refers back to this struct
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The acronym member's type code comes from its helper, which returns its own cached value
      // or builds it.
      _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "userAcronym",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember (
        "affiliatedFirm",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserFirmAffiliationStructHelper.id (), "UserFirmAffiliationStruct", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the nested acronym struct first, then the string, matching write.
   */
  public static UserFirmAffiliationStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read (istream);
    String affiliatedFirm = istream.read_string ();
    return new UserFirmAffiliationStruct (userAcronym, affiliatedFirm);
  }

  /**
   * A null value throws NullPointerException at value.userAcronym.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserFirmAffiliationStruct value)
  {
    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (ostream, value.userAcronym);
    ostream.write_string (value.affiliatedFirm);
  }

}

/*
 * Converts UserDefinitionStruct values to and from CORBA streams and Any containers, and supplies
 * the struct's type code and repository id. read and write handle eighteen members in one fixed
 * order, and the other entry points lead into them. insert writes into an Any's stream and reloads
 * it under type(). extract checks the type code and then reads. The Helper interface methods
 * forward to the static ones. type() builds its TypeCode on first use and keeps it in static
 * fields that every caller shares.
 */
package com.norrerex.idl.user;

public class UserDefinitionStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository id used both as the id of the struct type code and as the target of the recursive
   * type code handed out while that type code is being built.
   */
  private static String  _id = "IDL:user/UserDefinitionStruct:1.0";

  /**
   * The Any ends up holding a marshalled copy: write fills a stream the Any itself created, then
   * read_value loads those bytes tagged with this struct's type code.
   */
  public static void insert (org.omg.CORBA.Any a, UserDefinitionStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE, naming both type codes in its message, unless the Any's type code is
   * equal to type(). On a match the members are read back in the same order write used.
   */
  public static UserDefinitionStruct extract (org.omg.CORBA.Any a)
  {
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

  /**
   * An object of any other class is ignored: nothing is written and nothing is thrown.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof UserDefinitionStruct)
    {
      write (ostream, (UserDefinitionStruct) obj);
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

  /**
   * Cached struct type code; null until the first complete build in type(), and never reset once
   * set.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is filling the member list, so that a call coming back into type() on
   * the same thread during that build is noticed instead of repeating it.
   */
  private static boolean __active = false;
  /**
   * Synchronized, so concurrent first callers wait and the member list is built once; the lock is
   * reentrant, which is why nested calls from member helpers on the same thread still get in and
   * need the __active check.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A nested request while the type code is being built refers back to this struct
      if (__active)
      {
        // Returns a placeholder the ORB resolves by repository id to the struct still under
        // construction; it is not stored in the cache.
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      // Count and order of entries here must match read and write: eighteen members, index 0
      // userKey through index 17 dpms.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [18];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // IDL long maps to Java int, so each int key field is described as tk_long.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "userKey",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "firmKey",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember (
        "membershipKey",
        _tcOf_members0,
        null);
      // Member helpers return their own cached type codes or build them now. If one of them leads
      // back to this struct, the __active check supplies the recursive placeholder.
      _tcOf_members0 = com.norrerex.idl.user.UserTypeHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "userType",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.UserRoleHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
        "role",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[5] = new org.omg.CORBA.StructMember (
        "userId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[6] = new org.omg.CORBA.StructMember (
        "fullName",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type ();
      _members0[7] = new org.omg.CORBA.StructMember (
        "userAcronym",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.ProfileStructSequenceHelper.type ();
      _members0[8] = new org.omg.CORBA.StructMember (
        "profilesByClass",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.ProfileStructHelper.type ();
      _members0[9] = new org.omg.CORBA.StructMember (
        "defaultProfile",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.user.AccountDefinitionStructSequenceHelper.type ();
      _members0[10] = new org.omg.CORBA.StructMember (
        "accounts",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.type ();
      _members0[11] = new org.omg.CORBA.StructMember (
        "assignedClasses",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[12] = new org.omg.CORBA.StructMember (
        "isActive",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.type ();
      _members0[13] = new org.omg.CORBA.StructMember (
        "executingGiveupFirms",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.DateTimeStructHelper.type ();
      _members0[14] = new org.omg.CORBA.StructMember (
        "inactivationTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.DateTimeStructHelper.type ();
      _members0[15] = new org.omg.CORBA.StructMember (
        "lastModifiedTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[16] = new org.omg.CORBA.StructMember (
        "versionNumber",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.DpmStructSequenceHelper.type ();
      _members0[17] = new org.omg.CORBA.StructMember (
        "dpms",
        _tcOf_members0,
        null);
      // The finished type code is published to the cache only after all eighteen members are in
      // place.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserDefinitionStructHelper.id (), "UserDefinitionStruct", _members0);
      // From here on the null check above short-circuits, so __active is no longer consulted.
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Members are read strictly in write's order, and each nested helper consumes exactly its own
   * part of the stream. Swapping two reads would shift every later field onto the wrong bytes.
   */
  public static UserDefinitionStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    int userKey = istream.read_long ();
    int firmKey = istream.read_long ();
    int membershipKey = istream.read_long ();
    // These enum-like members arrive through their helpers as primitives: userType as a short and
    // role as a char.
    short userType = com.norrerex.idl.user.UserTypeHelper.read (istream);
    char role = com.norrerex.idl.cmiUser.UserRoleHelper.read (istream);
    String userId = istream.read_string ();
    String fullName = istream.read_string ();
    com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read (istream);
    com.norrerex.idl.cmiUser.ProfileStruct[] profilesByClass = com.norrerex.idl.cmiUser.ProfileStructSequenceHelper.read (istream);
    com.norrerex.idl.cmiUser.ProfileStruct defaultProfile = com.norrerex.idl.cmiUser.ProfileStructHelper.read (istream);
    AccountDefinitionStruct[] accounts = com.norrerex.idl.user.AccountDefinitionStructSequenceHelper.read (istream);
    // Class keys come back as a plain int array.
    int[] assignedClasses = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read (istream);
    boolean isActive = istream.read_boolean ();
    com.norrerex.idl.cmiUser.ExchangeFirmStruct[] executingGiveupFirms = com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.read (istream);
    com.norrerex.idl.cmiUtil.DateTimeStruct inactivationTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (istream);
    com.norrerex.idl.cmiUtil.DateTimeStruct lastModifiedTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (istream);
    int versionNumber = istream.read_long ();
    com.norrerex.idl.cmiUser.DpmStruct[] dpms = com.norrerex.idl.cmiUser.DpmStructSequenceHelper.read (istream);
    // Argument order follows the constructor's parameter list, which matches the wire order above.
    return new UserDefinitionStruct (userKey, firmKey, membershipKey, userType, role, userId, fullName, userAcronym,
        profilesByClass, defaultProfile, accounts, assignedClasses, isActive, executingGiveupFirms,
        inactivationTime, lastModifiedTime, versionNumber, dpms);
  }

  /**
   * Mirrors read member for member, and the two orders must stay identical. A null value throws
   * NullPointerException at the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserDefinitionStruct value)
  {
    ostream.write_long (value.userKey);
    ostream.write_long (value.firmKey);
    ostream.write_long (value.membershipKey);
    com.norrerex.idl.user.UserTypeHelper.write (ostream, value.userType);
    com.norrerex.idl.cmiUser.UserRoleHelper.write (ostream, value.role);
    ostream.write_string (value.userId);
    ostream.write_string (value.fullName);
    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (ostream, value.userAcronym);
    com.norrerex.idl.cmiUser.ProfileStructSequenceHelper.write (ostream, value.profilesByClass);
    com.norrerex.idl.cmiUser.ProfileStructHelper.write (ostream, value.defaultProfile);
    com.norrerex.idl.user.AccountDefinitionStructSequenceHelper.write (ostream, value.accounts);
    com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write (ostream, value.assignedClasses);
    ostream.write_boolean (value.isActive);
    com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.write (ostream, value.executingGiveupFirms);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (ostream, value.inactivationTime);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (ostream, value.lastModifiedTime);
    ostream.write_long (value.versionNumber);
    com.norrerex.idl.cmiUser.DpmStructSequenceHelper.write (ostream, value.dpms);
  }

}

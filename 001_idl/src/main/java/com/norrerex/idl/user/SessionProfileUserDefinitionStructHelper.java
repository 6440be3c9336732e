/*
 * Converts SessionProfileUserDefinitionStruct values to and from CORBA streams and Any containers,
 * and builds the TypeCode that describes the struct's twenty members. read and write handle the
 * fields in one fixed order, which must match the member order given in type() and the order a
 * peer uses. insert marshals through write and then loads the bytes into the Any together with
 * type(), while extract first checks the Any's TypeCode and then calls read. The TypeCode is built
 * once under the class lock and cached in a static field. A nested call made during that build
 * gets a recursive placeholder instead.
 */
package com.norrerex.idl.user;

/**
 * The instance methods get_id, get_type, read_Object and write_Object let generic code use this
 * class through the Helper interface, and each one delegates to a static method.
 */
public class SessionProfileUserDefinitionStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only as a factory
   * for TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * The Any supplies the output stream; the encoded value is then read back into the Any with
   * type(), so the Any holds both the bytes and their TypeCode. A null struct fails in write when
   * userKey is read.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.user.SessionProfileUserDefinitionStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Uses equal, which is a strict comparison, so an Any carrying an alias or otherwise equivalent
   * TypeCode is rejected with BAD_TYPECODE naming both types.
   */
  public static com.norrerex.idl.user.SessionProfileUserDefinitionStruct extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString() + " expecting " + type ().toString());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream stream) {
    return read(stream);
  }

  /**
   * Writes nothing at all when object is null or of another class, so the stream is left
   * unchanged.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream stream, java.lang.Object object) {
    if (object instanceof com.norrerex.idl.user.SessionProfileUserDefinitionStruct)
      write(stream,(com.norrerex.idl.user.SessionProfileUserDefinitionStruct)object);
  }

  public java.lang.String get_id()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * True only while type() is assembling members; it lets a reentrant call on the same thread
   * avoid building the struct again.
   */
  private static boolean _nestedCall = false;
  /**
   * Cached TypeCode; it stays null until the first complete build.
   */
  private static org.omg.CORBA.TypeCode _type =  null;
  /**
   * The static lock is reentrant, so a member helper calling back here on the same thread still
   * gets in; that is why the _nestedCall check is needed as well as synchronization.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A member refers back to this type while it is still being built
      if (_nestedCall)
      {
        // The recursive TypeCode refers to the struct by repository id and is resolved once the
        // enclosing struct TypeCode exists.
        return _orb().create_recursive_tc (id ());
      };
      _nestedCall = true;

      {
        // The array length of 20 must equal the number of members filled in, indices 0 to 19, and
        // their order must match read and write.
        org.omg.CORBA.StructMember[] _members0 =  new org.omg.CORBA.StructMember [20];
        org.omg.CORBA.TypeCode _tcOf_members0 =  null;
         // tk_long is a 32-bit CORBA integer, carried as a Java int in the struct.
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         _members0[0] =  new org.omg.CORBA.StructMember (
          "userKey",
          _tcOf_members0,
          null);
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         _members0[1] =  new org.omg.CORBA.StructMember (
          "firmKey",
          _tcOf_members0,
          null);
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         _members0[2] =  new org.omg.CORBA.StructMember (
          "membershipKey",
          _tcOf_members0,
          null);
         // Enum and struct members take their TypeCodes from their own helpers, and each of those
         // may build and cache its own TypeCode on this first call.
         _tcOf_members0 =  com.norrerex.idl.user.UserTypeHelper.type ();
         _members0[3] =  new org.omg.CORBA.StructMember (
          "userType",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.UserRoleHelper.type ();
         _members0[4] =  new org.omg.CORBA.StructMember (
          "role",
          _tcOf_members0,
          null);
         // tk_string here is an unbounded string.
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _members0[5] =  new org.omg.CORBA.StructMember (
          "userId",
          _tcOf_members0,
          null);
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _members0[6] =  new org.omg.CORBA.StructMember (
          "fullName",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type ();
         _members0[7] =  new org.omg.CORBA.StructMember (
          "userAcronym",
          _tcOf_members0,
          null);
         // Sequence members use the TypeCode of the sequence helper, which is an alias over an
         // unbounded sequence.
         _tcOf_members0 =  com.norrerex.idl.user.AccountDefinitionStructSequenceHelper.type ();
         _members0[8] =  new org.omg.CORBA.StructMember (
          "accounts",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.user.MarketMakerClassAssignmentStructSequenceHelper.type ();
         _members0[9] =  new org.omg.CORBA.StructMember (
          "assignedClasses",
          _tcOf_members0,
          null);
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
         _members0[10] =  new org.omg.CORBA.StructMember (
          "isActive",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.type ();
         _members0[11] =  new org.omg.CORBA.StructMember (
          "executingGiveupFirms",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUtil.DateTimeStructHelper.type ();
         _members0[12] =  new org.omg.CORBA.StructMember (
          "inactivationTime",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUtil.DateTimeStructHelper.type ();
         _members0[13] =  new org.omg.CORBA.StructMember (
          "lastModifiedTime",
          _tcOf_members0,
          null);
         _tcOf_members0 =  _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         _members0[14] =  new org.omg.CORBA.StructMember (
          "versionNumber",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.DpmStructSequenceHelper.type ();
         _members0[15] =  new org.omg.CORBA.StructMember (
          "dpms",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.SessionProfileStructSequenceHelper.type ();
         _members0[16] =  new org.omg.CORBA.StructMember (
          "sessionProfilesByClass",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.SessionProfileStructSequenceHelper.type ();
         _members0[17] =  new org.omg.CORBA.StructMember (
          "defaultSessionProfiles",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.cmiUser.SessionProfileStructHelper.type ();
         _members0[18] =  new org.omg.CORBA.StructMember (
          "defaultProfile",
          _tcOf_members0,
          null);
         _tcOf_members0 =  com.norrerex.idl.user.SessionClearingAcronymStructSequenceHelper.type ();
         _members0[19] =  new org.omg.CORBA.StructMember (
          "sessionClearingAcronyms",
          _tcOf_members0,
          null);
       // _type is assigned only here, after every member is in place, so other threads waiting on
       // the lock see either null or the finished TypeCode.
       _type = _orb().create_struct_tc (com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.id (), "SessionProfileUserDefinitionStruct", _members0);
       _nestedCall = false;
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    // This repository id names the struct's TypeCode and any recursive placeholder, so it must
    // match the id that peers use.
    return "IDL:user/SessionProfileUserDefinitionStruct:1.0";
  }

  /**
   * Reads the fields in the exact order write emits them; reading one field out of place would
   * shift every later value.
   */
  public static com.norrerex.idl.user.SessionProfileUserDefinitionStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The default constructor's values are replaced, because every field is assigned below.
    com.norrerex.idl.user.SessionProfileUserDefinitionStruct value = new com.norrerex.idl.user.SessionProfileUserDefinitionStruct ();
    value.userKey = istream.read_long ();
    value.firmKey = istream.read_long ();
    value.membershipKey = istream.read_long ();
    value.userType = com.norrerex.idl.user.UserTypeHelper.read (istream);
    value.role = com.norrerex.idl.cmiUser.UserRoleHelper.read (istream);
    value.userId = istream.read_string ();
    value.fullName = istream.read_string ();
    value.userAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read (istream);
    // Each sequence helper reads an unsigned 32-bit count and then that many elements.
    value.accounts = com.norrerex.idl.user.AccountDefinitionStructSequenceHelper.read (istream);
    value.assignedClasses = com.norrerex.idl.user.MarketMakerClassAssignmentStructSequenceHelper.read (istream);
    value.isActive = istream.read_boolean ();
    value.executingGiveupFirms = com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.read (istream);
    value.inactivationTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (istream);
    value.lastModifiedTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (istream);
    value.versionNumber = istream.read_long ();
    value.dpms = com.norrerex.idl.cmiUser.DpmStructSequenceHelper.read (istream);
    value.sessionProfilesByClass = com.norrerex.idl.cmiUser.SessionProfileStructSequenceHelper.read (istream);
    value.defaultSessionProfiles = com.norrerex.idl.cmiUser.SessionProfileStructSequenceHelper.read (istream);
    value.defaultProfile = com.norrerex.idl.cmiUser.SessionProfileStructHelper.read (istream);
    value.sessionClearingAcronyms = com.norrerex.idl.user.SessionClearingAcronymStructSequenceHelper.read (istream);
    return value;
  }

  /**
   * A null sequence field fails in its helper when .length is read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.user.SessionProfileUserDefinitionStruct value)
  {
    ostream.write_long (value.userKey);
    ostream.write_long (value.firmKey);
    ostream.write_long (value.membershipKey);
    com.norrerex.idl.user.UserTypeHelper.write (ostream, value.userType);
    com.norrerex.idl.cmiUser.UserRoleHelper.write (ostream, value.role);
    ostream.write_string (value.userId);
    ostream.write_string (value.fullName);
    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (ostream, value.userAcronym);
    com.norrerex.idl.user.AccountDefinitionStructSequenceHelper.write (ostream, value.accounts);
    com.norrerex.idl.user.MarketMakerClassAssignmentStructSequenceHelper.write (ostream, value.assignedClasses);
    ostream.write_boolean (value.isActive);
    com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.write (ostream, value.executingGiveupFirms);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (ostream, value.inactivationTime);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (ostream, value.lastModifiedTime);
    ostream.write_long (value.versionNumber);
    com.norrerex.idl.cmiUser.DpmStructSequenceHelper.write (ostream, value.dpms);
    com.norrerex.idl.cmiUser.SessionProfileStructSequenceHelper.write (ostream, value.sessionProfilesByClass);
    com.norrerex.idl.cmiUser.SessionProfileStructSequenceHelper.write (ostream, value.defaultSessionProfiles);
    com.norrerex.idl.cmiUser.SessionProfileStructHelper.write (ostream, value.defaultProfile);
    com.norrerex.idl.user.SessionClearingAcronymStructSequenceHelper.write (ostream, value.sessionClearingAcronyms);
  }

}

/*
 * Marshals UserEnablementStruct arrays as a CORBA sequence: a ulong count followed by each element
 * through UserEnablementStructHelper. insert, extract and the Helper interface methods reach the
 * same read and write. type() caches an alias over an unbounded sequence type code.
 */
package com.norrerex.idl.user;

public class UserEnablementStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:user/UserEnablementStructSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, UserEnablementStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserEnablementStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent instead of equal lets the check ignore differences that equivalent disregards,
    // such as alias wrapping.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof UserEnablementStruct[])
    {
      write (ostream, (UserEnablementStruct[]) obj);
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.user.UserEnablementStructSequenceHelper.id (), "UserEnablementStructSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.norrerex.idl.user.UserEnablementStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserEnablementStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
      UserEnablementStruct value[] = null;
      // Counts above 2147483647 become negative in this int and make the allocation below throw
      // NegativeArraySizeException.
      int _len0 = istream.read_ulong ();
      if (_len0 == 0)
        {
          // A count of 0 returns the shared empty array, so no new allocation happens.
          value = _ZERO_LENGTH_UserEnablementStruct_ARRAY;
        }
      else
        {
          value = new UserEnablementStruct [_len0];
          for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.norrerex.idl.user.UserEnablementStructHelper.read (istream);
        }
      return value;
  }

  private static final UserEnablementStruct[] _ZERO_LENGTH_UserEnablementStruct_ARRAY = new UserEnablementStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserEnablementStruct[] value)
  {
    // Example: three elements write the count 3, then three structs in index order.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.user.UserEnablementStructHelper.write (ostream, value[_i0]);
  }

}

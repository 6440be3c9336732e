/*
 * Marshals arrays of UserDefinitionStruct as a CORBA sequence: a ulong element count followed by
 * each element through UserDefinitionStructHelper. insert, extract and the Helper interface
 * methods reach the same read and write. type() caches an alias type code wrapping that sequence.
 */
package com.norrerex.idl.user;

public class UserDefinitionStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:user/UserDefinitionStructSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, UserDefinitionStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserDefinitionStruct[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent rather than equal, so the check tolerates differences that equivalent
    // disregards, such as alias wrapping.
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
    if (obj instanceof UserDefinitionStruct[])
    {
      write (ostream, (UserDefinitionStruct[]) obj);
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded; the alias names the sequence type after this
      // repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.user.UserDefinitionStructSequenceHelper.id (), "UserDefinitionStructSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.norrerex.idl.user.UserDefinitionStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserDefinitionStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
      UserDefinitionStruct value[] = null;
      // The count is held in an int, so a ulong above 2147483647 reads as negative and the array
      // allocation below then throws NegativeArraySizeException.
      int _len0 = istream.read_ulong ();
      if (_len0 == 0)
        {
          // Every empty sequence returns the same shared zero-length array rather than a new one.
          value = _ZERO_LENGTH_UserDefinitionStruct_ARRAY;
        }
      else
        {
          value = new UserDefinitionStruct [_len0];
          for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.norrerex.idl.user.UserDefinitionStructHelper.read (istream);
        }
      return value;
  }

  private static final UserDefinitionStruct[] _ZERO_LENGTH_UserDefinitionStruct_ARRAY = new UserDefinitionStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserDefinitionStruct[] value)
  {
    // Example: a two-element array writes the count 2, then two full structs; reading that back
    // allocates length 2 and calls the element reader twice.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.user.UserDefinitionStructHelper.write (ostream, value[_i0]);
  }

}

/*
 * Marshals arrays of SessionProfileUserStructV2 as an unsigned 32-bit count followed by each
 * element, using the struct helper for every element. type() caches an alias TypeCode over an
 * unbounded sequence of the element type. Any conversion follows the same insert and extract
 * pattern, and extract accepts equivalent TypeCodes.
 */
package com.norrerex.idl.user;

public class SessionProfileUserStructV2SequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.user.SessionProfileUserStructV2[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.user.SessionProfileUserStructV2[] extract (org.omg.CORBA.Any a)
  {
     // Checking with equivalent lets an Any carrying the unaliased sequence TypeCode pass, which
     // equal would refuse.
     if (!a.type ().equivalent (type ()))
         throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString() + " expecting " + type ().toString());
    return read (a.create_input_stream ());
  }

  public java.lang.String get_id()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream stream) {
    return read(stream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream stream, java.lang.Object object) {
    if (object instanceof com.norrerex.idl.user.SessionProfileUserStructV2[])
      write(stream,(com.norrerex.idl.user.SessionProfileUserStructV2[])object);
  }
  private static org.omg.CORBA.TypeCode _type =  null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       // The alias wraps create_sequence_tc with bound 0, so the sequence is unbounded; the
       // element TypeCode comes from the struct helper.
       _type = _orb().create_alias_tc (com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper.id (), "SessionProfileUserStructV2Sequence", _orb().create_sequence_tc (0, SessionProfileUserStructV2Helper.type ()));
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:user/SessionProfileUserStructV2Sequence:1.0";
  }

  public static com.norrerex.idl.user.SessionProfileUserStructV2[] read (org.omg.CORBA.portable.InputStream _stream)
  {
    com.norrerex.idl.user.SessionProfileUserStructV2[] value;
    // A count of 0x80000000 or more becomes negative as a Java int, and the array allocation then
    // throws.
    int _len0 = _stream.read_ulong ();
    if (_len0 == 0) {
      // The shared empty array avoids allocating a new one for each empty sequence, so callers
      // must not rely on getting a fresh instance.
      value = _ZERO_LENGTH_SessionProfileUserStructV2_ARRAY;
    } else {
      value = new com.norrerex.idl.user.SessionProfileUserStructV2[ _len0 ];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = SessionProfileUserStructV2Helper.read (_stream);
    }
    return value;
  }

  private static final com.norrerex.idl.user.SessionProfileUserStructV2[] _ZERO_LENGTH_SessionProfileUserStructV2_ARRAY = new com.norrerex.idl.user.SessionProfileUserStructV2[0];

  public static void write (org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.user.SessionProfileUserStructV2[] value)
  {
    // Example: an array of 2 writes the count 2 and then two encoded structs; a null array throws
    // at value.length.
    _stream.write_ulong (value.length);
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      SessionProfileUserStructV2Helper.write (_stream, value[_o1]);
  }

}

/*
 * Marshals arrays of SessionProfileUserDefinitionStruct as a CORBA sequence: an unsigned 32-bit
 * count followed by each element, written and read through the struct helper. type() lazily builds
 * and caches an alias TypeCode over an unbounded sequence of the struct's TypeCode. insert and
 * extract move arrays through an Any in the same way as the struct helper. extract accepts any
 * equivalent TypeCode.
 */
package com.norrerex.idl.user;

public class SessionProfileUserDefinitionStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] extract (org.omg.CORBA.Any a)
  {
     // equivalent ignores alias wrappers and names, so an Any typed as the bare sequence also
     // passes this check.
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
    if (object instanceof com.norrerex.idl.user.SessionProfileUserDefinitionStruct[])
      write(stream,(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[])object);
  }
  private static org.omg.CORBA.TypeCode _type =  null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       // A bound of 0 makes the sequence unbounded, and the alias gives it its own repository id
       // and name.
       _type = _orb().create_alias_tc (com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.id (), "SessionProfileUserDefinitionStructSequence", _orb().create_sequence_tc (0, SessionProfileUserDefinitionStructHelper.type ()));
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:user/SessionProfileUserDefinitionStructSequence:1.0";
  }

  public static com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] read (org.omg.CORBA.portable.InputStream _stream)
  {
    com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] value;
    // read_ulong returns a Java int, so a count above 2147483647 arrives as a negative number, and
    // the array allocation then throws NegativeArraySizeException.
    int _len0 = _stream.read_ulong ();
    if (_len0 == 0) {
      // Every empty sequence returns this one shared zero-length array, so callers receive the
      // same instance each time.
      value = _ZERO_LENGTH_SessionProfileUserDefinitionStruct_ARRAY;
    } else {
      value = new com.norrerex.idl.user.SessionProfileUserDefinitionStruct[ _len0 ];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = SessionProfileUserDefinitionStructHelper.read (_stream);
    }
    return value;
  }

  private static final com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] _ZERO_LENGTH_SessionProfileUserDefinitionStruct_ARRAY = new com.norrerex.idl.user.SessionProfileUserDefinitionStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] value)
  {
    // The count is written first so that read can size the array before reading any elements; a
    // null array throws NullPointerException here.
    _stream.write_ulong (value.length);
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      SessionProfileUserDefinitionStructHelper.write (_stream, value[_o1]);
  }

}

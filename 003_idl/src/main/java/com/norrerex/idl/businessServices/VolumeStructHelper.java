/*
 * Converts VolumeStruct values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode once. read and write handle the three fields as 32-bit IDL longs in the
 * fixed order callsVolume, putsVolume, totalVolume, so both ends must keep that order. insert and
 * extract go through the same read/write pair, and extract first checks that the Any holds this
 * type. The instance methods required by the Helper interface delegate to the static ones.
 */
package com.norrerex.idl.businessServices;

public class VolumeStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository ID that names the struct inside its TypeCode and is returned by both id and get_id.
   */
  private static String  _id = "IDL:businessServices/VolumeStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.businessServices.VolumeStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.businessServices.VolumeStruct extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type is rejected with BAD_TYPECODE before reading, so a foreign
    // payload is never parsed as three longs.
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
    // Any other object, including null, is skipped and nothing is written to the stream.
    if (obj instanceof com.norrerex.idl.businessServices.VolumeStruct)
    {
      write (ostream, (com.norrerex.idl.businessServices.VolumeStruct) obj);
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
  /**
   * Set while type() builds the TypeCode, so that a nested call during construction gets a
   * recursive TypeCode for this ID instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // a recursive reference while the type code is being built
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "callsVolume",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "putsVolume",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember (
        "totalVolume",
        _tcOf_members0,
        null);
      // The finished TypeCode is cached, so later calls skip construction and return this same
      // object.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.businessServices.VolumeStructHelper.id (), "VolumeStruct", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Must read the fields in exactly the order write emits them, or values land in the wrong
   * fields.
   */
  public static com.norrerex.idl.businessServices.VolumeStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.businessServices.VolumeStruct value = new com.norrerex.idl.businessServices.VolumeStruct ();
    value.callsVolume = istream.read_long ();
    value.putsVolume = istream.read_long ();
    value.totalVolume = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.VolumeStruct value)
  {
    ostream.write_long (value.callsVolume);
    ostream.write_long (value.putsVolume);
    ostream.write_long (value.totalVolume);
  }

}
